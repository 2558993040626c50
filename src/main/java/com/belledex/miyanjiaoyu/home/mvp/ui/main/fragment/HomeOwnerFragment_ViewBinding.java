/*
 * Connects the views of the owner (profile) screen's layout to a HomeOwnerFragment and routes
 * their clicks to three of the fragment's handlers: toOwnerBlock, toMoney and toOrder. The
 * constructor looks up each view in the given root by resource id, stores typed references in the
 * fragment's fields, and attaches debouncing click listeners. Every clickable view is also kept in
 * a private field here, so unbind can later detach its listener even when the fragment has no
 * field for it. The constructor must run after the layout is inflated, and unbind must run exactly
 * once, after which every reference this class set is null.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.widget.ObservableScrollView;

/**
 * One instance serves one fragment and one inflated layout; the fragment holds it as an Unbinder
 * and calls unbind when its views are torn down.
 */
public class HomeOwnerFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released, which is what unbind checks to reject a second call.
   */
  private HomeOwnerFragment target;

  /**
   * Each of the View fields below holds one view that received a click listener. They exist only
   * so unbind can remove those listeners and drop the references.
   */
  private View ownerOrganizationView;

  private View ownerCourseByTeacherView;

  private View userCoverView;

  /**
   * The balance, recttte and integral blocks have no matching field on the fragment, so these
   * binding fields are the only place that keeps them for unbind.
   */
  private View balanceBlockView;

  private View recttteBlockView;

  private View integralBlockView;

  private View allOrdersView;

  private View ordersNoPaymentView;

  private View ordersExitView;

  private View ordersDoneView;

  private View ordersPendingView;

  private View ordersRefundedView;

  private View ownerCourseView;

  private View ownerNoteView;

  private View ownerCollectView;

  private View ownerQaView;

  private View ownerExamView;

  private View ownerGroupView;

  private View ownerLibraryView;

  private View ownerDownloadView;

  private View ownerCouponView;

  private View ownerStudyRecodeView;

  private View ownerExchangeRecordView;

  private View ownerMsgView;

  private View ownerSettingView;

  private View ownerUnloginView;

  private View memberTagLlView;

  private View ownerReferrialsView;

  /**
   * Must be called on the main thread with the inflated root view. Each required lookup throws
   * IllegalStateException, with the quoted description in its message, if the id is absent or the
   * view is not of the expected class, so a layout change that drops or retypes a view fails here
   * rather than later.
   */
  @UiThread
  public HomeOwnerFragment_ViewBinding(final HomeOwnerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the type check, and is used for views that
    // only need a fragment field and no click handler.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.attention_count = Utils.findRequiredViewAsType(source, R.id.attention_count, "field 'attention_count'", TextView.class);
    target.fans_count = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'fans_count'", TextView.class);
    // owner_organization is both a fragment field and a click source, so it is fetched untyped
    // first. The same local then feeds castView for the field, the binding field for unbind, and
    // setOnClickListener.
    view = Utils.findRequiredView(source, R.id.owner_organization, "field 'owner_organization' and method 'toOwnerBlock'");
    target.owner_organization = Utils.castView(view, R.id.owner_organization, "field 'owner_organization'", TextView.class);
    // Keeping the raw view here, not the fragment's field, lets unbind clear the listener even
    // after it has nulled the fragment's fields.
    ownerOrganizationView = view;
    // DebouncingOnClickListener swallows a click that arrives before the previous debounced click
    // has been reset on the main thread, so a fast double tap opens a screen once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler gets the clicked view, which is how one shared toOwnerBlock method can serve
        // many different views.
        target.toOwnerBlock(p0);
      }
    });
    // owner_more gets no listener, so it appears only in the field clearing in unbind and not in
    // the listener removal.
    target.owner_more = Utils.findRequiredViewAsType(source, R.id.owner_more, "field 'owner_more'", TextView.class);
    view = Utils.findRequiredView(source, R.id.owner_course_by_teacher, "field 'owner_course_by_teacher' and method 'toOwnerBlock'");
    target.owner_course_by_teacher = Utils.castView(view, R.id.owner_course_by_teacher, "field 'owner_course_by_teacher'", TextView.class);
    ownerCourseByTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    target.ll_denglu_info = Utils.findRequiredViewAsType(source, R.id.ll_denglu_info, "field 'll_denglu_info'", LinearLayout.class);
    target.ll_user_info = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'll_user_info'", RelativeLayout.class);
    target.iv_msg_tishi = Utils.findRequiredViewAsType(source, R.id.iv_msg_tishi, "field 'iv_msg_tishi'", ImageView.class);
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    // user_cover follows the same field-plus-click pattern as owner_organization, with the cast to
    // ImageView instead of TextView.
    view = Utils.findRequiredView(source, R.id.user_cover, "field 'user_cover' and method 'toOwnerBlock'");
    target.user_cover = Utils.castView(view, R.id.user_cover, "field 'user_cover'", ImageView.class);
    userCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    target.user_balance = Utils.findRequiredViewAsType(source, R.id.user_balance, "field 'user_balance'", TextView.class);
    target.user_recttte = Utils.findRequiredViewAsType(source, R.id.user_recttte, "field 'user_recttte'", TextView.class);
    target.user_integral = Utils.findRequiredViewAsType(source, R.id.user_integral, "field 'user_integral'", TextView.class);
    target.member_type_img = Utils.findRequiredViewAsType(source, R.id.member_type_img, "field 'member_type_img'", ImageView.class);
    target.open_member = Utils.findRequiredViewAsType(source, R.id.open_member, "field 'open_member'", TextView.class);
    target.toolbar_bottom = Utils.findRequiredViewAsType(source, R.id.toolbar_bottom, "field 'toolbar_bottom'", LinearLayout.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    // The scroll view is bound as ObservableScrollView; a layout that declares a plain ScrollView
    // under this id fails the type check here.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.owner_top = Utils.findRequiredViewAsType(source, R.id.owner_top, "field 'owner_top'", RelativeLayout.class);
    // From here on the views are bound only for clicks. findRequiredView still fails fast if the
    // id is missing, but no fragment field is set, so the fragment cannot reach these views
    // through this binding.
    view = Utils.findRequiredView(source, R.id.balance_block, "method 'toMoney'");
    balanceBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    // recttte_block shares toMoney with the balance and integral blocks; the passed view is what
    // separates the three cases.
    view = Utils.findRequiredView(source, R.id.recttte_block, "method 'toMoney'");
    recttteBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_block, "method 'toMoney'");
    integralBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    // The six order entries all call toOrder. Adding another order status view in the layout needs
    // its own lookup, listener and binding field here, plus a matching release line in unbind.
    view = Utils.findRequiredView(source, R.id.all_orders, "method 'toOrder'");
    allOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_no_payment, "method 'toOrder'");
    ordersNoPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_exit, "method 'toOrder'");
    ordersExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_done, "method 'toOrder'");
    ordersDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_pending, "method 'toOrder'");
    ordersPendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_refunded, "method 'toOrder'");
    ordersRefundedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    // The remaining entries all go to toOwnerBlock, together with owner_organization,
    // owner_course_by_teacher and user_cover, for nineteen views in all on that handler.
    view = Utils.findRequiredView(source, R.id.owner_course, "method 'toOwnerBlock'");
    ownerCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_note, "method 'toOwnerBlock'");
    ownerNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_collect, "method 'toOwnerBlock'");
    ownerCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_qa, "method 'toOwnerBlock'");
    ownerQaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_exam, "method 'toOwnerBlock'");
    ownerExamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_group, "method 'toOwnerBlock'");
    ownerGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_library, "method 'toOwnerBlock'");
    ownerLibraryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_download, "method 'toOwnerBlock'");
    ownerDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_coupon, "method 'toOwnerBlock'");
    ownerCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_study_recode, "method 'toOwnerBlock'");
    ownerStudyRecodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_exchange_record, "method 'toOwnerBlock'");
    ownerExchangeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_msg, "method 'toOwnerBlock'");
    ownerMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_setting, "method 'toOwnerBlock'");
    ownerSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    // owner_unlogin is wired the same way as the other entries; the binding sets no visibility for
    // it or for any other view.
    view = Utils.findRequiredView(source, R.id.owner_unlogin, "method 'toOwnerBlock'");
    ownerUnloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    // member_tag_ll is a click target only; the member type image and open_member text next to it
    // are bound as fields without listeners.
    view = Utils.findRequiredView(source, R.id.member_tag_ll, "method 'toOwnerBlock'");
    memberTagLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    // Last binding of the constructor; after it returns, every fragment field listed in unbind is
    // non-null, and so is every listener-holding field here.
    view = Utils.findRequiredView(source, R.id.owner_referrials, "method 'toOwnerBlock'");
    ownerReferrialsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local so the field can be cleared before the fragment's fields
    // are reset.
    HomeOwnerFragment target = this.target;
    // A second unbind, or one after a failed constructor that never set target, ends here with
    // IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so even if a later step throws, a retry still reports
    // the binding as cleared.
    this.target = null;

    // Nulling the fragment's twenty view fields lets the old view tree be collected while the
    // fragment itself lives on, for example on the back stack. Code in the fragment that reads
    // these fields after unbind gets null.
    target.springView = null;
    target.attention_count = null;
    target.fans_count = null;
    target.owner_organization = null;
    target.owner_more = null;
    target.owner_course_by_teacher = null;
    target.ll_denglu_info = null;
    target.ll_user_info = null;
    target.iv_msg_tishi = null;
    target.user_name = null;
    target.user_cover = null;
    target.user_balance = null;
    target.user_recttte = null;
    target.user_integral = null;
    target.member_type_img = null;
    target.open_member = null;
    target.toolbar_bottom = null;
    target.title_txt = null;
    target.scrollView = null;
    target.owner_top = null;

    // Each listener is removed before the reference is dropped, because the anonymous listeners
    // hold the fragment as target. A view that stayed referenced elsewhere would otherwise keep
    // the fragment reachable and still send clicks to it.
    ownerOrganizationView.setOnClickListener(null);
    ownerOrganizationView = null;
    ownerCourseByTeacherView.setOnClickListener(null);
    ownerCourseByTeacherView = null;
    userCoverView.setOnClickListener(null);
    userCoverView = null;
    balanceBlockView.setOnClickListener(null);
    balanceBlockView = null;
    recttteBlockView.setOnClickListener(null);
    recttteBlockView = null;
    integralBlockView.setOnClickListener(null);
    integralBlockView = null;
    allOrdersView.setOnClickListener(null);
    allOrdersView = null;
    ordersNoPaymentView.setOnClickListener(null);
    ordersNoPaymentView = null;
    ordersExitView.setOnClickListener(null);
    ordersExitView = null;
    ordersDoneView.setOnClickListener(null);
    ordersDoneView = null;
    ordersPendingView.setOnClickListener(null);
    ordersPendingView = null;
    ordersRefundedView.setOnClickListener(null);
    ordersRefundedView = null;
    ownerCourseView.setOnClickListener(null);
    ownerCourseView = null;
    ownerNoteView.setOnClickListener(null);
    ownerNoteView = null;
    ownerCollectView.setOnClickListener(null);
    ownerCollectView = null;
    ownerQaView.setOnClickListener(null);
    ownerQaView = null;
    ownerExamView.setOnClickListener(null);
    ownerExamView = null;
    ownerGroupView.setOnClickListener(null);
    ownerGroupView = null;
    ownerLibraryView.setOnClickListener(null);
    ownerLibraryView = null;
    ownerDownloadView.setOnClickListener(null);
    ownerDownloadView = null;
    ownerCouponView.setOnClickListener(null);
    ownerCouponView = null;
    ownerStudyRecodeView.setOnClickListener(null);
    ownerStudyRecodeView = null;
    ownerExchangeRecordView.setOnClickListener(null);
    ownerExchangeRecordView = null;
    ownerMsgView.setOnClickListener(null);
    ownerMsgView = null;
    ownerSettingView.setOnClickListener(null);
    ownerSettingView = null;
    ownerUnloginView.setOnClickListener(null);
    ownerUnloginView = null;
    memberTagLlView.setOnClickListener(null);
    memberTagLlView = null;
    // The listener-removal list must match the constructor's set of binding fields one for one. A
    // field missing here keeps its listener, and a line here without a matching field throws
    // NullPointerException during unbind.
    ownerReferrialsView.setOnClickListener(null);
    ownerReferrialsView = null;
  }
}
