/*
 * Generated subclass bindings extend this class; it holds the target fragment from bind until
 * unbind, and unbind drops that reference.
 */
package mvp.wyyne.douban.moviedouban.home.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

/**
 * Keeps the fragment for the subclass bindings. BaseFragment has no views of its own, so none are
 * bound here.
 */
public class BaseFragment_ViewBinding<T extends BaseFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseFragment_ViewBinding(T target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target ends the binding's hold on the fragment; @CallSuper requires overriding
    // unbinds to call this.
    target = null;
  }
}
