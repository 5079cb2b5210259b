/*
 * Shows the share card layout and closes on the back view; the movie, grade and comment views are
 * bound but receive no data here.
 */
package mvp.wyyne.douban.moviedouban.interest;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;
import mvp.wyyne.douban.moviedouban.widget.StarView;

/**
 * The share screen: a card with the movie's summary and the user's comment.
 */
public class ShareLabelActivity extends BaseActivity {
    /**
     * Set when BaseActivity binds the screen; MovieDetailTest's back check taps the view with id
     * iv_back.
     */
    ImageView ivCloseWhite;
    TextView tvTitleCenter;
    RelativeLayout rlContent;
    ImageView ivBack;
    ImageView ivMovie;
    TextView tvTitle;
    TextView tvDirectorsName;
    TextView tvCastsList;
    TextView tvDetailGrade;
    StarView svGrade;
    TextView tvDetailNum;
    TextView tvReason;
    CardView cvComment;
    ImageView ivBlur;
    View bottomLine;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_label;
    }

    /**
     * Reached from the back view only.
     */
    public void onViewClick(View view) {
        finish();
    }
}
