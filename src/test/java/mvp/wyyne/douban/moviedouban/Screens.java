/*
 * Robolectric helpers: tap clicks a view and drains the main looper, and assertBackCloses builds a
 * screen through resume, taps iv_back and checks that the screen is finishing.
 */
package mvp.wyyne.douban.moviedouban;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

/**
 * Opens screens and taps their views as a user does.
 */
public final class Screens {
  private Screens() {
  }

  /**
   * Taps the view, then runs what the tap posted: ButterKnife enables the next click there.
   */
  public static void tap(Activity activity, int id) {
    // Throws if the screen has no view with this id, since findViewById then returns null.
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Opens the screen, taps its back view and checks that the screen closes.
   */
  public static <T extends Activity> T assertBackCloses(Class<T> screen) {
    // setup runs create, start and resume, so BaseActivity has already bound the views.
    T activity = Robolectric.buildActivity(screen).setup().get();
    tap(activity, R.id.iv_back);
    assertTrue(activity.isFinishing());
    return activity;
  }
}
