/*
 * Attaches an OneselfFragment to its view tree. The constructor looks up the toolbar, app bar,
 * collapsing layout, header and login views by id into the fragment's fields. It also hooks three
 * tappable views, the settings icon, the tickets text and the info container, to one handler,
 * onViewClicked(View), so the fragment tells them apart by the view passed in. unbind clears every
 * field the constructor set and removes the three listeners, and relies on the constructor having
 * run once first.
 */
package mvp.wyyne.douban.moviedouban.oneself;

import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment_ViewBinding;

public class OneselfFragment_ViewBinding<T extends OneselfFragment> extends BaseFragment_ViewBinding<T> {
  /**
   * Listener-holding views, one per click target, kept so unbind can clear their listeners; the
   * settings and tickets views are also stored on the fragment, while the info container is not.
   */
  private View mIvSettingView;

  private View mMyTicketsView;

  private View mInfoContainerView;

  @UiThread
  public OneselfFragment_ViewBinding(final T target, View source) {
    super(target, source);

    target.mIvMovie = Utils.findRequiredViewAsType(source, R.id.iv_movie, "field 'mIvMovie'", ImageView.class);
    View view;
    // Looked up once and used both as the mIvSetting field, via castView, and as the click source;
    // the description names both uses, so a missing id reports the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'mIvSetting' and method 'onViewClicked'");
    target.mIvSetting = Utils.castView(view, R.id.iv_setting, "field 'mIvSetting'", ImageView.class);
    mIvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mRlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'mRlTitleLayout'", RelativeLayout.class);
    target.mRlHeadLayout = Utils.findRequiredViewAsType(source, R.id.rl_head_layout, "field 'mRlHeadLayout'", RelativeLayout.class);
    target.ctLayout = Utils.findRequiredViewAsType(source, R.id.ct_layout, "field 'ctLayout'", CoordinatorLayout.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_tickets, "field 'myTickets' and method 'onViewClicked'");
    target.myTickets = Utils.castView(view, R.id.my_tickets, "field 'myTickets'", TextView.class);
    mMyTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginInfoContainer = Utils.findRequiredViewAsType(source, R.id.login_info_container, "field 'loginInfoContainer'", LinearLayout.class);
    target.anonymous = Utils.findRequiredViewAsType(source, R.id.anonymous, "field 'anonymous'", TextView.class);
    target.ctlCollapsing = Utils.findRequiredViewAsType(source, R.id.ctl_collapsing, "field 'ctlCollapsing'", CollapsingToolbarLayout.class);
    // Bound for clicks only; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.info_container, "method 'onViewClicked'");
    mInfoContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    // Nulling the fields drops the fragment's references to views from the layout being torn down.
    target.mIvMovie = null;
    target.mIvSetting = null;
    target.mToolbar = null;
    target.mAppBar = null;
    target.mRlTitleLayout = null;
    target.mRlHeadLayout = null;
    target.ctLayout = null;
    target.mTitleText = null;
    target.avatar = null;
    target.name = null;
    target.myTickets = null;
    target.loginInfoContainer = null;
    target.anonymous = null;
    target.ctlCollapsing = null;

    // Each stored view loses its listener before being dropped, so a view that outlives the
    // binding no longer calls into the fragment.
    mIvSettingView.setOnClickListener(null);
    mIvSettingView = null;
    mMyTicketsView.setOnClickListener(null);
    mMyTicketsView = null;
    mInfoContainerView.setOnClickListener(null);
    mInfoContainerView = null;
  }
}
