/*
 * Binds a UsMovieActivity to its layout: the constructor fills the title text and list fields from
 * ids under source, and routes taps on the back image through a debouncing listener to
 * onViewClicked. unbind clears both fields and that listener after the base binding unbinds.
 */
package mvp.wyyne.douban.moviedouban.movie.us;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class UsMovieActivity_ViewBinding<T extends UsMovieActivity> extends BaseActivity_ViewBinding<T> {
  private View mIvBackView;

  @UiThread
  public UsMovieActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.tvStillsTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'tvStillsTitle'", TextView.class);
    target.rvUs = Utils.findRequiredViewAsType(source, R.id.rv_us, "field 'rvUs'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before super.unbind(), so the field clearing below does not depend on
    // this.target once the base class has run.
    T target = this.target;
    super.unbind();

    target.tvStillsTitle = null;
    target.rvUs = null;

    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
