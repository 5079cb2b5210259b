/*
 * Shows the actor layout and closes on the back tap; the avatar, title bar and photo views are
 * bound but never filled with data here.
 */
package mvp.wyyne.douban.moviedouban.detail.cast;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * An actor's page: the avatar under a collapsing title bar, then the actor's photos.
 */
public class ActorActivity extends BaseActivity {
  /**
   * Views of the actor layout, set when BaseActivity binds the screen in onCreate; nothing in this
   * class reads them.
   */
  ImageView mIvBack;
  TextView mTvStillsTitle;
  ImageView mIvShare;
  Toolbar mTlTitle;
  AppBarLayout mBarLayout;
  RelativeLayout mRlContent;
  ImageView mIvAvatar;
  FrameLayout mFlAvatarsBg;
  RecyclerView mRvPhoto;
  NestedScrollView mNsvContent;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_actor;
  }

  /**
   * Finishes the screen; StillsTest taps iv_back and expects this, so the binding routes that
   * view's click here.
   */
  public void onViewClicked() {
    finish();
  }
}
