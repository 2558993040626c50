/*
 * Inflates fragment_home_owner and offers three click handlers, one for user blocks, one for
 * accounts and one for orders. Each picks a title from the tapped view's id and ends in
 * PageActivity.start. The binding fills the package-private fields and attaches the handlers to
 * their views. If the layout lacks a view that is wired to a handler, binding throws an
 * IllegalStateException that names both the view and the method, as the test shows for all_orders
 * and toOrder.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.liaoinstan.springview.widget.SpringView;
import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.activity.PageActivity;
import com.belledex.miyanjiaoyu.widget.ObservableScrollView;

/** The Mine page: the user, the accounts, the orders and a block for each of the user's things. */
public class HomeOwnerFragment extends BaseFragment {
  /**
   * These fields are package-private so the binding can assign them, and they hold views only
   * between onCreateView and onDestroyView.
   */
  SpringView springView;
  TextView attention_count;
  TextView fans_count;
  TextView owner_organization;
  TextView owner_more;
  TextView owner_course_by_teacher;
  LinearLayout ll_denglu_info;
  RelativeLayout ll_user_info;
  ImageView iv_msg_tishi;
  TextView user_name;
  ImageView user_cover;
  TextView user_balance;
  TextView user_recttte;
  TextView user_integral;
  ImageView member_type_img;
  TextView open_member;
  LinearLayout toolbar_bottom;
  TextView title_txt;
  ObservableScrollView scrollView;
  RelativeLayout owner_top;

  public HomeOwnerFragment() {
    super(R.layout.fragment_home_owner);
  }

  /** Opens the page of the block that was tapped. */
  void toOwnerBlock(View view) {
    // Each case pairs a view id with the string of the same name; tapping owner_msg, for example,
    // opens a page titled R.string.owner_msg. user_cover is both a bound field and a click target.
    int title;
    switch (view.getId()) {
      case R.id.owner_organization: title = R.string.owner_organization; break;
      case R.id.owner_course_by_teacher: title = R.string.owner_course_by_teacher; break;
      case R.id.user_cover: title = R.string.user_cover; break;
      case R.id.owner_course: title = R.string.owner_course; break;
      case R.id.owner_note: title = R.string.owner_note; break;
      case R.id.owner_collect: title = R.string.owner_collect; break;
      case R.id.owner_qa: title = R.string.owner_qa; break;
      case R.id.owner_exam: title = R.string.owner_exam; break;
      case R.id.owner_group: title = R.string.owner_group; break;
      case R.id.owner_library: title = R.string.owner_library; break;
      case R.id.owner_download: title = R.string.owner_download; break;
      case R.id.owner_coupon: title = R.string.owner_coupon; break;
      case R.id.owner_study_recode: title = R.string.owner_study_recode; break;
      case R.id.owner_exchange_record: title = R.string.owner_exchange_record; break;
      case R.id.owner_msg: title = R.string.owner_msg; break;
      case R.id.owner_setting: title = R.string.owner_setting; break;
      case R.id.owner_unlogin: title = R.string.owner_unlogin; break;
      case R.id.member_tag_ll: title = R.string.member_tag_ll; break;
      case R.id.owner_referrials: title = R.string.owner_referrials; break;
      // An id that is not listed starts nothing, so a view wired here by mistake fails quietly.
      default: return;
    }
    PageActivity.start(getActivity(), title);
  }

  /** Opens the page of the account whose block was tapped. */
  void toMoney(View view) {
    // The three account blocks map to strings of the same names; tapping integral_block opens a
    // page titled R.string.integral_block.
    int title;
    switch (view.getId()) {
      case R.id.balance_block: title = R.string.balance_block; break;
      case R.id.recttte_block: title = R.string.recttte_block; break;
      case R.id.integral_block: title = R.string.integral_block; break;
      default: return;
    }
    PageActivity.start(getActivity(), title);
  }

  /** Opens the orders page on the status whose entry was tapped. */
  void toOrder(View view) {
    // All six order entries open the same page class and differ only in the title passed;
    // orders_refunded, for example, gives R.string.orders_refunded.
    int title;
    switch (view.getId()) {
      case R.id.all_orders: title = R.string.all_orders; break;
      case R.id.orders_no_payment: title = R.string.orders_no_payment; break;
      case R.id.orders_exit: title = R.string.orders_exit; break;
      case R.id.orders_done: title = R.string.orders_done; break;
      case R.id.orders_pending: title = R.string.orders_pending; break;
      case R.id.orders_refunded: title = R.string.orders_refunded; break;
      default: return;
    }
    PageActivity.start(getActivity(), title);
  }
}
