/*
 * start() puts a string resource id into the intent, and onCreate reads that id back to set the
 * window title.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;

/**
 * The page that every link, module row, block and order entry opens: it shows the title it is
 * started with. No code here fetches a page's content.
 */
public class PageActivity extends Activity {
  public static final String EXTRA_TITLE = "title";

  /**
   * title must be a string resource id; the id, not the text, travels in the intent.
   */
  public static void start(Context context, @StringRes int title) {
    context.startActivity(new Intent(context, PageActivity.class).putExtra(EXTRA_TITLE, title));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getIntent().getIntExtra(EXTRA_TITLE, 0));
  }
}
