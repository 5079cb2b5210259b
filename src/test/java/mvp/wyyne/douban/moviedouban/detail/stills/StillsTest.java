/*
 * Checks the detail side screens under Robolectric: each back view closes its screen, the photo
 * comment box takes text, and the stills and photo screens show their bound views after setup.
 */
package mvp.wyyne.douban.moviedouban.detail.stills;

import static mvp.wyyne.douban.moviedouban.Screens.assertBackCloses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.detail.cast.ActorActivity;
import mvp.wyyne.douban.moviedouban.detail.cast.ActorDetailActivity;
import mvp.wyyne.douban.moviedouban.detail.comment.photo.PhotoCommentActivity;
import mvp.wyyne.douban.moviedouban.welfare.WelfarePhotoActivity;

@RunWith(RobolectricTestRunner.class)
public class StillsTest {
    @Test
    public void actorBackCloses() {
        assertBackCloses(ActorActivity.class);
    }

    @Test
    public void actorDetailBackCloses() {
        assertBackCloses(ActorDetailActivity.class);
    }

    /** The comment box takes text; back closes the screen. */
    @Test
    public void photoCommentTakesTextAndBackCloses() {
        // The screen is already finishing here, but its views still exist, so the text check still
        // runs against it.
        PhotoCommentActivity activity = assertBackCloses(PhotoCommentActivity.class);
        EditText comment = (EditText) activity.findViewById(R.id.et_comment);
        comment.setText("Nice");
        assertEquals("Nice", comment.getText().toString());
    }

    /** The back view has no click in the binding; the activity's own one closes it. */
    @Test
    public void allStillsBackCloses() {
        assertBackCloses(AllStillsActivity.class);
    }

    @Test
    public void stillsShowsPlayerAndList() {
        StillsActivity activity = Robolectric.buildActivity(StillsActivity.class).setup().get();
        // Read straight from the fields that the binding set during setup; isShown holds only if
        // the view and all its parents are visible.
        assertTrue(activity.mJpVideo.isShown());
        assertTrue(activity.mRvTv.isShown());
    }

    @Test
    public void welfareShowsPhoto() {
        WelfarePhotoActivity activity = Robolectric.buildActivity(WelfarePhotoActivity.class).setup().get();
        // Looked up by id because the test only needs to know the view is displayed.
        assertTrue(activity.findViewById(R.id.iv_girl).isShown());
    }
}
