/*
 * Takes the user's mark of a movie: onViewClicked shows or hides the tag group when the tag view
 * is tapped, and puts the reason box into editing when that box itself is tapped.
 */
package mvp.wyyne.douban.moviedouban.interest;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import mvp.wyyne.douban.moviedouban.R;
import mvp.wyyne.douban.moviedouban.home.base.BaseFragment;
import mvp.wyyne.douban.moviedouban.widget.FlowView;
import mvp.wyyne.douban.moviedouban.widget.StarView;

/**
 * Marks a movie as wanted: the user's stars, the tag group and the reason.
 */
public class WantFragment extends BaseFragment {
    StarView svStar;
    TextView tvTag;
    FlowView fvGroup;
    EditText etReason;
    TextView tvLabel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_want;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tag:
                // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE; VISIBLE
                // becomes GONE.
                fvGroup.setVisibility(fvGroup.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.et_reason:
                etReason.requestFocus();
                // The cursor is turned on as well as the focus; MovieDetailTest checks both.
                etReason.setCursorVisible(true);
                break;
        }
    }
}
