/*
 * Drives the order page through Robolectric with one test per order state or action. Each test
 * signs in a fresh mobile number, builds an order with the shared helpers, opens the page by its
 * route, then reads the screen text or taps labelled views. Assertions check both what is drawn
 * and the order object the server keeps, so a tap must change server state and not only the
 * screen. Screens a tap starts are taken with Host.launchNext, and dialogs through ShadowDialog's
 * latest dialog, so each read must come right after the step that opened it.
 */
package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.paid;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.shipped;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static com.symetec.app.order.OrderTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.order.ui.CheckShippingActivity;
import com.symetec.app.order.ui.OrderDetailsActivity;
import com.symetec.app.order.ui.PaySuccessActivity;
import com.symetec.app.order.ui.SuccessActivity;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.ShopStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** One order's page, as the order list opens it, and what can be done there in each state. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    /**
     * Opens the page the way the order list does, through the route with a numeric order id, and
     * returns the activity that navigation started. The order's string id is parsed here, so a
     * non-numeric id throws before anything opens.
     */
    private static Activity open(OrderStore.Order o) {
        ARouter.getInstance().build("/order/OrderDetailsActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        return Host.launchNext();
    }

    @Test
    public void detail() {
        String key = signIn("13600002001");
        // Shipping moves the order to awaiting receipt, so the page should show "待收货" along with
        // the consignee and street that the order helper writes into every order.
        OrderStore.Order o = shipped(order(key, 101, 103));
        String screen = Host.texts(open(o));
        assertTrue(screen, screen.contains("待收货") && screen.contains("林小园") && screen.contains("文三路 90 号"));
        assertTrue(screen, screen.contains("月季 粉色龙沙宝石 盆栽") && screen.contains("多肉植物组合拼盘"));
        // The order total and order number must both appear. The total is whatever the helper
        // summed from the first-SKU prices of goods 101 and 103, one of each.
        assertTrue(screen, screen.contains("¥97.00") && screen.contains(o.orderSn));
    }

    /** The original price is struck through and still drawn smooth. */
    @Test
    public void originalPriceKeepsAntiAlias() {
        String key = signIn("13600002010");
        OrderStore.Order o = order(key, 101);
        android.widget.TextView price = open(o).findViewById(R.id.order_goods_original_price);
        // Strike-through is a paint flag. Both bits are checked because setting the flags to
        // strike-through alone would clear anti-aliasing.
        int flags = price.getPaint().getFlags();
        assertTrue((flags & android.graphics.Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertTrue((flags & android.graphics.Paint.ANTI_ALIAS_FLAG) != 0);
    }

    @Test
    public void payByMemberCard() {
        String key = signIn("13600002002");
        OrderStore.Order o = order(key, 101);
        tap(open(o), "去支付");
        // The pay button opens a dialog of payment ways. The row is matched by prefix, since
        // withText treats a trailing "…" as starts-with.
        Dialog pay = ShadowDialog.getLatestDialog();
        tap(pay.getWindow().getDecorView(), "会员储值卡…");
        OrderTestSupport.click(pay.findViewById(R.id.pay_bottom));

        // A successful payment starts the next activity, which must be the pay-success screen
        // showing the amount paid.
        Activity result = Host.launchNext();
        assertTrue(result instanceof PaySuccessActivity);
        String screen = Host.texts(result);
        assertTrue(screen, screen.contains("支付成功") && screen.contains("实付¥68.00"));
        // Server state is read inside the helper's lock on the backend, the same lock the handlers
        // hold, so the balance is never read mid-update.
        server(b -> {
            assertTrue(o.isPaid());
            assertEquals(new BigDecimal("432.00"), ShopStore.of(b).account(b.users.byKey(key)).cards.get(0).balance);
            return null;
        });
    }

    @Test
    public void cancelThenDelete() {
        String key = signIn("13600002003");
        OrderStore.Order o = order(key, 102);
        Activity detail = open(o);
        tap(detail, "取消订单");
        // Cancelling closes the order and finishes the page. The second step reopens the page
        // fresh, and there a closed order offers deletion.
        assertTrue(o.closed);
        assertTrue(detail.isFinishing());

        tap(open(o), "删除订单");
        assertTrue(o.deleted);
    }

    @Test
    public void confirmReceipt() {
        String key = signIn("13600002004");
        OrderStore.Order o = shipped(order(key, 104));
        tap(open(o), "确认收货");
        // Confirming receipt asks first, and only the dialog's confirm button records a receipt
        // time. That time starts at 0, so any positive value proves it was set.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(o.receiveTime > 0);
        Activity done = Host.launchNext();
        assertTrue(done instanceof SuccessActivity);
        assertTrue(Host.texts(done).contains("确认收货成功"));
    }

    @Test
    public void trackShipment() {
        String key = signIn("13600002005");
        OrderStore.Order o = shipped(order(key, 105));
        tap(open(o), "查看物流");
        // The tracking screen must show the invoice number the ship step assigned, the transit
        // status, the latest event, and the first parcel with its consignee.
        Activity tracking = Host.launchNext();
        assertTrue(tracking instanceof CheckShippingActivity);
        String screen = Host.texts(tracking);
        assertTrue(screen, screen.contains(o.invoiceNo) && screen.contains("运输中") && screen.contains("快件已到达杭州市转运中心"));
        assertTrue(screen, screen.contains("包裹1") && screen.contains("林小园"));
    }

    @Test
    public void noteAboutBoughtGoods() {
        String key = signIn("13600002007");
        // Writing a note needs a received order; the chooser dialog lists that order's goods.
        OrderStore.Order o = OrderTestSupport.received(order(key, 108, 109));
        tap(open(o), "发布笔记");
        Dialog choose = ShadowDialog.getLatestDialog();
        assertTrue(Host.dump(choose.getWindow().getDecorView()).contains("郁金香种球 5粒装"));
        tap(choose.getWindow().getDecorView(), "确定");
        // The note editor is checked from the started intent without launching it: its class name
        // as a string, and the chosen goods in the "good" extra.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.symetec.app.note.activity.NoteEditActivity", next.getComponent().getClassName());
        assertTrue(next.getStringExtra("good").contains("向日葵种子"));
    }

    @Test
    public void afterPayingTheReloadedPageDropsThePayButtonStyle() {
        String key = signIn("13600002008");
        OrderStore.Order o = order(key, 101);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class)
                .putExtra("orderId", Integer.parseInt(o.orderId));
        // Built directly, not through the route, so the test keeps the controller that the later
        // pause and resume need.
        ActivityController<OrderDetailsActivity> page = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup();
        // Idle runs the queued load so the buttons hold the fetched order's labels before they are
        // read.
        Host.idle();
        TextView btn3 = page.get().findViewById(R.id.order_detail_view_btn3);
        assertEquals("去支付", btn3.getText().toString());

        // paid elsewhere; the page reloads when the user comes back to it
        paid(o);
        // Pausing and resuming makes the page reload. The same btn3 view is read again, so the
        // reload must restyle it as well as relabel it, turning its color back to the small gray.
        page.pause().resume();
        Host.idle();
        assertEquals("申请售后", btn3.getText().toString());
        assertEquals(page.get().getResources().getColor(R.color.sc_small_gray), btn3.getCurrentTextColor());
    }

    @Test
    public void paidOrderOffersAfterSalesOnly() {
        String key = signIn("13600002006");
        OrderStore.Order o = paid(order(key, 101));
        String screen = Host.texts(open(o));
        // A paid, unshipped order shows "待发货" and after-sales, and neither cancel nor
        // confirm-receipt.
        assertTrue(screen, screen.contains("待发货") && screen.contains("申请售后"));
        assertTrue(screen, !screen.contains("取消订单") && !screen.contains("确认收货"));
    }
}
