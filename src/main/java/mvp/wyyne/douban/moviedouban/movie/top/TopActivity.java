/*
 * Shows the top list layout, with its tab and pager views bound but not filled, and finishes when
 * onViewClick runs.
 */
package mvp.wyyne.douban.moviedouban.movie.top;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The top movies, under tabs over a pager.
 */
public class TopActivity extends BaseActivity {
  TabLayout tlTop;
  ViewPager vpTop;
  TextView tvStillsTitle;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_top;
  }

  /**
   * Finishes without setting a result.
   */
  public void onViewClick() {
    finish();
  }
}
