/*
 * Drives the checkout screens end to end under Robolectric. Each test signs a shopper in through
 * Shopper and seeds server data such as an address, claimed coupons or a cart line by posting
 * requests. It then opens pages with ARouter and taps through them: Host.launchNext returns the
 * page a tap started, and lastDialog returns the sheet a tap opened. The helpers buyNow, pay and
 * toggleCoupon chain these steps, and results are read back from the order store and the account.
 * Amounts are compared as BigDecimal, whose equals also checks scale, so every expected value is
 * written with two decimals.
 */
package com.symetec.app.check;

import static com.symetec.app.good.Shopper.account;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.lastDialog;
import static com.symetec.app.good.Shopper.orders;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.toast;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.check.net.AddressAddRequest;
import com.symetec.app.check.ui.FillOrderActivity;
import com.symetec.app.check.ui.FillOrderFromCartActivity;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.good.Shopper;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.net.ReceiveBonusRequest;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/**
 * Filling in an order and paying: bought now from the goods page (/check/FillOrderActivity) or
 * checked out from the cart (/check/FillOrderFromCartActivity); a member card pays (its balance
 * goes down), Alipay's stand-in pays nothing so the order stays unpaid, and without an address
 * nothing is ordered.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * Posts one default delivery address for the signed-in user with the consignee 孙八, the name
     * buyNowAndPayByMemberCard later looks for on the fill page. Tests that pay call this first,
     * because payingWithoutAnAddressIsRefused shows the page orders nothing without an address.
     */
    static void addAddress() {
        AddressAddRequest add = new AddressAddRequest();
        add.consignee = "孙八";
        add.province = "11";
        add.city = "1102";
        add.district = "110201";
        add.address = "中山路3号";
        add.tel = "13900005999";
        add.is_default = "1";
        add.post(new Shopper.Ignore<StringResponse>());
        // Runs queued work so the address post has finished before any page is opened.
        Host.idle();
    }

    /** Buys the goods in the SKU now, from its page, and returns the fill-order page. */
    static Activity buyNow(int gshpId, String sku) {
        // Opens the goods page for the id through the router; the next line then takes the
        // activity that this navigation started.
        ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", gshpId).navigation();
        Activity page = Host.launchNext();
        click(page, R.id.goods_right_now_buy);
        Dialog sheet = lastDialog();
        // The SKU is picked by the text it shows inside the sheet's view tree, so the string must
        // match a label on the sheet.
        click(withText(sheet.getWindow().getDecorView(), sku));
        click(sheet.findViewById(R.id.tv_attribute_button_sure));
        // Confirming the sheet starts the fill-order page; the instanceof check makes a wrong
        // route fail here rather than at a later click.
        Activity fill = Host.launchNext();
        assertTrue(fill instanceof FillOrderActivity);
        return fill;
    }

    /** Taps pay, picks the pay way whose row starts with the text, and confirms. */
    static void pay(Activity fill, String way) {
        click(fill, R.id.fill_order_to_pay);
        Dialog payWays = lastDialog();
        android.view.View row = null;
        android.view.ViewGroup rows = payWays.findViewById(R.id.ll_pay_type);
        // Walks every pay-way row and keeps the last whose name starts with the given text, so a
        // prefix matches a row that shows more text after it.
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.TextView name = rows.getChildAt(i).findViewById(R.id.tv_pay_type);
            if (name.getText().toString().startsWith(way)) {
                row = rows.getChildAt(i);
            }
        }
        // On no match, the message lists all texts in the dialog, so the offered pay ways can be
        // read from the failure.
        assertNotNull("no pay way " + way + "\n" + Shopper.texts(payWays), row);
        click(row);
        // Clicking the row only selects the way; pay_bottom submits it.
        click(payWays.findViewById(R.id.pay_bottom));
    }

    /**
     * Fails unless the user has exactly one order, which holds because each test signs in with its
     * own phone number.
     */
    static OrderStore.Order onlyOrder(Users.User u) {
        List<OrderStore.Order> mine = orders().forUser(u);
        assertEquals(1, mine.size());
        return mine.get(0);
    }

    @Test
    public void buyNowAndPayByMemberCard() {
        Users.User u = signIn("13900005001");
        addAddress();
        Activity fill = buyNow(102, "5加仑");
        assertTrue(Host.texts(fill).contains("孙八"));
        pay(fill, "会员储值卡");

        OrderStore.Order o = onlyOrder(u);
        assertTrue(o.isPaid());
        assertEquals(new BigDecimal("118.00"), o.orderAmount);  // free shipping from 99
        // 382.00 plus the 118.00 order amount is 500.00, the same sum the other card payments
        // reach with 430.00 + 70.00 and 463.00 + 37.00.
        assertEquals(new BigDecimal("382.00"), account(u).cards.get(0).balance);
        // Reads the intent that the successful payment started from Robolectric's record of
        // started activities; only the end of the class name is matched.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the pay success page was not opened", next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("PaySuccessActivity"));
    }

    @Test
    public void alipayLeavesTheOrderUnpaid() {
        Users.User u = signIn("13900005002");
        addAddress();
        Activity fill = buyNow(103, "小号");
        pay(fill, "支付宝支付");

        // The order is created before payment is tried, so exactly one order exists even though
        // the payment fails.
        OrderStore.Order o = onlyOrder(u);
        assertFalse(o.isPaid());
        assertEquals(new BigDecimal("41.00"), o.orderAmount);  // 29.00 + 12.00 courier
        assertEquals("支付失败", toast());
        // The failed payment leaves the member card at its starting balance.
        assertEquals(ShopStore.CARD_START_BALANCE, account(u).cards.get(0).balance);
    }

    @Test
    public void payFromTheCartWithACoupon() {
        Users.User u = signIn("13900005003");
        addAddress();
        // The coupon claim and the cart line are both posted before the single Host.idle below
        // settles them.
        ReceiveBonusRequest claim = new ReceiveBonusRequest();
        claim.type_id = "1";  // 满50减10
        claim.post(new Shopper.Ignore<StringResponse>());
        CartAddRequest add = new CartAddRequest();
        add.gshp_id = 101;
        add.number = 1;
        add.attr_id = Collections.singletonList(5011);
        add.type = "normal";
        add.post(new Shopper.Ignore<CartAddResponse>());
        Host.idle();

        ARouter.getInstance().build("/cart/GoodsCartActivity").navigation();
        Activity cart = Host.launchNext();
        // Settling the cart opens the cart variant of the fill-order page, which already applies
        // the claimed coupon: no coupon dialog is touched before the 70.00 total is checked.
        click(cart, R.id.shopping_cart_goods_settlement);
        Activity fill = Host.launchNext();
        assertTrue(fill instanceof FillOrderFromCartActivity);
        // 68.00 - 10.00 coupon + 12.00 courier
        assertTrue(Host.texts(fill), Host.texts(fill).contains("70.00"));
        pay(fill, "会员储值卡");

        OrderStore.Order o = onlyOrder(u);
        assertTrue(o.isPaid());
        assertEquals(new BigDecimal("70.00"), o.orderAmount);
        // The coupon is marked as used by this order's id, and the checkout empties the cart.
        assertEquals(o.orderId, account(u).bonuses.get(0).usedBy);
        assertTrue(account(u).cart.isEmpty());
        // 430.00 + 70.00 = 500.00, the same starting sum as the other card payments.
        assertEquals(new BigDecimal("430.00"), account(u).cards.get(0).balance);
    }

    @Test
    public void chooseACourier() {
        Users.User u = signIn("13900005005");
        addAddress();
        Activity fill = buyNow(103, "小号");
        assertTrue(Host.texts(fill), Host.texts(fill).contains("41.00"));  // 29.00 + 顺丰 12.00
        click(fill.findViewById(R.id.fill_order_shipping_type));
        Dialog couriers = lastDialog();
        android.widget.ListView list = couriers.findViewById(R.id.shipping_list_view);
        // Position 1 is clicked with a view built by the adapter, as a touch on that row would;
        // confirming applies it, and the total falls from 41.00 to 37.00 because the courier fee
        // drops from 12.00 to 8.00.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);  // 中通快递 8.00
        click(couriers.findViewById(R.id.shipping_bottom_text));
        assertTrue(Host.texts(fill), Host.texts(fill).contains("37.00"));
        pay(fill, "会员储值卡");

        OrderStore.Order o = onlyOrder(u);
        // The courier at list position 1 is stored on the order as shippingId 2.
        assertEquals(2, o.shippingId);
        assertEquals(new BigDecimal("37.00"), o.orderAmount);
        assertEquals(new BigDecimal("463.00"), account(u).cards.get(0).balance);
    }

    /** Opens the coupon row's dialog, ticks or unticks its coupon and confirms; the total shown after. */
    static String toggleCoupon(Activity fill, int row) {
        click(fill, row);
        Dialog coupons = lastDialog();
        click(coupons.findViewById(R.id.fill_order_check_box));
        click(coupons.findViewById(R.id.bonus_bottom_text));
        return ((android.widget.TextView) fill.findViewById(R.id.order_total)).getText().toString().trim();
    }

    /** The coupon and freight-coupon rows open their dialogs; the coupon chosen there changes the total. */
    @Test
    public void chooseCouponsAtCheckout() {
        signIn("13900005006");
        addAddress();
        // Both claims are posted in the loop and settled by one Host.idle.
        for (String type : new String[]{"1", "3"}) {  // 满50减10, 10元运费券
            ReceiveBonusRequest claim = new ReceiveBonusRequest();
            claim.type_id = type;
            claim.post(new Shopper.Ignore<StringResponse>());
        }
        Host.idle();
        Activity fill = buyNow(102, "2加仑");  // 58.00 + 12.00 courier, both coupons taken: 50.00
        // Trace: from 50.00 with both coupons, unticking the 10.00 coupon gives 60.00, then
        // unticking the 10.00 freight coupon gives 70.00, then ticking the first coupon again
        // gives 60.00.
        assertEquals("¥ 60.00", toggleCoupon(fill, R.id.fill_order_bonus_linear));
        assertEquals("¥ 70.00", toggleCoupon(fill, R.id.fill_order_shipping_bonus_linear));
        assertEquals("¥ 60.00", toggleCoupon(fill, R.id.fill_order_bonus_linear));
    }

    /** Without a delivery address the page asks for one and orders nothing. */
    @Test
    public void payingWithoutAnAddressIsRefused() {
        // No address is added, so the page must refuse before any order is posted.
        Users.User u = signIn("13900005004");
        Activity fill = buyNow(104, "60cm");
        click(fill, R.id.fill_order_to_pay);
        assertEquals("请选择收货地址", toast());
        // The user's order list is checked for emptiness, so nothing was created behind the toast.
        assertTrue(orders().forUser(u).isEmpty());
    }
}
