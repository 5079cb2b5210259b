/*
 * Starts the app the way the launcher would and inspects the OneselfFragment held in
 * MainActivity's R.id.fragment slot. launch() resolves the package's launch intent, checks that it
 * targets MainActivity, and builds the activity with setup(), so the fragment's views exist before
 * a test reads its fields. One test taps three views and expects no activity to be started. The
 * other destroys the controller and checks that the fragment's view fields become null and that a
 * captured view loses its click listener.
 */
package mvp.wyyne.douban.moviedouban.oneself;

import static mvp.wyyne.douban.moviedouban.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class OneselfFragmentTest {
  private ActivityController<MainActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the launcher entry points elsewhere, since fragment() depends on
    // MainActivity's layout.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  private static OneselfFragment fragment(MainActivity activity) {
    // The cast throws ClassCastException if the slot holds another fragment type.
    return (OneselfFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
  }

  /** The launcher shows the bound personal page; its taps open nothing. */
  @Test
  public void launcherShowsPersonalPage() {
    MainActivity activity = launch().get();
    OneselfFragment fragment = fragment(activity);
    assertNotNull(fragment.ctLayout);
    assertNotNull(fragment.ctlCollapsing);
    assertNotNull(fragment.avatar);
    assertNotNull(fragment.myTickets);
    tap(activity, R.id.iv_setting);
    tap(activity, R.id.my_tickets);
    tap(activity, R.id.info_container);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  /** Destroying the screen clears the bound fields and detaches the listeners. */
  @Test
  public void destroyUnbinds() {
    ActivityController<MainActivity> controller = launch();
    OneselfFragment fragment = fragment(controller.get());
    // The reference is kept before destroy because the field itself is nulled afterwards.
    View setting = fragment.mIvSetting;
    controller.destroy();
    assertNull(fragment.mIvSetting);
    assertNull(fragment.ctLayout);
    assertFalse(setting.hasOnClickListeners());
  }
}
