/*
 * Binds a WelfarePhotoActivity's single image view by id into ivGirl on top of the base binding,
 * and unbind clears that field after the base binding has unbound; no click listeners are set
 * here.
 */
package mvp.wyyne.douban.moviedouban.welfare;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class WelfarePhotoActivity_ViewBinding<T extends WelfarePhotoActivity> extends BaseActivity_ViewBinding<T> {
  @UiThread
  public WelfarePhotoActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.ivGirl = Utils.findRequiredViewAsType(source, R.id.iv_girl, "field 'ivGirl'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.ivGirl = null;
  }
}
