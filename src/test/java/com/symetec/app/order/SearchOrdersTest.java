/*
 * Opens the order list, follows its search button to the search screen, and checks which order
 * numbers the result list holds after each typed term.
 */
package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static com.symetec.app.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.order.bean.OrderListItem;
import com.symetec.app.order.ui.SearchOrderActivity;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Searching my orders by goods name, from the order list's search button. */
@RunWith(RobolectricTestRunner.class)
public class SearchOrdersTest {

    /**
     * Reads order numbers from the adapter in list order, so the assertions also check the sort.
     */
    private static List<String> found(Activity search) {
        ListView list = search.findViewById(R.id.rv_search_order);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.add(((OrderListItem) list.getAdapter().getItem(i)).order_sn);
        }
        return out;
    }

    @Test
    public void searchByGoodsName() {
        String key = signIn("13600004001");
        OrderStore.Order roses = order(key, 101);
        OrderStore.Order both = order(key, 102, 103);
        // A third order holding only goods 103 matches neither term below, so a search that
        // ignored the term would show it.
        order(key, 103);

        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("shopType", 1).navigation();
        Activity orders = Host.launchNext();
        orders.findViewById(R.id.tvTitleRightText).performClick();
        // The click only starts an intent; Host.launch turns that intent into the activity.
        Activity search = Host.launch(Shadows.shadowOf(orders).getNextStartedActivity());
        assertEquals(SearchOrderActivity.class, search.getClass());

        type(search, R.id.et_seach_order, "月季");
        // Idle lets the search triggered by typing finish before the list is read.
        Host.idle();
        // The orders holding goods 101 or 102 match, and the one created later comes first.
        assertEquals(Arrays.asList(both.orderSn, roses.orderSn), found(search));
        type(search, R.id.et_seach_order, "达芬奇");
        Host.idle();
        assertEquals(Arrays.asList(both.orderSn), found(search));
    }
}
