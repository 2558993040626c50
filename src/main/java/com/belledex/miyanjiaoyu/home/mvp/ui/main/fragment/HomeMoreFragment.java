/*
 * Inflates fragment_home_more, where mStatusView is the only bound field. A tapped module row's id
 * is mapped to the string of the same name, and PageActivity shows that string as its title.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.view.View;

import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.activity.PageActivity;
import com.yanzhenjie.sofia.StatusView;

/** The More page: a row for each module. */
public class HomeMoreFragment extends BaseFragment {
  StatusView mStatusView;

  public HomeMoreFragment() {
    super(R.layout.fragment_home_more);
  }

  /** Opens the page of the module whose row was tapped. */
  void toMoudleList(View view) {
    // Tapping rl_qa, for example, opens PageActivity titled R.string.rl_qa, and an unlisted id
    // returns without starting anything. The method stays package-private so the binding can call
    // it.
    int title;
    switch (view.getId()) {
      case R.id.rl_group: title = R.string.rl_group; break;
      case R.id.rl_news: title = R.string.rl_news; break;
      case R.id.rl_mall: title = R.string.rl_mall; break;
      case R.id.rl_online_test: title = R.string.rl_online_test; break;
      case R.id.rl_library: title = R.string.rl_library; break;
      case R.id.rl_qa: title = R.string.rl_qa; break;
      case R.id.rl_test: title = R.string.rl_test; break;
      case R.id.rl_test2: title = R.string.rl_test2; break;
      default: return;
    }
    PageActivity.start(getActivity(), title);
  }
}
