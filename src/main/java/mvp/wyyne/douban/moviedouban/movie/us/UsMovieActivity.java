/*
 * Shows the US box office layout with its list view bound but not filled; onViewClicked finishes
 * the screen.
 */
package mvp.wyyne.douban.moviedouban.movie.us;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The US box office list.
 */
public class UsMovieActivity extends BaseActivity {
  TextView tvStillsTitle;
  RecyclerView rvUs;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_us_movie;
  }

  public void onViewClicked() {
    finish();
  }
}
