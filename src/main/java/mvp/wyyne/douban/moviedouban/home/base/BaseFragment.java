/*
 * The subclass names its layout; onCreateView inflates and binds it, and onDestroyView releases
 * the binding while the fragment itself may live on.
 */
package mvp.wyyne.douban.moviedouban.home.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout and binds its views through the fragment's _ViewBinding; the
 * binding is released with the view.
 */
public abstract class BaseFragment extends Fragment {
  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(getLayoutId(), container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  /**
   * The layout this fragment shows.
   */
  protected abstract int getLayoutId();

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Runs once per created view, so a later onCreateView binds afresh.
    mUnbinder.unbind();
  }
}
