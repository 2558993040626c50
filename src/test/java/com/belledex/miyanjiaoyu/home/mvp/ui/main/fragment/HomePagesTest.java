/*
 * Each test starts MainActivity through Robolectric, so Home is already shown, and then drives
 * taps on real views. Tab switches and page starts run asynchronously. tab() idles the main looper
 * so the fragment transaction commits. assertOpens reads the intent the shadow activity recorded,
 * then builds a PageActivity from that intent to check its title. Together the tests cover field
 * binding, release when a page is left, failure on a missing view, each page's links and the
 * debouncing of repeated taps.
 */
package com.belledex.miyanjiaoyu.home.mvp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belledex.miyanjiaoyu.R;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.activity.MainActivity;
import com.belledex.miyanjiaoyu.home.mvp.ui.main.activity.PageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three pages as a user reaches them from the app's start, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
  private MainActivity activity;

  @Before
  public void start() {
    // setup() runs the activity through resume, and starting it executes the pending Home
    // transaction, so shown() already finds HomeFragment without idling.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private Fragment shown() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private Fragment tab(int tab) {
    activity.findViewById(tab).performClick();
    // Idling is needed because commit() only schedules the replace; without it, shown() would
    // still return the old page.
    shadowOf(Looper.getMainLooper()).idle();
    return shown();
  }

  /** Taps the view, and checks that the page it starts shows the title. */
  private void assertOpens(View view, int title) {
    // performClick returns true only when a listener is attached, so this also checks that the
    // view was bound.
    assertTrue(view.performClick());
    // getNextStartedActivity consumes the recorded intent, so each call sees only the next start.
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(PageActivity.class.getName(), page.getComponent().getClassName());
    assertEquals(activity.getString(title), Robolectric.buildActivity(PageActivity.class, page).setup().get().getTitle());
    // Idling lets the debounce reset, so the next tap in the same test is not swallowed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensOnHomeAndEachTabShowsItsBoundPage() {
    HomeFragment home = (HomeFragment) shown();
    View root = home.getView();
    assertSame(root.findViewById(R.id.springview), home.springView);
    assertSame(root.findViewById(R.id.banner), home.mBanner);
    assertSame(root.findViewById(R.id.cate_list), home.cateList);
    assertSame(root.findViewById(R.id.organization_recyler), home.organizationRecyler);
    assertSame(root.findViewById(R.id.live_more), home.live_more);
    assertSame(root.findViewById(R.id.status_view), home.mStatusView);
    // The current tab is disabled by MainActivity.onClick.
    assertFalse(activity.findViewById(R.id.tab_home).isEnabled());

    HomeMoreFragment more = (HomeMoreFragment) tab(R.id.tab_more);
    assertSame(more.getView().findViewById(R.id.status_view), more.mStatusView);

    HomeOwnerFragment mine = (HomeOwnerFragment) tab(R.id.tab_mine);
    root = mine.getView();
    assertSame(root.findViewById(R.id.springview), mine.springView);
    assertSame(root.findViewById(R.id.scrollView), mine.scrollView);
    assertSame(root.findViewById(R.id.owner_top), mine.owner_top);
    assertSame(root.findViewById(R.id.user_cover), mine.user_cover);
    assertSame(root.findViewById(R.id.title_txt), mine.title_txt);
  }

  @Test
  public void leavingAPageReleasesItsBindingOnce() {
    HomeFragment home = (HomeFragment) shown();
    View link = home.live_more;
    tab(R.id.tab_more);
    // Switching to More destroys Home's view, and the unbind nulls its fields and strips the
    // link's listener.
    assertNull(home.springView);
    assertNull(home.live_more);
    assertFalse(link.hasOnClickListeners());
    try {
      // The bindings were already released, so a second onDestroyView must throw ButterKnife's
      // message.
      home.onDestroyView();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Bindings already cleared.", e.getMessage());
    }
  }

  @Test
  public void aLayoutWithoutABoundViewFailsNamingIt() {
    // Inflating the layout directly, outside any fragment, lets a view be removed before anything
    // binds to it.
    View root = LayoutInflater.from(activity).inflate(R.layout.fragment_home_owner, null);
    View orders = root.findViewById(R.id.all_orders);
    ((ViewGroup) orders.getParent()).removeView(orders);
    try {
      // Building the binding class by hand binds a new fragment to this root, which no longer has
      // all_orders.
      new HomeOwnerFragment_ViewBinding(new HomeOwnerFragment(), root);
      fail();
    } catch (IllegalStateException e) {
      // The message carries the numeric value of R.id.all_orders, so resource changes can alter
      // it; startsWith leaves the rest of the message unchecked.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Required view 'all_orders' with ID 2131230805 for method 'toOrder'"));
    }
  }

  @Test
  public void homeLinksOpenTheirSections() {
    HomeFragment home = (HomeFragment) shown();
    assertOpens(home.live_more, R.string.live_more);
    assertOpens(home.getView().findViewById(R.id.tv_special), R.string.tv_special);
  }

  @Test
  public void moreRowsOpenTheirModules() {
    View root = tab(R.id.tab_more).getView();
    assertOpens(root.findViewById(R.id.rl_group), R.string.rl_group);
    assertOpens(root.findViewById(R.id.rl_qa), R.string.rl_qa);
  }

  @Test
  public void mineBlocksAccountsAndOrdersOpenTheirPages() {
    View root = tab(R.id.tab_mine).getView();
    assertOpens(root.findViewById(R.id.owner_organization), R.string.owner_organization);
    assertOpens(root.findViewById(R.id.member_tag_ll), R.string.member_tag_ll);
    assertOpens(root.findViewById(R.id.balance_block), R.string.balance_block);
    assertOpens(root.findViewById(R.id.integral_block), R.string.integral_block);
    assertOpens(root.findViewById(R.id.all_orders), R.string.all_orders);
    assertOpens(root.findViewById(R.id.orders_refunded), R.string.orders_refunded);
  }

  @Test
  public void aBurstOfTapsOpensOnePage() {
    // The activity's view tree includes the shown Home page, so this finds Home's lecture link.
    View link = activity.findViewById(R.id.lecture_more);
    link.performClick();
    link.performClick();
    // Both taps fall within one main-thread pass, so only the first starts a page.
    assertEquals(R.string.lecture_more, shadowOf(activity).getNextStartedActivity().getIntExtra(PageActivity.EXTRA_TITLE, 0));
    assertNull(shadowOf(activity).getNextStartedActivity());
    // The next pass of the main thread lets taps through again.
    shadowOf(Looper.getMainLooper()).idle();
    assertOpens(link, R.string.lecture_more);
  }
}
