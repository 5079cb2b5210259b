/*
 * Sets the interest layout; the WantFragment inside it does the marking, and BaseActivity binds
 * the views.
 */
package mvp.wyyne.douban.moviedouban.interest;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * The interest screen, where the user marks a movie: shows WantFragment.
 */
public class InterestActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest;
    }
}
