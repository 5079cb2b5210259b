/*
 * On each tap, switches between a three-line view ellipsized at the end and the full text, keeping
 * the current state in mExpanded.
 */
package mvp.wyyne.douban.moviedouban.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A text collapsed to a few lines; a tap expands it, and another collapses it again.
 */
public class ExpandableTextView extends TextView implements View.OnClickListener {
  private static final int COLLAPSED_LINES = 3;

  private boolean mExpanded;

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setMaxLines(COLLAPSED_LINES);
    setEllipsize(TextUtils.TruncateAt.END);
    // The view is its own click listener; a later setOnClickListener would replace it and stop the
    // toggle.
    setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    mExpanded = !mExpanded;
    // Integer.MAX_VALUE lifts the line limit; the ellipsis setting stays, but it shows only when
    // text is cut.
    setMaxLines(mExpanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
  }
}
