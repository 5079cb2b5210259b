/*
 * Shows a photo's comment list and input box; the only tap handled is the back view, which
 * finishes the screen.
 */
package mvp.wyyne.douban.moviedouban.detail.comment.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The comments on a photo, with a box to write one.
 */
public class PhotoCommentActivity extends BaseActivity {
  /**
   * Bound by the view binding; StillsTest types into the box it finds by et_comment to check that
   * it takes text.
   */
  RecyclerView rvComment;
  TextView tvTitle;
  EditText etComment;
  ImageView ivReply;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_photo_comment;
  }

  /**
   * Reached from the back view only.
   */
  public void onViewClick(View view) {
    finish();
  }
}
