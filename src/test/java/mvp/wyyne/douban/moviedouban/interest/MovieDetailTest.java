/*
 * Checks the detail screens: taps on the header views start the right screens, the rating summary
 * and share screens close on back, and the want page takes stars, toggles its tags and focuses the
 * reason box.
 */
package mvp.wyyne.douban.moviedouban.interest;

import static mvp.wyyne.douban.moviedouban.Screens.assertBackCloses;
import static mvp.wyyne.douban.moviedouban.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.detail.MovieDetailActivity;
import mvp.wyyne.douban.moviedouban.detail.head.CommentCountActivity;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailTest {
    /**
     * getNextStartedActivity takes the oldest started intent off the queue, so each check reads
     * the intent its own tap started.
     */
    private static void assertTapOpens(Activity activity, int id, Class<?> screen) {
        tap(activity, id);
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Each of the five views opens its screen. */
    @Test
    public void detailTapsOpenTheirScreens() {
        // The taps go through the activity's findViewById, which also finds the views of the
        // header fragment inside it.
        Activity activity = Robolectric.buildActivity(MovieDetailActivity.class).setup().get();
        assertTapOpens(activity, R.id.btn_wanna, InterestActivity.class);
        assertTapOpens(activity, R.id.ll_read, InterestActivity.class);
        assertTapOpens(activity, R.id.rl_edit, InterestActivity.class);
        assertTapOpens(activity, R.id.cv_comment, CommentCountActivity.class);
        assertTapOpens(activity, R.id.tv_share, ShareLabelActivity.class);
    }

    @Test
    public void commentCountBackCloses() {
        assertBackCloses(CommentCountActivity.class);
    }

    @Test
    public void shareLabelBackCloses() {
        assertBackCloses(ShareLabelActivity.class);
    }

    /** The user sets stars, the tag tap hides and shows the tags, the reason takes focus. */
    @Test
    public void interestTakesStarsTagsAndReason() {
        InterestActivity activity = Robolectric.buildActivity(InterestActivity.class).setup().get();
        // Found by the id R.id.fragment, given to the fragment in the interest layout.
        WantFragment fragment = (WantFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Not an indicator, so the user can change the stars.
        assertFalse(fragment.svStar.isIndicator());
        fragment.svStar.setRating(4);
        assertEquals(4, fragment.svStar.getRating(), 0);
        // The tag group starts visible, so the first tap hides it and the second shows it again.
        tap(activity, R.id.tv_tag);
        assertEquals(View.GONE, fragment.fvGroup.getVisibility());
        tap(activity, R.id.tv_tag);
        assertEquals(View.VISIBLE, fragment.fvGroup.getVisibility());
        tap(activity, R.id.et_reason);
        assertTrue(fragment.etReason.hasFocus());
        assertTrue(fragment.etReason.isCursorVisible());
    }
}
