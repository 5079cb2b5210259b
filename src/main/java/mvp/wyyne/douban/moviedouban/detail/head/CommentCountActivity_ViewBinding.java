/*
 * Binds CommentCountActivity's background image, title, grade, comment count, chart and star
 * widgets, and makes the back icon close the screen through finishActivity(). Each lookup throws
 * if the id is absent or the view has another type, so the layout must supply all six views with
 * these classes, plus iv_back.
 */
package mvp.wyyne.douban.moviedouban.detail.head;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;
import mvp.wyyne.douban.moviedouban.widget.ChartRect;
import mvp.wyyne.douban.moviedouban.widget.StarView;

public class CommentCountActivity_ViewBinding<T extends CommentCountActivity> extends BaseActivity_ViewBinding<T> {
  private View mIvBackView;

  @UiThread
  public CommentCountActivity_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    target.ivMovieBg = Utils.findRequiredViewAsType(source, R.id.iv_movie_bg, "field 'ivMovieBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    // ChartRect and StarView are app widgets; the cast checks the inflated view against them, so
    // the layout must declare these classes or subclasses of them.
    target.crChart = Utils.findRequiredViewAsType(source, R.id.cr_chart, "field 'crChart'", ChartRect.class);
    target.svGrade = Utils.findRequiredViewAsType(source, R.id.sv_grade, "field 'svGrade'", StarView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'finishActivity'");
    mIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishActivity();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.ivMovieBg = null;
    target.tvTitle = null;
    target.tvGrade = null;
    target.tvCommentCount = null;
    target.crChart = null;
    target.svGrade = null;

    // The listener captured target, so clearing it breaks the link from iv_back back to the
    // activity.
    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
