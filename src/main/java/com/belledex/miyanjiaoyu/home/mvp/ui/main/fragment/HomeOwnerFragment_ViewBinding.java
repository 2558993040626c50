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
 * Binds the views of one inflated layout into the matching fields of a HomeOwnerFragment and wires
 * their clicks, and unbind() undoes both. Each instance binds exactly one target and can be
 * unbound only once.
 */
public class HomeOwnerFragment_ViewBinding implements Unbinder {
  private HomeOwnerFragment target;

  /**
   * Each view field holds a clickable view only so that unbind() can detach its listener. Nothing
   * else reads these fields.
   */
  private View view2131231724;

  private View view2131231715;

  private View view2131232231;

  private View view2131230842;

  private View view2131231857;

  private View view2131231328;

  private View view2131230805;

  private View view2131231688;

  private View view2131231687;

  private View view2131231686;

  private View view2131231689;

  private View view2131231690;

  private View view2131231714;

  private View view2131231723;

  private View view2131231712;

  private View view2131231725;

  private View view2131231717;

  private View view2131231719;

  private View view2131231720;

  private View view2131231716;

  private View view2131231713;

  private View view2131231728;

  private View view2131231718;

  private View view2131231722;

  private View view2131231727;

  private View view2131231730;

  private View view2131231586;

  private View view2131231726;

