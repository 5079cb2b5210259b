/*
 * Binds ActorDetailActivity's seven text fields to their layout views and makes the back icon call
 * onViewClicked(). The back icon is looked up only to attach the listener, so the activity holds
 * no field for it. unbind clears the text fields and then removes that listener.
 */
package mvp.wyyne.douban.moviedouban.detail.cast;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class ActorDetailActivity_ViewBinding<T extends ActorDetailActivity> extends BaseActivity_ViewBinding<T> {
  private View mIvBackView;

  @UiThread
  public ActorDetailActivity_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvEgName = Utils.findRequiredViewAsType(source, R.id.tv_eg_name, "field 'mTvEgName'", TextView.class);
    target.mTvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'mTvGender'", TextView.class);
    target.mTvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'mTvConstellation'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    target.mTvBorn = Utils.findRequiredViewAsType(source, R.id.tv_born, "field 'mTvBorn'", TextView.class);
    target.mTvSummary = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'mTvSummary'", TextView.class);
    // The description names only the method because no field receives this view; a missing iv_back
    // still makes the lookup throw.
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
    T target = this.target;

    super.unbind();

    target.mTvName = null;
    target.mTvEgName = null;
    target.mTvGender = null;
    target.mTvConstellation = null;
    target.mTvBirthday = null;
    target.mTvBorn = null;
    target.mTvSummary = null;

    // The listener is removed through the saved view because the target has no reference to it;
    // calling unbind twice fails here on the null.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
