/*
 * Shows the movie detail layout, whose header fragment handles the taps; BaseActivity inflates and
 * binds it.
 */
package mvp.wyyne.douban.moviedouban.detail;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The movie detail screen: shows DetailMovieHeadFragment.
 */
public class MovieDetailActivity extends BaseActivity {
  @Override
  protected int getLayoutId() {
    return R.layout.activity_movie_detail;
  }
}
