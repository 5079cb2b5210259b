/*
 * Binds a WeeklyMovieActivity to its layout: the title text and the weekly list are looked up by
 * id and cast to their types, each lookup failing if the id is absent from source, and the back
 * image forwards debounced clicks to onViewClicked. unbind undoes both steps.
 */
package mvp.wyyne.douban.moviedouban.movie.weekly;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class WeeklyMovieActivity_ViewBinding<T extends WeeklyMovieActivity> extends BaseActivity_ViewBinding<T> {
  private View mIvBackView;

  @UiThread
  public WeeklyMovieActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.tvStillsTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'tvStillsTitle'", TextView.class);
    target.rvWeekly = Utils.findRequiredViewAsType(source, R.id.rv_weekly, "field 'rvWeekly'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    mIvBackView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables, so taps in quick
    // succession on back reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.tvStillsTitle = null;
    target.rvWeekly = null;

    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
