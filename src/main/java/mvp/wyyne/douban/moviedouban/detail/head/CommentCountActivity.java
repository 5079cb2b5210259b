/*
 * Shows a movie's rating summary layout and closes when finishActivity runs; the grade, star and
 * chart views are bound but given no values here.
 */
package mvp.wyyne.douban.moviedouban.detail.head;

import android.widget.ImageView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;
import mvp.wyyne.douban.moviedouban.widget.ChartRect;
import mvp.wyyne.douban.moviedouban.widget.StarView;

/**
 * The rating summary of a movie: grade, stars, comment count and chart.
 */
public class CommentCountActivity extends BaseActivity {
  ImageView ivMovieBg;
  TextView tvTitle;
  TextView tvGrade;
  TextView tvCommentCount;
  ChartRect crChart;
  StarView svGrade;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_comment_count;
  }

  /**
   * Ends the screen; MovieDetailTest taps iv_back and expects the screen to finish.
   */
  public void finishActivity() {
    finish();
  }
}
