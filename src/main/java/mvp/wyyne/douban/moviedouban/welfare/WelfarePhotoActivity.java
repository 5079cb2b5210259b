/*
 * Shows one photo view full screen; StillsTest finds it by iv_girl and only checks that it is
 * shown.
 */
package mvp.wyyne.douban.moviedouban.welfare;

import android.widget.ImageView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * Shows one photo full screen.
 */
public class WelfarePhotoActivity extends BaseActivity {
  ImageView ivGirl;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_welfare_photo;
  }
}
