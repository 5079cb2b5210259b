/*
 * Each subclass names its layout through getLayoutId; onCreate shows that layout and binds it, and
 * onDestroy releases the binding.
 */
package mvp.wyyne.douban.moviedouban.home.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Shows the screen's layout and binds its views through the screen's _ViewBinding; the binding is
 * released when the screen is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {
  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before binding, since the binding looks up its views in it.
    setContentView(getLayoutId());
    // Kept so that onDestroy releases the same binding that onCreate made.
    mUnbinder = ButterKnife.bind(this);
  }

  /**
   * The layout this screen shows.
   */
  protected abstract int getLayoutId();

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
