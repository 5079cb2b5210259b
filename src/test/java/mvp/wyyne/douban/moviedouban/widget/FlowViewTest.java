/*
 * Measures and lays out a FlowView built in code with three fixed-size children, then checks its
 * measured height and where the children were placed.
 */
package mvp.wyyne.douban.moviedouban.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowViewTest {
  /** Children go left to right; one that no longer fits starts the next row. */
  @Test
  public void wrapsWhenTheRowIsFull() {
    FlowView flow = new FlowView(RuntimeEnvironment.getApplication(), null);
    for (int width : new int[] {40, 50, 30}) {
      flow.addView(new View(flow.getContext()), new LayoutParams(width, 10));
    }
    flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    flow.layout(0, 0, 100, flow.getMeasuredHeight());
    // With 100 of width: 40 sits at x=0, and 50 fits at x=40 (ending at 90). Placing 30 next would
    // end at 120, so it moves to x=0 on a second row at y=10. Two rows of height 10 give 20.
    assertEquals(20, flow.getMeasuredHeight());
    assertEquals(40, flow.getChildAt(1).getLeft());
    assertEquals(0, flow.getChildAt(1).getTop());
    assertEquals(0, flow.getChildAt(2).getLeft());
    assertEquals(10, flow.getChildAt(2).getTop());
  }
}
