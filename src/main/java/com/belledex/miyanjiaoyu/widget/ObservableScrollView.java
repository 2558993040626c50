/*
 * Behaves exactly as a ScrollView. Only the two-argument constructor exists, so this view can be
 * created from a layout but not with a context alone.
 */
package com.belledex.miyanjiaoyu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The Mine page's scrolling content. Nothing here observes its scrolling yet. */
public class ObservableScrollView extends ScrollView {
  public ObservableScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
