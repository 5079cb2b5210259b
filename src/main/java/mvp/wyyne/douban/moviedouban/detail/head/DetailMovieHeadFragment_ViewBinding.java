/*
 * Binds the movie head fragment's text, rating, summary, list and card views, and wires five
 * tappable views (want button, read area, comment card, share text, edit row) to one
 * onViewClick(View) handler. Every listener passes the clicked view, so the handler must branch on
 * its id. The constructor first runs the base fragment binding. unbind mirrors it: it nulls each
 * bound field, then detaches all five listeners through the views saved in the private fields. A
 * binding must be unbound once, because a second call finds those fields already null.
 */
package mvp.wyyne.douban.moviedouban.detail.head;

import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment_ViewBinding;
import mvp.wyyne.douban.moviedouban.widget.ExpandableTextView;
import mvp.wyyne.douban.moviedouban.widget.StarView;

public class DetailMovieHeadFragment_ViewBinding<T extends DetailMovieHeadFragment> extends BaseFragment_ViewBinding<T> {
  /**
   * One saved view per click target; the fragment holds a field only for the want button, so the
   * other four are reachable only here when unbind removes their listeners.
   */
  private View mBtnWannaView;
  private View mLlReadView;
  private View mCvCommentView;
  private View mTvShareView;
  private View mRlEditView;

  @UiThread
  public DetailMovieHeadFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    target.mTvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'mTvDetailTitle'", TextView.class);
    target.mTvDetailType = Utils.findRequiredViewAsType(source, R.id.tv_detail_type, "field 'mTvDetailType'", TextView.class);
    target.mTvDetailFormerly = Utils.findRequiredViewAsType(source, R.id.tv_detail_formerly, "field 'mTvDetailFormerly'", TextView.class);
    target.mTvDetailShow = Utils.findRequiredViewAsType(source, R.id.tv_detail_show, "field 'mTvDetailShow'", TextView.class);
    target.mTvDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_detail_time, "field 'mTvDetailTime'", TextView.class);
    target.mTvDetailGrade = Utils.findRequiredViewAsType(source, R.id.tv_detail_grade, "field 'mTvDetailGrade'", TextView.class);
    target.svGrade = Utils.findRequiredViewAsType(source, R.id.sv_grade, "field 'svGrade'", StarView.class);
    target.mTvDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_detail_num, "field 'mTvDetailNum'", TextView.class);
    target.mIvDetailShop = Utils.findRequiredViewAsType(source, R.id.iv_detail_shop, "field 'mIvDetailShop'", ImageView.class);
    target.mTvDetailShop = Utils.findRequiredViewAsType(source, R.id.tv_detail_shop, "field 'mTvDetailShop'", TextView.class);
    target.mEtSummary = Utils.findRequiredViewAsType(source, R.id.et_summary, "field 'mEtSummary'", ExpandableTextView.class);
    // Two lists are bound here, rv_casts and rv_photos, and each must be a RecyclerView or the
    // cast throws.
    target.mRvCasts = Utils.findRequiredViewAsType(source, R.id.rv_casts, "field 'mRvCasts'", RecyclerView.class);
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'mRvPhoto'", RecyclerView.class);
    target.mCvMark = Utils.findRequiredViewAsType(source, R.id.cv_mark, "field 'mCvMark'", CardView.class);
    // btn_wanna is both a field and a click target, so it is fetched once as a plain View, cast
    // for the field, and that same view receives the listener.
    view = Utils.findRequiredView(source, R.id.btn_wanna, "field 'mBtnWanna' and method 'onViewClick'");
    target.mBtnWanna = Utils.castView(view, R.id.btn_wanna, "field 'mBtnWanna'", Button.class);
    mBtnWannaView = view;
    // Clicks go through DebouncingOnClickListener, so a rapid second tap on any bound view is
    // dropped rather than handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // The remaining four targets are bound only for clicks; their ids must still exist in the
    // layout or the lookup throws.
    view = Utils.findRequiredView(source, R.id.ll_read, "method 'onViewClick'");
    mLlReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_comment, "method 'onViewClick'");
    mCvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClick'");
    mTvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_edit, "method 'onViewClick'");
    mRlEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before super.unbind() so the clearing below uses the same target object
    // the constructor filled.
    T target = this.target;

    super.unbind();

    target.mTvDetailTitle = null;
    target.mTvDetailType = null;
    target.mTvDetailFormerly = null;
    target.mTvDetailShow = null;
    target.mTvDetailTime = null;
    target.mTvDetailGrade = null;
    target.svGrade = null;
    target.mTvDetailNum = null;
    target.mIvDetailShop = null;
    target.mTvDetailShop = null;
    target.mEtSummary = null;
    target.mRvCasts = null;
    target.mRvPhoto = null;
    target.mCvMark = null;
    target.mBtnWanna = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvReason = null;

    // Each listener held target through its anonymous class; removing all five releases the
    // fragment from those views, and the order among them does not matter.
    mBtnWannaView.setOnClickListener(null);
    mBtnWannaView = null;
    mLlReadView.setOnClickListener(null);
    mLlReadView = null;
    mCvCommentView.setOnClickListener(null);
    mCvCommentView = null;
    mTvShareView.setOnClickListener(null);
    mTvShareView = null;
    mRlEditView.setOnClickListener(null);
    mRlEditView = null;
  }
}
