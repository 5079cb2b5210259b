/*
 * Connects a TopActivity to its inflated layout: the constructor looks up the tab strip, pager and
 * title views by id, stores them in the activity's fields, and wires the back image to
 * onViewClick. unbind reverses this by clearing those fields and the back listener, so it should
 * follow the constructor once per binding.
 */
package mvp.wyyne.douban.moviedouban.movie.top;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class TopActivity_ViewBinding<T extends TopActivity> extends BaseActivity_ViewBinding<T> {
  /**
   * Kept only so unbind can detach the click listener set in the constructor, since the back image
   * has no field on the activity.
   */
  private View mIvBackView;

  @UiThread
  public TopActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.tlTop = Utils.findRequiredViewAsType(source, R.id.tl_top, "field 'tlTop'", TabLayout.class);
    target.vpTop = Utils.findRequiredViewAsType(source, R.id.vp_top, "field 'vpTop'", ViewPager.class);
    target.tvStillsTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'tvStillsTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.tlTop = null;
    target.vpTop = null;
    target.tvStillsTitle = null;

    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
