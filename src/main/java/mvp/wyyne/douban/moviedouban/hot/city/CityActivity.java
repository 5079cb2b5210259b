/*
 * Shows a tabbed pager with one China page and closes on the back view; the city result itself is
 * set on this activity by ChinaFragment.
 */
package mvp.wyyne.douban.moviedouban.hot.city;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseActivity;

/**
 * Picks a city. Closes with the picked city as its result, in the extra "city".
 */
public class CityActivity extends BaseActivity {
    TextView mTvCtTitle;
    ImageView mIvShare;
    RelativeLayout mRlContent;
    TabLayout mTlCt;
    ViewPager mVpCt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: BaseActivity binds mVpCt and mTlCt during this call.
        super.onCreate(savedInstanceState);
        // With a count of 1, the pager asks only for position 0, so getItem makes one
        // ChinaFragment and never reads its position.
        mVpCt.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new ChinaFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.china);
            }
        });
        // Called after setAdapter so the tabs are built from the adapter's page titles, which
        // gives one tab named by R.string.china.
        mTlCt.setupWithViewPager(mVpCt);
    }

    /**
     * Reached from the back view only.
     */
    public void onViewClick(View view) {
        finish();
    }
}
