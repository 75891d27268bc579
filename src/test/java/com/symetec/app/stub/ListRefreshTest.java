package com.symetec.app.stub;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.shownOrders;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.order.R;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The refresh layout (SmartRefreshLayout replacement) on a real list page, my orders: pulling up
 * at the end of the list appends the next page, pulling down at its top reloads the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class ListRefreshTest {


    private static ListView list(Activity orders) {
        ViewPager pager = orders.findViewById(R.id.my_order_viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView().findViewById(R.id.order_list);
    }

    @Test
    public void pullingUpAppendsTheNextPageAndPullingDownReloads() {
        String key = signIn("13600007001");
        OrderStore.Order first = null;
        for (int i = 0; i < 11; i++) {
            OrderStore.Order o = order(key, 101);
            first = first == null ? o : first;
        }
        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", -1).withInt("shopType", 1).navigation();
        Activity orders = Host.launchNext();
        // Ten to a page: the oldest order is on the second.
        assertEquals(10, shownOrders(orders).size());

        ListView list = list(orders);
        View refresh = orders.findViewById(R.id.ssrl_order_list);
        list.setSelection(9);
        Host.idle();
        Host.drag(refresh, 400, 40);
        List<String> shown = shownOrders(orders);
        assertEquals(11, shown.size());
        assertEquals(first.orderSn, shown.get(10));

        OrderStore.Order newest = order(key, 102);
        list.setSelection(0);
        Host.idle();
        Host.drag(refresh, 40, 400);
        shown = shownOrders(orders);
        // Reloaded from the first page: the new order on top, ten again.
        assertEquals(10, shown.size());
        assertEquals(newest.orderSn, shown.get(0));
    }
}
