/*
 * Walks a store order through payment with the member card. Each test signs in its own mobile
 * number and places an order with the ShopOrdersTest cart helpers. It then reaches the pay screen
 * from the first pay button in the orders list. A paid order goes through a confirmation dialog
 * and a success toast, then to the order detail and its pay flow, whose amounts are checked as
 * shown text. StaffScanTest also calls cardOrder, so its 101.70 total is shared with that test.
 */
package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.order.ui.MyAllOrderActivity;
import com.symetec.app.shop.ui.activity.MemberCardActivity;
import com.symetec.app.shop.ui.activity.ShopOrderDetailActivity;
import com.symetec.app.shop.ui.activity.ShopPayFlowActivity;
import com.symetec.app.shop.ui.activity.ShoppingPayOrderActivity;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.ShopStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Paying a store order with the 黑五卡 member card (ShoppingPayOrderActivity → ShopOrderDetailActivity
 * → ShopPayFlowActivity), from the order's pay button in my orders' store tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShopPayTest {

    /**
     * An order in store S01 of the signed-in user with this mobile, paid with the user's 黑五卡
     * (300.00, 90%): the roses and a bag of soil; its number.
     */
    static String cardOrder(String mobile, int roses) {
        // MyAllOrderActivity, opened with shopType 1, is only the host that the cart helpers build
        // on. The order goes to whichever user is signed in, so callers sign in first.
        Activity host = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class).putExtra("shopType", 1));
        // Returns the order's number, which callers look for on later screens.
        return ShopOrdersTest.submit(host, ShopOrdersTest.storeCart(host, mobile, roses));
    }

    /** My orders' store tab, the first order's pay button: the pay screen. */
    private static Activity payScreen() {
        // This is opened without shopType. findViewById returns the first tv_pay in the view tree,
        // so it reaches the order just placed when that is the user's only one.
        Activity orders = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class));
        click(orders.findViewById(R.id.tv_pay));
        Activity pay = Host.launchNext();
        assertTrue(pay instanceof ShoppingPayOrderActivity);
        return pay;
    }

    @Test
    public void aStoreOrderIsPaidWithTheMemberCard() {
        OrderTestSupport.signIn("13800138441");
        String no = cardOrder("13800138441", 2);
        Activity pay = payScreen();
        String shown = Host.texts(pay);
        // 2 x 44.10 + 13.50 at the card's 90%
        assertTrue(shown, shown.contains("花卉旗舰店") && shown.contains("余额：¥300.00") && shown.contains("¥0.0"));

        // Paying first asks for confirmation in a MaterialDialog, and nothing is paid until its
        // positive button is pressed.
        click(pay.findViewById(R.id.tv_pay));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof MaterialDialog);
        click(((MaterialDialog) confirm).getActionButton(DialogAction.POSITIVE));
        assertEquals("成功", toast());

        // A successful payment opens the order detail, which shows the 101.70 total without its
        // trailing zero.
        Activity detail = Host.launchNext();
        assertTrue(detail instanceof ShopOrderDetailActivity);
        shown = Host.texts(detail);
        assertTrue(shown, shown.contains(no) && shown.contains("101.7"));
        // The pay-detail row opens the flow, where the order's creation and the card payment each
        // list the same 101.70.
        click(detail.findViewById(R.id.rl_pay_detail));
        Activity flow = Host.launchNext();
        assertTrue(flow instanceof ShopPayFlowActivity);
        shown = Host.texts(flow);
        assertTrue(shown, shown.contains("创建订单，应付 ¥101.70") && shown.contains("会员卡支付 ¥101.70"));
    }

    @Test
    public void pullingThePayFlowDownShowsAPaymentMadeSinceItOpened() {
        OrderTestSupport.signIn("13800138443");
        String no = cardOrder("13800138443", 2);
        // The flow is opened directly by order number before any payment, so at first it can only
        // list the order's creation.
        Activity flow = Host.launch(new Intent(RuntimeEnvironment.getApplication(), ShopPayFlowActivity.class).putExtra("out_trade_no", no));
        assertTrue(Host.texts(flow), Host.texts(flow).contains("创建订单，应付 ¥101.70"));

        Activity pay = payScreen();
        click(pay.findViewById(R.id.tv_pay));
        click(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        assertEquals("成功", toast());

        // The payment was made on another screen while this flow stayed open. Only the pull on the
        // refresh layout makes the open flow read the order again.
        Host.drag(flow.findViewById(R.id.srl_refresh), 40, 400);
        assertTrue(Host.texts(flow), Host.texts(flow).contains("会员卡支付 ¥101.70"));
    }

    @Test
    public void aBlackFridayCardThatDoesNotCoverTheOrderIsRefused() {
        OrderTestSupport.signIn("13800138442");
        // Seven roses come to 7 × 44.10 + 13.50 = 322.20, more than the card's 300.00 balance.
        cardOrder("13800138442", 7);
        Activity pay = payScreen();
        // The pay button refuses at once with a toast, and no dialog is confirmed. The balance
        // shown stays at 300.00, so nothing was taken.
        click(pay.findViewById(R.id.tv_pay));
        assertEquals("黑五卡余额不足，请换张会员卡", toast());
        assertTrue(Host.texts(pay), Host.texts(pay).contains("余额：¥300.00"));
    }

    @Test
    public void aMemberWithoutCardsOpensAnEmptyCardPage() {
        OrderTestSupport.signIn("13800138448");
        Backend b = TestApp.server().backend();
        // Empties the signed-in user's card list on the backend, so the card page gets a
        // successful answer with no cards.
        ShopStore.of(b).account(b.users.byMobile("13800138448")).cards.clear();
        Activity cards = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MemberCardActivity.class));
        // The card list is read on a good answer; a fault reading it shows as 访问异常.
        assertFalse(Host.texts(cards), cards.isFinishing() || ShadowToast.showedToast("访问异常"));
    }
}
