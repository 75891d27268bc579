/*
 * Builds store carts by calling the shop presenters directly with a host activity, then turns a
 * cart into an order and checks my orders. Each presenter reports through a callback that writes
 * into a one-element array, and Host.idle after each call lets the request finish before the next
 * step reads it. The order is fixed: create the cart, set a card if asked, then add goods, each
 * call taking the cart id from the cart last returned. One test checks a store order in the orders
 * list; the other checks that an empty cart makes no order.
 */
package com.symetec.app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.service.bean.OrderMsg;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.SetCardCallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.service.callback.SubmitOrderCallback;
import com.symetec.app.core.service.presenter.AddGoodPresenter;
import com.symetec.app.core.service.presenter.CreateShopCartPresenter;
import com.symetec.app.core.service.presenter.SetCardPresenter;
import com.symetec.app.core.service.presenter.SubmitOrderPresenter;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.order.ui.MyAllOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Store orders: a store cart filled through the shop presenters becomes an order, and the order
 * shows in my orders' store tab (/shop/ShopOrderContainerFragment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShopOrdersTest {

    static final String ROSE = "6901234567001";
    static final String SOIL = "6901234567003";

    /**
     * A cart in store S01, made through the shop presenters on the host screen: with the 黑五卡 of
     * the user with the mobile set on it (none when null), then the roses and a bag of soil.
     */
    static ShoppingCart storeCart(Activity host, String cardMobile, int roses) {
        // Anonymous classes can only capture effectively final locals, so a one-element array
        // carries the cart out of the callbacks.
        ShoppingCart[] cart = new ShoppingCart[1];
        ShopCartCallback keep = new ShopCartCallback() {
            @Override
            public void onSuccess(ShoppingCart c) {
                cart[0] = c;
            }

            @Override
            public void onError(Throwable e) {
                // A failed request becomes a test failure when its error is delivered, instead of
                // leaving cart[0] stale.
                throw new AssertionError(e);
            }
        };
        CreateShopCartPresenter create = new CreateShopCartPresenter(host);
        create.attachView(keep);
        create.createShoppingCart("S01", "", 23);
        Host.idle();
        if (cardMobile != null) {
            ShopCardData card = new ShopCardData();
            // The card number is "5566" plus the user's id padded to eight digits: id 42 gives
            // "556600000042".
            card.setFCardNumber(String.format("5566%08d", TestApp.server().backend().users.byMobile(cardMobile).uoiId()));
            SetCardPresenter setCard = new SetCardPresenter(host);
            setCard.attachView(new SetCardCallback() {
                @Override
                public void onSuccess(ShoppingCart c, ShopCardData data) {
                    cart[0] = c;
                }

                @Override
                public void onError(Throwable e) {
                    throw new AssertionError(e);
                }
            });
            // setCard needs the id of the cart created above, and its callback replaces cart[0]
            // with the cart that holds the card.
            setCard.setCard(cart[0].getCart_id(), card, "");
            Host.idle();
        }
        AddGoodPresenter add = new AddGoodPresenter(host);
        // The same keep callback serves the adds, so after each add cart[0] is the latest cart,
        // and the next add and the return use it.
        add.attachView(keep);
        add.addNewGood(cart[0].getCart_id(), ROSE, roses);
        Host.idle();
        add.addNewGood(cart[0].getCart_id(), SOIL, 1);
        Host.idle();
        return cart[0];
    }

    /** The cart made into an order; its number ("" when none was made). */
    static String submit(Activity host, ShoppingCart cart) {
        String[] no = new String[1];
        SubmitOrderPresenter submit = new SubmitOrderPresenter(host);
        submit.attachView(new SubmitOrderCallback() {
            @Override
            public void onSuccess(OrderMsg msg) {
                // no[0] stays null unless onSuccess runs; the empty-cart test expects the server
                // to answer with "" as the number.
                no[0] = msg.getOrder_no();
            }

            @Override
            public void onError(Throwable e) {
                throw new AssertionError(e);
            }
        });
        submit.getOrderNo(cart.getCart_id());
        Host.idle();
        return no[0];
    }

    /** A cart in store S01 holding two roses and a bag of soil, made into an order; its number. */
    static String storeOrder() {
        // The activity only hosts the presenters; shopType 1 is passed when it is launched.
        Activity host = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class).putExtra("shopType", 1));
        ShoppingCart cart = storeCart(host, null, 2);
        // Two roses plus one bag of soil make a total count of 3.
        assertEquals(3, cart.getTotal_count());
        return submit(host, cart);
    }

    @Test
    public void aStoreOrderShowsInMyOrdersStoreTab() {
        OrderTestSupport.signIn("13800138401");
        String no = storeOrder();

        // The orders list opens without the shopType extra and must still show the store order
        // with its number, store, status and count.
        Activity orders = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class));
        String shown = Host.texts(orders);
        // 2 x 49.00 + 15.00, no card bound
        assertTrue(shown, shown.contains(no) && shown.contains("花卉旗舰店") && shown.contains("待付款")
                && shown.contains("共3件商品") && shown.contains("113"));
    }

    @Test
    public void anEmptyCartMakesNoOrder() {
        OrderTestSupport.signIn("13800138402");
        Activity host = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class).putExtra("shopType", 1));
        ShoppingCart[] cart = new ShoppingCart[1];
        CreateShopCartPresenter create = new CreateShopCartPresenter(host);
        create.attachView(new ShopCartCallback() {
            @Override
            public void onSuccess(ShoppingCart c) {
                cart[0] = c;
            }

            @Override
            public void onError(Throwable e) {
                throw new AssertionError(e);
            }
        });
        create.createShoppingCart("S01", "", 23);
        Host.idle();
        // Submitting a cart with no goods yields "" as the order number, and my orders then show
        // no order number.
        assertEquals("", submit(host, cart[0]));
        Activity orders = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MyAllOrderActivity.class));
        assertFalse(Host.texts(orders), Host.texts(orders).contains("订单号："));
    }
}
