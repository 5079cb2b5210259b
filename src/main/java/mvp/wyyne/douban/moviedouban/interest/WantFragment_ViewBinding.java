/*
 * Binds the star rating, tag label, flow group, reason input and label text of a WantFragment, and
 * sends taps on both the tag label and the reason field to one method, onViewClicked(View). Each
 * clickable view is kept in its own field so unbind can detach both listeners after nulling the
 * five target fields.
 */
package mvp.wyyne.douban.moviedouban.interest;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment_ViewBinding;
import mvp.wyyne.douban.moviedouban.widget.FlowView;
import mvp.wyyne.douban.moviedouban.widget.StarView;

public class WantFragment_ViewBinding<T extends WantFragment> extends BaseFragment_ViewBinding<T> {
    /**
     * Each holds the view its listener was set on; unbind calls setOnClickListener(null) on both,
     * so both must have been assigned by the constructor.
     */
    private View mTvTagView;
    private View mEtReasonView;

    @UiThread
    public WantFragment_ViewBinding(final T target, View source) {
        super(target, source);

        View view;
        target.svStar = Utils.findRequiredViewAsType(source, R.id.sv_star, "field 'svStar'", StarView.class);
        view = Utils.findRequiredView(source, R.id.tv_tag, "field 'tvTag' and method 'onViewClicked'");
        target.tvTag = Utils.castView(view, R.id.tv_tag, "field 'tvTag'", TextView.class);
        mTvTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fvGroup = Utils.findRequiredViewAsType(source, R.id.fvGroup, "field 'fvGroup'", FlowView.class);
        // The reason EditText gets a click listener too; since both taps reach the same method,
        // the view argument is what tells tv_tag apart from et_reason.
        view = Utils.findRequiredView(source, R.id.et_reason, "field 'etReason' and method 'onViewClicked'");
        target.etReason = Utils.castView(view, R.id.et_reason, "field 'etReason'", EditText.class);
        mEtReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        super.unbind();


        target.svStar = null;
        target.tvTag = null;
        target.fvGroup = null;
        target.etReason = null;
        target.tvLabel = null;


        mTvTagView.setOnClickListener(null);
        mTvTagView = null;

        mEtReasonView.setOnClickListener(null);
        mEtReasonView = null;
    }
}
