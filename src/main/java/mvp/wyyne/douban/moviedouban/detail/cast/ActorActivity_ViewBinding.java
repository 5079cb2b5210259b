/*
 * Connects ActorActivity's view fields to the views in its layout and sends taps on the back icon
 * to the activity's onViewClicked(). The constructor runs the base binding first, then looks up
 * each view by id and casts it to the field's declared type. unbind clears those fields and
 * detaches the click listener, so each construction must be paired with exactly one unbind.
 */
package mvp.wyyne.douban.moviedouban.detail.cast;

import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class ActorActivity_ViewBinding<T extends ActorActivity> extends BaseActivity_ViewBinding<T> {
  /**
   * Kept only so unbind can detach the listener; the anonymous listener holds target, so leaving
   * it attached keeps a reference from the view back to the activity.
   */
  private View mIvBackView;

  @UiThread
  public ActorActivity_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    // findRequiredView throws if the layout has no view with this id; the description names both
    // the field and the method, so the error shows which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTvStillsTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'mTvStillsTitle'", TextView.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    target.mTlTitle = Utils.findRequiredViewAsType(source, R.id.tl_title, "field 'mTlTitle'", Toolbar.class);
    target.mBarLayout = Utils.findRequiredViewAsType(source, R.id.abl_ca, "field 'mBarLayout'", AppBarLayout.class);
    // mRlContent must be a RelativeLayout, or castView throws.
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mFlAvatarsBg = Utils.findRequiredViewAsType(source, R.id.fl_avatars_bg, "field 'mFlAvatarsBg'", FrameLayout.class);
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'mRvPhoto'", RecyclerView.class);
    target.mNsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'mNsvContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mIvBack = null;
    target.mTvStillsTitle = null;
    target.mIvShare = null;
    target.mTlTitle = null;
    target.mBarLayout = null;
    target.mRlContent = null;
    target.mIvAvatar = null;
    target.mFlAvatarsBg = null;
    target.mRvPhoto = null;
    target.mNsvContent = null;

    // A second unbind call would reach this line with mIvBackView already null and throw, so
    // unbind must run once.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
