/*
 * Tapping a tab builds a fresh page fragment, disables that tab and swaps the page into
 * R.id.content. onCreate wires all three tabs to onClick and, only on a fresh start, fakes a tap
 * on Home. When the activity is recreated from saved state, the fragment manager brings back the
 * previous page, so skipping the fake tap keeps it from being replaced by Home.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment.HomeFragment;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment.HomeMoreFragment;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment.HomeOwnerFragment;

/**
 * The launcher: shows the Home, More or Mine page above three tabs, and opens on Home. A tab
 * replaces the shown page with its own, so the page left behind has its view destroyed.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
  /**
   * onCreate and onClick both walk these ids, so a new tab needs an entry here and a case in
   * onClick.
   */
  private static final int[] TABS = {R.id.tab_home, R.id.tab_more, R.id.tab_mine};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    for (int tab : TABS) {
      findViewById(tab).setOnClickListener(this);
    }
    if (savedInstanceState == null) {
      onClick(findViewById(R.id.tab_home));
    }
  }

  @Override
  public void onClick(View tab) {
    Fragment page;
    // Any id other than More or Mine, tab_home included, falls through to Home.
    switch (tab.getId()) {
      case R.id.tab_more: page = new HomeMoreFragment(); break;
      case R.id.tab_mine: page = new HomeOwnerFragment(); break;
      default: page = new HomeFragment(); break;
    }
    // The shown tab is greyed out, and a tap on it does nothing.
    for (int other : TABS) {
      findViewById(other).setEnabled(other != tab.getId());
    }
    // commit() only schedules the replace, so the new page appears on a later main-thread pass;
    // the tests idle the looper for this reason.
    getSupportFragmentManager().beginTransaction().replace(R.id.content, page).commit();
  }
}
