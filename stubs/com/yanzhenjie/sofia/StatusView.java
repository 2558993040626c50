/*
 * Full offered width; status-bar height, or zero without that resource.
 */
package com.yanzhenjie.sofia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Sofia's StatusView, which no registry here serves: a blank view as tall as the
 * status bar, which keeps a page's content below it.
 */
public class StatusView extends View {
  public StatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
    int height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
  }
}
