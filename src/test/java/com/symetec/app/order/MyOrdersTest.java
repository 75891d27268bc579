package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.shipped;
import static com.symetec.app.order.OrderTestSupport.shownOrders;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** My orders, as the Mine tab opens them: every order, then one state's tab. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Test
    public void ordersByState() {
        String key = signIn("13600001001");
        OrderStore.Order unpaid = order(key, 101);
        OrderStore.Order sent = shipped(order(key, 102, 103));

        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", -1).withInt("shopType", 1).navigation();
        Activity orders = Host.launchNext();
        assertEquals(Arrays.asList(sent.orderSn, unpaid.orderSn), shownOrders(orders));
        String screen = Host.texts(orders);
        assertTrue(screen, screen.contains("去支付") && screen.contains("确认收货"));

        OrderTestSupport.tap(orders, "待收货");
        assertEquals(Collections.singletonList(sent.orderSn), shownOrders(orders));
        OrderTestSupport.tap(orders, "待付款");
        assertEquals(Collections.singletonList(unpaid.orderSn), shownOrders(orders));
    }

    /** Checkout here makes no presale or crowdfunding orders, so both lists stay empty. */
    @Test
    public void balanceDueAndCrowdfundingOrders() {
        String key = signIn("13600001002");
        order(key, 101);
        for (String route : new String[]{"/order/ScheduleActivity", "/order/RaiseActivity"}) {
            ARouter.getInstance().build(route).navigation();
            String screen = Host.texts(Host.launchNext());
            assertTrue(screen, screen.contains("暂无数据") && !screen.contains("去支付"));
        }
    }
}
