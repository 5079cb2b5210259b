/*
 * Sets the main layout as content; inflating and binding it is left entirely to BaseActivity.
 */
package mvp.wyyne.douban.moviedouban.home;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The launcher: shows the personal page, OneselfFragment.
 */
public class MainActivity extends BaseActivity {
  @Override
  protected int getLayoutId() {
    return R.layout.activity_main;
  }
}
