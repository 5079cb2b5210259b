/*
 * Measures and lays out its children in wrapped rows with one shared routine, placeChildren, run
 * once to count the height and once to place the children.
 */
package mvp.wyyne.douban.moviedouban.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right, and starts a new row when the next child no longer fits in
 * the width.
 */
public class FlowView extends ViewGroup {
  public FlowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Children must be measured first, since placeChildren reads their measured sizes.
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int width = MeasureSpec.getSize(widthMeasureSpec);
    // The width is always the spec's size; the height is the rows' total, limited by the spec
    // through resolveSize.
    setMeasuredDimension(width, resolveSize(placeChildren(width, false), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // Uses the laid-out width, the same one measured, so the rows break at the same places as in
    // onMeasure.
    placeChildren(r - l, true);
  }

  /**
   * Places the children in rows that fit in width, laying them out when layout is set, and returns
   * the height the rows take.
   */
  private int placeChildren(int width, boolean layout) {
    int left = getPaddingLeft();
    int right = width - getPaddingRight();
    int x = left;
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      // A child that does not fit goes to a new row, unless it is the first of its row.
      if (x > left && x + childWidth > right) {
        x = left;
        y += rowHeight;
        rowHeight = 0;
      }
      if (layout) {
        child.layout(x, y, x + childWidth, y + childHeight);
      }
      x += childWidth;
      rowHeight = Math.max(rowHeight, childHeight);
    }
    // For width 300, no padding and children of 120x40, 120x50 and 100x30, the first two share a
    // row of height 50, the third starts a row at y 50, and the result is 80. With no visible
    // children, the result is only the padding.
    return y + rowHeight + getPaddingBottom();
  }
}
