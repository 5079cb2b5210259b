/*
 * Binds PhotoCommentActivity's comment list, title, input box and reply icon, and sends back-icon
 * clicks to onViewClick with the clicked view as argument. unbind reverses each step: the fields
 * are nulled, then the listener is detached from the view saved in mIvBackView.
 */
package mvp.wyyne.douban.moviedouban.detail.comment.photo;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class PhotoCommentActivity_ViewBinding<T extends PhotoCommentActivity> extends BaseActivity_ViewBinding<T> {
  private View mIvBackView;

  @UiThread
  public PhotoCommentActivity_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    // The title field is filled from the tv_stills_title id, so the layout must contain that id
    // and the view there must be a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_stills_title, "field 'tvTitle'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.ivReply = Utils.findRequiredViewAsType(source, R.id.iv_reply, "field 'ivReply'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets onViewClick tell by its id which view was tapped.
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.rvComment = null;
    target.tvTitle = null;
    target.etComment = null;
    target.ivReply = null;

    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
