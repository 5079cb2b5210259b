/*
 * A RatingBar with only the two-argument constructor, which is the one used when a layout inflates
 * it.
 */
package mvp.wyyne.douban.moviedouban.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The stars of a grade: shown on the detail and share screens, set by the user on the want screen.
 */
public class StarView extends RatingBar {
  public StarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
