/*
 * Inflates fragment_home through BaseFragment, and the binding fills the fields below with views
 * from that layout. toLiveList maps a tapped link's id to a title and starts PageActivity with it.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liaoinstan.springview.widget.SpringView;
import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.activity.PageActivity;
import com.belledex.miyanjiaoyu.widget.GridViewNoScroll;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

/** The Home page: the banner, the categories and a list of each section, with its "more" link. */
public class HomeFragment extends BaseFragment {
  /**
   * These fields stay package-private and non-final so the binding can assign them; they are null
   * before onCreateView and after onDestroyView.
   */
  SpringView springView;
  LinearLayout school;
  Banner mBanner;
  GridViewNoScroll cateList;
  RecyclerView liveRecyler;
  RecyclerView hotCoursesRecyle;
  RecyclerView newCoursesRecyle;
  RecyclerView offlineRecyler;
  RecyclerView lectureRecyler;
  RecyclerView organizationRecyler;
  TextView live_more;
  TextView recommend_course_more;
  TextView newest_course_more;
  TextView offline_course_more;
  TextView lecture_more;
  TextView organization_more;
  StatusView mStatusView;

  public HomeFragment() {
    super(R.layout.fragment_home);
  }

  /** Opens the page of the section whose link was tapped. */
  void toLiveList(View view) {
    // Each link id maps to the string resource of the same name, which becomes the page title; for
    // example, tapping live_more starts PageActivity titled R.string.live_more.
    int title;
    switch (view.getId()) {
      case R.id.live_more: title = R.string.live_more; break;
      case R.id.recommend_course_more: title = R.string.recommend_course_more; break;
      case R.id.newest_course_more: title = R.string.newest_course_more; break;
      case R.id.offline_course_more: title = R.string.offline_course_more; break;
      case R.id.lecture_more: title = R.string.lecture_more; break;
      case R.id.organization_more: title = R.string.organization_more; break;
      case R.id.tv_special: title = R.string.tv_special; break;
      // A view that is not listed here starts nothing.
      default: return;
    }
    PageActivity.start(getActivity(), title);
  }
}
