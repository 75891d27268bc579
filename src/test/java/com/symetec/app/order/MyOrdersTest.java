/*
 * Opens the order list through its ARouter route, always with the same extras, and checks which
 * order numbers each tab shows. OrderTestSupport signs in, creates orders on the backend and reads
 * the list. The tests cover filtering by tab, a cancel the server refuses, paging and coming back
 * to the screen, and the presale and crowdfunding lists.
 */
package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.paid;
import static com.symetec.app.order.OrderTestSupport.shipped;
import static com.symetec.app.order.OrderTestSupport.shownOrders;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.order.ui.MyAllOrderActivity;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** My orders, as the Mine tab opens them: every order, then one state's tab. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Test
    public void ordersByState() {
        String key = signIn("13600001001");
        OrderStore.Order unpaid = order(key, 101);
        // Two orders: one left unpaid, and a later one marked shipped.
        OrderStore.Order sent = shipped(order(key, 102, 103));

        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", -1).withInt("shopType", 1).navigation();
        Activity orders = Host.launchNext();
        // The all-orders page lists the later order first and shows both the pay and the
        // confirm-receipt buttons.
        assertEquals(Arrays.asList(sent.orderSn, unpaid.orderSn), shownOrders(orders));
        String screen = Host.texts(orders);
        assertTrue(screen, screen.contains("去支付") && screen.contains("确认收货"));

        // Each state tab shows only its own order.
        OrderTestSupport.tap(orders, "待收货");
        assertEquals(Collections.singletonList(sent.orderSn), shownOrders(orders));
        OrderTestSupport.tap(orders, "待付款");
        assertEquals(Collections.singletonList(unpaid.orderSn), shownOrders(orders));
    }

    /** A cancel the server refuses (the order was paid meanwhile) leaves the order listed. */
    @Test
    public void refusedCancelKeepsTheOrder() {
        String key = signIn("13600001004");
        OrderStore.Order o = order(key, 101);
        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", -1).withInt("shopType", 1).navigation();
        Activity orders = Host.launchNext();
        // Paid after the list has loaded, so the screen still offers cancelling while the server
        // now refuses it.
        paid(o);
        OrderTestSupport.tap(orders, "取消订单");
        assertEquals("订单已支付，不能取消", OrderTestSupport.toast());
        // The order stays listed after the refusal.
        assertEquals(Collections.singletonList(o.orderSn), shownOrders(orders));
    }

    /** Coming back to the orders after a second page was shown lists each order once. */
    @Test
    public void comingBackAfterPagingListsEachOrderOnce() {
        String key = signIn("13600001003");
        // Eleven orders, one more than the first page of ten, so a second page exists.
        for (int i = 0; i < 11; i++) {
            order(key, 101);
        }
        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", -1).withInt("shopType", 1).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Built with an ActivityController rather than Host.launchNext, so its lifecycle can be
        // driven below.
        ActivityController<MyAllOrderActivity> screen = Robolectric.buildActivity(MyAllOrderActivity.class, next).setup();
        Host.idle();
        Activity orders = screen.get();
        assertEquals(10, shownOrders(orders).size());

        // Pulled up at the end of the list, the next page comes.
        ListView list = currentList(orders);
        // Scrolls to the last row first, then drags the list's parent to pull up for the next
        // page.
        list.setSelection(list.getCount() - 1);
        Host.idle();
        Host.drag((View) list.getParent(), 400, 40);
        assertEquals(11, shownOrders(orders).size());

        // Leaving the screen and coming back runs the stop, restart and resume callbacks.
        screen.pause().stop().restart().start().resume();
        Host.idle();
        List<String> shown = shownOrders(orders);
        // A distinct count equal to the total means no order is listed twice; the message prints
        // the list if one is.
        assertEquals(shown.toString(), new HashSet<>(shown).size(), shown.size());
    }


    /**
     * Finds the ListView of the page the pager shows by asking the adapter's getItem for the
     * current position and reading that fragment's view, so it expects getItem to return the
     * fragment on screen.
     */
    private static ListView currentList(Activity a) {
        ViewPager pager = a.findViewById(R.id.my_order_viewpager);
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.getView().findViewById(R.id.order_list);
    }

    /** Checkout here makes no presale or crowdfunding orders, so both lists stay empty. */
    @Test
    public void balanceDueAndCrowdfundingOrders() {
        String key = signIn("13600001002");
        // An ordinary order exists, yet neither list is expected to show it.
        order(key, 101);
        for (String route : new String[]{"/order/ScheduleActivity", "/order/RaiseActivity"}) {
            ARouter.getInstance().build(route).navigation();
            String screen = Host.texts(Host.launchNext());
            // Each screen shows the empty text and no pay button.
            assertTrue(screen, screen.contains("暂无数据") && !screen.contains("去支付"));
        }
    }
}
