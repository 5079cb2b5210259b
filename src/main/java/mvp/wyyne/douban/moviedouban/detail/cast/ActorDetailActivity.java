/*
 * Shows the actor profile layout and closes on the back tap.
 */
package mvp.wyyne.douban.moviedouban.detail.cast;

import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * An actor's profile: names, gender, constellation, birthday, birthplace and summary.
 */
public class ActorDetailActivity extends BaseActivity {
  /**
   * Bound in BaseActivity.onCreate; nothing in this class writes text into them.
   */
  TextView mTvName;
  TextView mTvEgName;
  TextView mTvGender;
  TextView mTvConstellation;
  TextView mTvBirthday;
  TextView mTvBorn;
  TextView mTvSummary;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_actor_detail;
  }

  /**
   * Finishes the screen; StillsTest reaches it through the iv_back view.
   */
  public void onViewClicked() {
    finish();
  }
}
