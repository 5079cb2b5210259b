/*
 * Generated subclass bindings extend this class; it holds the target activity from bind until
 * unbind, and unbind drops that reference.
 */
package mvp.wyyne.douban.moviedouban.home.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

/**
 * Keeps the activity for the subclass bindings. BaseActivity has no views of its own, so none are
 * bound here.
 */
public class BaseActivity_ViewBinding<T extends BaseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BaseActivity_ViewBinding(T target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target ends the binding's hold on the activity; @CallSuper requires overriding
    // unbinds to call this.
    target = null;
  }
}
