/*
 * Looks up the home screen's views in an inflated layout, assigns them to HomeFragment's fields,
 * and routes clicks on seven views to the fragment's single toLiveList handler. The constructor
 * does every lookup and every listener hookup at once. Later, unbind clears the fragment's fields,
 * detaches each listener and drops the held views. It must run only after the constructor and only
 * once, because a second call finds target null and throws. The private View fields exist only so
 * unbind can reach the clickable views again, including tv_special, which has no matching fragment
 * field.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.widget.GridViewNoScroll;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here means the binding was already
   * cleared.
   */
  private HomeFragment target;

  /**
   * These views are kept only so unbind can detach their listeners; for tvSpecialView this is the
   * sole reference held anywhere in this class.
   */
  private View liveMoreView;
  private View recommendCourseMoreView;
  private View newestCourseMoreView;
  private View offlineCourseMoreView;
  private View lectureMoreView;
  private View organizationMoreView;
  private View tvSpecialView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // type; the quoted string only names the field in that error message.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.cateList = Utils.findRequiredViewAsType(source, R.id.cate_list, "field 'cateList'", GridViewNoScroll.class);
    target.liveRecyler = Utils.findRequiredViewAsType(source, R.id.live_recyler, "field 'liveRecyler'", RecyclerView.class);
    target.hotCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.hot_courses_recyler, "field 'hotCoursesRecyle'", RecyclerView.class);
    target.newCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.new_courses_recyler, "field 'newCoursesRecyle'", RecyclerView.class);
    target.offlineRecyler = Utils.findRequiredViewAsType(source, R.id.offline_recyler, "field 'offlineRecyler'", RecyclerView.class);
    target.lectureRecyler = Utils.findRequiredViewAsType(source, R.id.lecture_recyler, "field 'lectureRecyler'", RecyclerView.class);
    target.organizationRecyler = Utils.findRequiredViewAsType(source, R.id.organization_recyler, "field 'organizationRecyler'", RecyclerView.class);
    // This is a two-step lookup. findRequiredView fetches the untyped view for the listener, then
    // castView checks that it is a TextView before it is assigned to the field, so the field and
    // the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.live_more, "field 'live_more' and method 'toLiveList'");
    target.live_more = Utils.castView(view, R.id.live_more, "field 'live_more'", TextView.class);
    liveMoreView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick; the clicked
    // view p0 is passed on because all seven views share toLiveList, which can only tell them
    // apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend_course_more, "field 'recommend_course_more' and method 'toLiveList'");
    target.recommend_course_more = Utils.castView(view, R.id.recommend_course_more, "field 'recommend_course_more'", TextView.class);
    recommendCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.newest_course_more, "field 'newest_course_more' and method 'toLiveList'");
    target.newest_course_more = Utils.castView(view, R.id.newest_course_more, "field 'newest_course_more'", TextView.class);
    newestCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.offline_course_more, "field 'offline_course_more' and method 'toLiveList'");
    target.offline_course_more = Utils.castView(view, R.id.offline_course_more, "field 'offline_course_more'", TextView.class);
    offlineCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lecture_more, "field 'lecture_more' and method 'toLiveList'");
    target.lecture_more = Utils.castView(view, R.id.lecture_more, "field 'lecture_more'", TextView.class);
    lectureMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.organization_more, "field 'organization_more' and method 'toLiveList'");
    target.organization_more = Utils.castView(view, R.id.organization_more, "field 'organization_more'", TextView.class);
    organizationMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // tv_special has a click handler but no fragment field, so it is looked up untyped and never
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_special, "method 'toLiveList'");
    tvSpecialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLiveList(p0);
      }
    });
  }

  /**
   * The order matters: target is copied to a local and cleared before anything else, so a repeated
   * call fails fast with IllegalStateException instead of nulling fields a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the view hierarchy while the
    // fragment object itself stays alive.
    target.springView = null;
    target.school = null;
    target.mBanner = null;
    target.cateList = null;
    target.liveRecyler = null;
    target.hotCoursesRecyle = null;
    target.newCoursesRecyle = null;
    target.offlineRecyler = null;
    target.lectureRecyler = null;
    target.organizationRecyler = null;
    target.live_more = null;
    target.recommend_course_more = null;
    target.newest_course_more = null;
    target.offline_course_more = null;
    target.lecture_more = null;
    target.organization_more = null;
    target.mStatusView = null;

    // Removing each listener breaks the view-to-listener-to-fragment reference chain; the views
    // are non-null here because the constructor either assigned all seven or threw before the
    // object existed.
    liveMoreView.setOnClickListener(null);
    liveMoreView = null;
    recommendCourseMoreView.setOnClickListener(null);
    recommendCourseMoreView = null;
    newestCourseMoreView.setOnClickListener(null);
    newestCourseMoreView = null;
    offlineCourseMoreView.setOnClickListener(null);
    offlineCourseMoreView = null;
    lectureMoreView.setOnClickListener(null);
    lectureMoreView = null;
    organizationMoreView.setOnClickListener(null);
    organizationMoreView = null;
    tvSpecialView.setOnClickListener(null);
    tvSpecialView = null;
  }
}
