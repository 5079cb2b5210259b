/*
 * Shows a movie's full stills list and finishes when the back view is tapped, through a listener
 * set in onCreate.
 */
package mvp.wyyne.douban.moviedouban.detail.stills;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * All the stills of a movie.
 */
public class AllStillsActivity extends BaseActivity {
    ImageView mIvBack;
    TextView mTvStillsTitle;
    RecyclerView mRvAllStills;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_stills;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: it sets the content view and binds mIvBack, which is
        // still null before that call.
        super.onCreate(savedInstanceState);
        // The binding gives the back view no click, so it is set here.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
