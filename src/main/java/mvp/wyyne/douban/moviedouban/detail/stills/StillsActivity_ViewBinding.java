/*
 * Finds the video player and the list view in the layout, stores them on a StillsActivity, and
 * nulls both on unbind once the base class has unbound.
 */
package mvp.wyyne.douban.moviedouban.detail.stills;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity_ViewBinding;

public class StillsActivity_ViewBinding<T extends StillsActivity> extends BaseActivity_ViewBinding<T> {
    @UiThread
    public StillsActivity_ViewBinding(T target, View source) {
        super(target, source);
        // Throws if jp_video is missing or is not a JCVideoPlayerStandard, so a layout mismatch
        // fails here rather than on first use.
        target.mJpVideo = Utils.findRequiredViewAsType(source, R.id.jp_video, "field 'mJpVideo'", JCVideoPlayerStandard.class);
        target.mRvTv = Utils.findRequiredViewAsType(source, R.id.rv_tv, "field 'mRvTv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        super.unbind();

        target.mJpVideo = null;
        target.mRvTv = null;
    }
}