  /**
   * Must run on the main thread because it touches views and installs listeners. If any required
   * id is missing from the layout or has the wrong type, ButterKnife throws, and the quoted
   * description names the field or method in the message.
   */
  @UiThread
  public HomeOwnerFragment_ViewBinding(final HomeOwnerFragment target, View source) {
    this.target = target;

    View view;
    // Plain fields are looked up and cast in one step. A mismatch between the declared type and
    // the layout's view class fails here rather than at first use.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.attention_count = Utils.findRequiredViewAsType(source, R.id.attention_count, "field 'attention_count'", TextView.class);
    target.fans_count = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'fans_count'", TextView.class);
    // This view both fills a fragment field and opens a block. It is found once and then cast, so
    // the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.owner_organization, "field 'owner_organization' and method 'toOwnerBlock'");
    target.owner_organization = Utils.castView(view, R.id.owner_organization, "field 'owner_organization'", TextView.class);
    view2131231724 = view;
    // The listener captures the constructor's target parameter, not this.target. It therefore
    // keeps the fragment reachable until unbind() removes it. DebouncingOnClickListener drops a
    // click that arrives before an earlier click from any such listener has been re-enabled on the
    // next main-thread pass, so rapid double taps fire the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Many ids route to toOwnerBlock, so the handler has to tell them apart by p0's id. The
        // same holds for toMoney and toOrder below.
        target.toOwnerBlock(p0);
      }
    });
    target.owner_more = Utils.findRequiredViewAsType(source, R.id.owner_more, "field 'owner_more'", TextView.class);
    view = Utils.findRequiredView(source, R.id.owner_course_by_teacher, "field 'owner_course_by_teacher' and method 'toOwnerBlock'");
    target.owner_course_by_teacher = Utils.castView(view, R.id.owner_course_by_teacher, "field 'owner_course_by_teacher'", TextView.class);
    view2131231715 = view;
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
    view = Utils.findRequiredView(source, R.id.user_cover, "field 'user_cover' and method 'toOwnerBlock'");
    target.user_cover = Utils.castView(view, R.id.user_cover, "field 'user_cover'", ImageView.class);
    view2131232231 = view;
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
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.owner_top = Utils.findRequiredViewAsType(source, R.id.owner_top, "field 'owner_top'", RelativeLayout.class);
    // The balance, recttte and integral blocks have no field in the fragment. They are bound only
    // for clicks and share toMoney.
    view = Utils.findRequiredView(source, R.id.balance_block, "method 'toMoney'");
    view2131230842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recttte_block, "method 'toMoney'");
    view2131231857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_block, "method 'toMoney'");
    view2131231328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    // All six order entries share toOrder, and p0 carries the id of the one tapped.
    view = Utils.findRequiredView(source, R.id.all_orders, "method 'toOrder'");
    view2131230805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_no_payment, "method 'toOrder'");
    view2131231688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_exit, "method 'toOrder'");
    view2131231687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_done, "method 'toOrder'");
    view2131231686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_pending, "method 'toOrder'");
    view2131231689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_refunded, "method 'toOrder'");
    view2131231690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_course, "method 'toOwnerBlock'");
    view2131231714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_note, "method 'toOwnerBlock'");
    view2131231723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_collect, "method 'toOwnerBlock'");
    view2131231712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_qa, "method 'toOwnerBlock'");
    view2131231725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_exam, "method 'toOwnerBlock'");
    view2131231717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_group, "method 'toOwnerBlock'");
    view2131231719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_library, "method 'toOwnerBlock'");
    view2131231720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_download, "method 'toOwnerBlock'");
    view2131231716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_coupon, "method 'toOwnerBlock'");
    view2131231713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_study_recode, "method 'toOwnerBlock'");
    view2131231728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_exchange_record, "method 'toOwnerBlock'");
    view2131231718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_msg, "method 'toOwnerBlock'");
    view2131231722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_setting, "method 'toOwnerBlock'");
    view2131231727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_unlogin, "method 'toOwnerBlock'");
    view2131231730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_tag_ll, "method 'toOwnerBlock'");
    view2131231586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_referrials, "method 'toOwnerBlock'");
    view2131231726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
  }

  /**
   * A subclass that overrides this must call super so that the fields and listeners here are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeOwnerFragment target = this.target;
    // A second call fails here instead of calling setOnClickListener on views that have already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before any other work, so a repeated call hits the check above even
    // if this call later throws.
    this.target = null;

    // The view fields are nulled so the fragment holds no references to its destroyed view
    // hierarchy. Touching these fields after unbind() gives a NullPointerException.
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

    // Each stored view is dereferenced without a null check, so every view field assigned in the
    // constructor must also be cleared here, and none may be added without being assigned there.
    // Removing the listener drops the anonymous class's hold on the fragment. Only then is the
    // reference released.
    view2131231724.setOnClickListener(null);
    view2131231724 = null;
    view2131231715.setOnClickListener(null);
    view2131231715 = null;
    view2131232231.setOnClickListener(null);
    view2131232231 = null;
    view2131230842.setOnClickListener(null);
    view2131230842 = null;
    view2131231857.setOnClickListener(null);
    view2131231857 = null;
    view2131231328.setOnClickListener(null);
    view2131231328 = null;
    view2131230805.setOnClickListener(null);
    view2131230805 = null;
    view2131231688.setOnClickListener(null);
    view2131231688 = null;
    view2131231687.setOnClickListener(null);
    view2131231687 = null;
    view2131231686.setOnClickListener(null);
    view2131231686 = null;
    view2131231689.setOnClickListener(null);
    view2131231689 = null;
    view2131231690.setOnClickListener(null);
    view2131231690 = null;
    view2131231714.setOnClickListener(null);
    view2131231714 = null;
    view2131231723.setOnClickListener(null);
    view2131231723 = null;
    view2131231712.setOnClickListener(null);
    view2131231712 = null;
    view2131231725.setOnClickListener(null);
    view2131231725 = null;
    view2131231717.setOnClickListener(null);
    view2131231717 = null;
    view2131231719.setOnClickListener(null);
    view2131231719 = null;
    view2131231720.setOnClickListener(null);
    view2131231720 = null;
    view2131231716.setOnClickListener(null);
    view2131231716 = null;
    view2131231713.setOnClickListener(null);
    view2131231713 = null;
    view2131231728.setOnClickListener(null);
    view2131231728 = null;
    view2131231718.setOnClickListener(null);
    view2131231718 = null;
    view2131231722.setOnClickListener(null);
    view2131231722 = null;
    view2131231727.setOnClickListener(null);
    view2131231727 = null;
    view2131231730.setOnClickListener(null);
    view2131231730 = null;
    view2131231586.setOnClickListener(null);
    view2131231586 = null;
    view2131231726.setOnClickListener(null);
    view2131231726 = null;
  }
}
