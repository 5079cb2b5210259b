/*
 * Inflates the detail header through BaseFragment and turns taps on its views into screen starts.
 * onViewClick reads the tapped view's id and opens the interest, rating summary or share screen
 * with an Intent built from the host activity. The bound fields are not read anywhere in this
 * class.
 */
package mvp.wyyne.douban.moviedouban.detail.head;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment;
import mvp.wyyne.douban.moviedouban.interest.InterestActivity;
import mvp.wyyne.douban.moviedouban.interest.ShareLabelActivity;
import mvp.wyyne.douban.moviedouban.widget.ExpandableTextView;
import mvp.wyyne.douban.moviedouban.widget.StarView;

/**
 * The movie detail header: title, grade, summary, cast and photo lists, and the user's mark.
 */
public class DetailMovieHeadFragment extends BaseFragment {
  TextView mTvDetailTitle;
  TextView mTvDetailType;
  TextView mTvDetailFormerly;
  TextView mTvDetailShow;
  TextView mTvDetailTime;
  TextView mTvDetailGrade;
  StarView svGrade;
  TextView mTvDetailNum;
  ImageView mIvDetailShop;
  TextView mTvDetailShop;
  ExpandableTextView mEtSummary;
  RecyclerView mRvCasts;
  RecyclerView mRvPhoto;
  CardView mCvMark;
  Button mBtnWanna;
  TextView tvName;
  TextView tvTime;
  TextView tvReason;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_detail_movie_head;
  }

  /**
   * Ids not listed here leave the switch without starting anything; the Intent takes its context
   * from the host activity.
   */
  public void onViewClick(View view) {
    switch (view.getId()) {
      // The three mark views fall through to one case, so tapping any of them opens the same
      // interest screen.
      case R.id.btn_wanna:
      case R.id.ll_read:
      case R.id.rl_edit:
        startActivity(new Intent(getActivity(), InterestActivity.class));
        break;
      case R.id.cv_comment:
        startActivity(new Intent(getActivity(), CommentCountActivity.class));
        break;
      case R.id.tv_share:
        startActivity(new Intent(getActivity(), ShareLabelActivity.class));
        break;
    }
  }
}
