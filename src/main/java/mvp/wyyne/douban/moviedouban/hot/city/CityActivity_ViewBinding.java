/*
 * Binds the title, share icon, content layout, tab strip and pager of a CityActivity, and wires
 * the back icon to the activity's onViewClick. The back icon gets no field of its own, only a
 * listener, and mIvBackView keeps that view so unbind can remove the listener once the five fields
 * are nulled.
 */
package mvp.wyyne.douban.moviedouban.hot.city;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class CityActivity_ViewBinding<T extends CityActivity> extends BaseActivity_ViewBinding<T> {
    private View mIvBackView;

    @UiThread
    public CityActivity_ViewBinding(final T target, View source) {
        super(target, source);

        View view;
        // The title is looked up under tv_stills_title, the same id the stills screen binds for
        // its title, so the layout used here must carry that id.
        target.mTvCtTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'mTvCtTitle'", TextView.class);
        target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
        // mRlContent is typed RelativeLayout to match the view found at rl_content.
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
        target.mTlCt = Utils.findRequiredViewAsType(source, R.id.tl_ct, "field 'mTlCt'", TabLayout.class);
        target.mVpCt = Utils.findRequiredViewAsType(source, R.id.vp_ct, "field 'mVpCt'", ViewPager.class);
        // The description names only the method because no field takes this view; passing v lets
        // onViewClick see which view was tapped.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
        mIvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        super.unbind();

        target.mTvCtTitle = null;
        target.mIvShare = null;
        target.mRlContent = null;
        target.mTlCt = null;
        target.mVpCt = null;

        mIvBackView.setOnClickListener(null);
        mIvBackView = null;
    }
}
