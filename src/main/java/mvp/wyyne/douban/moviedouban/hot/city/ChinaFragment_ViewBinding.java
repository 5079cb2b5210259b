/*
 * Binds the hot-city list and the GPS city label of a ChinaFragment and sends taps on the label to
 * the fragment's onViewClicked; unbind nulls both fields, then detaches that listener.
 */
package mvp.wyyne.douban.moviedouban.hot.city;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment_ViewBinding;

public class ChinaFragment_ViewBinding<T extends ChinaFragment> extends BaseFragment_ViewBinding<T> {
    /**
     * Holds the label apart from target.mTvGpsCity so unbind can still remove its listener after
     * that field has been nulled.
     */
    private View mTvGpsCityView;

    @UiThread
    public ChinaFragment_ViewBinding(final T target, View source) {
        super(target, source);

        View view;
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_gps_city, "field 'mTvGpsCity' and method 'onViewClicked'");
        target.mTvGpsCity = Utils.castView(view, R.id.tv_gps_city, "field 'mTvGpsCity'", TextView.class);
        mTvGpsCityView = view;
        // Taps that arrive before the current one has been handled are ignored by the debouncing
        // listener; onViewClicked is called with no view argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        super.unbind();

        target.mRvHotCity = null;
        target.mTvGpsCity = null;

        mTvGpsCityView.setOnClickListener(null);
        mTvGpsCityView = null;
    }
}
