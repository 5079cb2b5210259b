/*
 * Binds three required views from the layout into fields of an AllStillsActivity and nulls them on
 * unbind, after the base binding has done its own work in each step; no listeners are set.
 */
package mvp.wyyne.douban.moviedouban.detail.stills;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class AllStillsActivity_ViewBinding<T extends AllStillsActivity> extends BaseActivity_ViewBinding<T> {
    @UiThread
    public AllStillsActivity_ViewBinding(T target, View view) {
        super(target, view);
        target.mIvBack = Utils.findRequiredViewAsType(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mTvStillsTitle = Utils.findRequiredViewAsType(view, R.id.tv_stills_title, "field 'mTvStillsTitle'", TextView.class);
        target.mRvAllStills = Utils.findRequiredViewAsType(view, R.id.rv_all_stills, "field 'mRvAllStills'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Taken as a local before super.unbind() so the fields below are cleared through it
        // whatever the base does to this.target.
        T target = this.target;
        super.unbind();

        target.mIvBack = null;
        target.mTvStillsTitle = null;
        target.mRvAllStills = null;
    }
}
