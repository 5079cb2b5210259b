/*
 * Runs three list screens under Robolectric through the shared assertBackCloses helper. Only
 * TopActivity also gets its views checked, using the activity instance that the helper returns.
 */
package mvp.wyyne.douban.moviedouban.movie;

import static mvp.wyyne.douban.moviedouban.Screens.assertBackCloses;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.movie.top.TopActivity;
import mvp.wyyne.douban.moviedouban.movie.us.UsMovieActivity;
import mvp.wyyne.douban.moviedouban.movie.weekly.WeeklyMovieActivity;

@RunWith(RobolectricTestRunner.class)
public class MovieListsTest {
  /** Tabs and pager are shown; back closes the screen. */
  @Test
  public void topShowsTabsAndBackCloses() {
    // The helper hands back the activity it drove, so isShown() checks views on that same
    // instance; isShown() also needs every ancestor to be visible.
    TopActivity activity = assertBackCloses(TopActivity.class);
    assertTrue(activity.findViewById(R.id.tl_top).isShown());
    assertTrue(activity.findViewById(R.id.vp_top).isShown());
  }

  @Test
  public void usMovieBackCloses() {
    assertBackCloses(UsMovieActivity.class);
  }

  @Test
  public void weeklyMovieBackCloses() {
    assertBackCloses(WeeklyMovieActivity.class);
  }
}
