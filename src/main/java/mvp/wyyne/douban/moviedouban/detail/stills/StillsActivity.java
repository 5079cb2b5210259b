/*
 * Shows a trailer player above a stills list; BaseActivity binds both, and StillsTest checks that
 * both are shown after setup.
 */
package mvp.wyyne.douban.moviedouban.detail.stills;

import android.support.v7.widget.RecyclerView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * A movie's trailer player above the list of its stills.
 */
public class StillsActivity extends BaseActivity {
    JCVideoPlayerStandard mJpVideo;
    RecyclerView mRvTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stills;
    }
}
