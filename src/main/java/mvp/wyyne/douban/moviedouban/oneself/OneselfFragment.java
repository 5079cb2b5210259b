/*
 * Inflates the personal page through BaseFragment and binds its header, toolbar and login views.
 * None of these views is set or changed here, and the click handler leaves every tap without
 * effect.
 */
package mvp.wyyne.douban.moviedouban.oneself;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment;

/**
 * The personal page: a collapsing header with the user's avatar and name, the settings icon and
 * the tickets entry.
 */
public class OneselfFragment extends BaseFragment {
  /**
   * All of these are set by the binding when BaseFragment.onCreateView runs, so they are null
   * until the view exists.
   */
  ImageView mIvMovie;
  ImageView mIvSetting;
  Toolbar mToolbar;
  AppBarLayout mAppBar;
  RelativeLayout mRlTitleLayout;
  RelativeLayout mRlHeadLayout;
  CoordinatorLayout ctLayout;
  TextView mTitleText;
  CircleImageView avatar;
  TextView name;
  TextView myTickets;
  LinearLayout loginInfoContainer;
  TextView anonymous;
  CollapsingToolbarLayout ctlCollapsing;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_oneself;
  }

  /**
   * Reached from iv_setting, my_tickets and info_container. The settings, tickets and sign-in
   * screens they name are not part of this program, so a tap opens nothing.
   */
  public void onViewClicked(View view) {
  }
}
