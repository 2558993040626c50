/*
 * Binds the extra-modules screen by putting status_view into HomeMoreFragment's mStatusView and
 * hooking eight clickable rows to the fragment's single toMoudleList handler. Each row passes the
 * clicked view so the handler can tell the rows apart. The constructor wires everything, and
 * unbind reverses it once, throwing IllegalStateException if called again.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belledex.miyanjiaoyu.R;
import com.yanzhenjie.sofia.StatusView;

public class HomeMoreFragment_ViewBinding implements Unbinder {
  private HomeMoreFragment target;

  /**
   * Rows are held here only so unbind can detach their listeners; none of them is stored on the
   * fragment.
   */
  private View rlGroupView;
  private View rlNewsView;
  private View rlMallView;
  private View rlOnlineTestView;
  private View rlLibraryView;
  private View rlQaView;
  private View rlTestView;
  private View rlTest2View;

  @UiThread
  public HomeMoreFragment_ViewBinding(final HomeMoreFragment target, View source) {
    this.target = target;

    View view;
    // This throws if status_view is missing from source or is not a StatusView, so the layout must
    // contain it.
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // Each row lookup throws IllegalStateException when the id is absent from source; the
    // description string appears only in that message.
    view = Utils.findRequiredView(source, R.id.rl_group, "method 'toMoudleList'");
    rlGroupView = view;
    // All eight listeners forward the clicked view p0, so toMoudleList must branch on it; for
    // example, a tap on the Q&A row arrives with p0.getId() equal to R.id.rl_qa.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_news, "method 'toMoudleList'");
    rlNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mall, "method 'toMoudleList'");
    rlMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_online_test, "method 'toMoudleList'");
    rlOnlineTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_library, "method 'toMoudleList'");
    rlLibraryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qa, "method 'toMoudleList'");
    rlQaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test, "method 'toMoudleList'");
    rlTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test2, "method 'toMoudleList'");
    rlTest2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoudleList(p0);
      }
    });
  }

  /**
   * The null check on target guards against a second unbind, which would otherwise try to detach
   * listeners from views already dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's only bound field releases its reference to the status view.
    target.mStatusView = null;

    // Each row is detached and then dropped; these fields are non-null whenever unbind runs
    // because a constructor that threw midway leaves no binding object to unbind.
    rlGroupView.setOnClickListener(null);
    rlGroupView = null;
    rlNewsView.setOnClickListener(null);
    rlNewsView = null;
    rlMallView.setOnClickListener(null);
    rlMallView = null;
    rlOnlineTestView.setOnClickListener(null);
    rlOnlineTestView = null;
    rlLibraryView.setOnClickListener(null);
    rlLibraryView = null;
    rlQaView.setOnClickListener(null);
    rlQaView = null;
    rlTestView.setOnClickListener(null);
    rlTestView = null;
    rlTest2View.setOnClickListener(null);
    rlTest2View = null;
  }
}
