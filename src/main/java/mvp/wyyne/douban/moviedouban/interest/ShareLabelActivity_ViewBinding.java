/*
 * Binds fifteen views of a ShareLabelActivity and clears them all on unbind. Only the back icon
 * gets a click listener, which sends taps with the tapped view to onViewClick. mIvBackView keeps
 * that view so unbind can detach the listener after nulling every field. Each lookup throws if its
 * id is missing, and the typed lookups also throw on a wrong view type, so the first bad view
 * stops binding.
 */
package mvp.wyyne.douban.moviedouban.interest;

import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;
import mvp.wyyne.douban.moviedouban.widget.StarView;

public class ShareLabelActivity_ViewBinding<T extends ShareLabelActivity> extends BaseActivity_ViewBinding<T> {
    private View mIvBackView;

    @UiThread
    public ShareLabelActivity_ViewBinding(final T target, View view) {
        super(target, view);
        target.ivCloseWhite = Utils.findRequiredViewAsType(view, R.id.iv_close_white, "field 'ivCloseWhite'", ImageView.class);
        target.tvTitleCenter = Utils.findRequiredViewAsType(view, R.id.tv_title_center, "field 'tvTitleCenter'", TextView.class);
        target.rlContent = Utils.findRequiredViewAsType(view, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
        // The back icon is found once as a plain View and then cast, so one instance serves as
        // both the field and the listener's host; the message names both uses for the error raised
        // when the id is missing.
        View view1 = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClick'");
        target.ivBack = Utils.castView(view1, R.id.iv_back, "field 'ivBack'", ImageView.class);
        mIvBackView = view1;
        // Taps arriving before the previous one has been handled are ignored, so a quick double
        // tap does not run onViewClick twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.ivMovie = Utils.findRequiredViewAsType(view, R.id.iv_movie, "field 'ivMovie'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDirectorsName = Utils.findRequiredViewAsType(view, R.id.tv_directors_name, "field 'tvDirectorsName'", TextView.class);
        target.tvCastsList = Utils.findRequiredViewAsType(view, R.id.tv_casts_list, "field 'tvCastsList'", TextView.class);
        target.tvDetailGrade = Utils.findRequiredViewAsType(view, R.id.tv_detail_grade, "field 'tvDetailGrade'", TextView.class);
        target.svGrade = Utils.findRequiredViewAsType(view, R.id.sv_grade, "field 'svGrade'", StarView.class);
        target.tvDetailNum = Utils.findRequiredViewAsType(view, R.id.tv_detail_num, "field 'tvDetailNum'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.cvComment = Utils.findRequiredViewAsType(view, R.id.cv_comment, "field 'cvComment'", CardView.class);
        target.ivBlur = Utils.findRequiredViewAsType(view, R.id.iv_blur, "field 'ivBlur'", ImageView.class);
        // bottomLine is a plain View, so no type is checked.
        target.bottomLine = Utils.findRequiredView(view, R.id.bottom_line, "field 'bottomLine'");
    }

    @Override
    public void unbind() {
        // Kept as a local before super.unbind() so every field below is cleared through it.
        T target = this.target;
        super.unbind();

        target.ivCloseWhite = null;
        target.tvTitleCenter = null;
        target.rlContent = null;
        target.ivBack = null;
        target.ivMovie = null;
        target.tvTitle = null;
        target.tvDirectorsName = null;
        target.tvCastsList = null;
        target.tvDetailGrade = null;
        target.svGrade = null;
        target.tvDetailNum = null;
        target.tvReason = null;
        target.cvComment = null;
        target.ivBlur = null;
        target.bottomLine = null;

        // Removing the listener drops the anonymous class's reference to target, which would
        // otherwise keep the activity reachable from the icon.
        mIvBackView.setOnClickListener(null);
        mIvBackView = null;
    }
}
