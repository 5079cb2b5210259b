/*
 * Shows the weekly list layout with its list view bound but not filled; onViewClicked finishes the
 * screen.
 */
package mvp.wyyne.douban.moviedouban.movie.weekly;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The weekly movie list.
 */
public class WeeklyMovieActivity extends BaseActivity {
  TextView tvStillsTitle;
  RecyclerView rvWeekly;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_weekly_movie;
  }

  public void onViewClicked() {
    finish();
  }
}
