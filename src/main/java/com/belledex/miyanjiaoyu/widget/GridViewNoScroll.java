/*
 * Changes only measuring, so that the grid is laid out at its full content height instead of
 * scrolling inside a bounded one.
 */
package com.belledex.miyanjiaoyu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A GridView as tall as all its rows, so that it shows every item inside a scrolling page. */
public class GridViewNoScroll extends GridView {
  public GridViewNoScroll(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // AT_MOST with Integer.MAX_VALUE >> 2 lets the rows take all the height they need; the shift
    // keeps the size inside the 30 bits a MeasureSpec holds beside its mode bits.
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}
