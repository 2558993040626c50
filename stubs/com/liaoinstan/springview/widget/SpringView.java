/*
 * Lays children out as a plain FrameLayout.
 */
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SpringView, a pull-to-refresh container that no registry here serves: it only holds
 * the page's scrolling content. Nothing here refreshes a page.
 */
public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
