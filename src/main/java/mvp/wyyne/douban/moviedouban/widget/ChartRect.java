/*
 * Passes only the context and attributes on to View, so layout attributes such as size and
 * background still apply.
 */
package mvp.wyyne.douban.moviedouban.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The rating chart's area. Nothing gives it data, so it draws nothing of its own.
 */
public class ChartRect extends View {
  public ChartRect(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
