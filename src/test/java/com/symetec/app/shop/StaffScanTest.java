/*
 * Plays a staff member handling a customer's store order. One user places a card-paid order, and a
 * second signs in and is made staff. Scanning the order's QR code then opens the order screen.
 * There the test tries WeChat payment, pays with the order's member card, ships, and takes the
 * goods back, confirming each step in a MaterialDialog. The shown status moves through 待付款, 待发货,
 * 全部发货 and 全部退货.
 */
package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.shop.ui.activity.PayActivity;
import com.symetec.app.shop.ui.activity.ScanActivity;
import com.symetec.app.shop.ui.activity.ShopOrderVentureActivity;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.ShopRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Staff scan a customer's store-order code (bridge sweepShip → /shop/ScanActivity →
 * ShopOrderVentureActivity): take payment (WeChat through PayActivity, or the order's member
 * card), ship the goods, and take them back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StaffScanTest {

    /** The order screen the staff member reaches by scanning the order's QR code. */
    private static Activity scan(String outTradeNo) {
        Application app = RuntimeEnvironment.getApplication();
        // The sweepShip bridge link opens ScanActivity, which then starts another activity for a
        // result. The test answers that request.
        RouterController.control(app, 3, "bridge://openWindow/sweepShip");
        Activity scan = Host.launchNext();
        assertTrue(scan instanceof ScanActivity);
        ShadowActivity.IntentForResult scanner = shadowOf(scan).getNextStartedActivityForResult();
        // The result carries JSON with purpose shop and the order number, in QR_CODE format.
        Intent result = new Intent()
                .putExtra("SCAN_RESULT", "{\"purpose\":\"shop\",\"out_trade_no\":\"" + outTradeNo + "\"}")
                .putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        // Replying to the intent ScanActivity started ties the result to its request. ScanActivity
        // then finishes and opens the order screen.
        shadowOf(scan).receiveResult(scanner.intent, Activity.RESULT_OK, result);
        assertTrue(scan.isFinishing());
        Activity order = Host.launchNext();
        assertTrue(order instanceof ShopOrderVentureActivity);
        return order;
    }

    /**
     * Card payment and shipping each wait for this press on the latest dialog's positive button.
     */
    private static void confirm() {
        click(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    }

    @Test
    public void staffTakePaymentShipAndTakeTheGoodsBack() {
        OrderTestSupport.signIn("13800138451");
        String no = ShopPayTest.cardOrder("13800138451", 2);
        // The staff member is a different user from the customer who owns the order and its card.
        OrderTestSupport.signIn("13800138452");
        ShopRoutes.makeStaff(TestApp.server().backend(), "13800138452");

        Activity order = scan(no);
        String shown = Host.texts(order);
        assertTrue(shown, shown.contains(no) && shown.contains("待付款") && shown.contains("应付 ¥101.70"));

        // Without the card: WeChat, which the pay stand-in leaves unpaid.
        ((Switch) order.findViewById(R.id.sw_card_pay)).setChecked(true);
        ((Switch) order.findViewById(R.id.sw_card_pay)).setChecked(false);
        // Turning the switch on and then off leaves it off with at least one change reported,
        // whatever state it started in. Idling runs whatever that change posts before wx is
        // pressed.
        Host.idle();
        click(order.findViewById(R.id.wx));
        Activity pay = Host.launchNext();
        assertTrue(pay instanceof PayActivity);
        // The WeChat button hands the order number to PayActivity.
        assertEquals(no, pay.getIntent().getStringExtra("out_trade_no"));

        // With the card.
        ((Switch) order.findViewById(R.id.sw_card_pay)).setChecked(true);
        Host.idle();
        // With the switch on, card_pay pays from the customer's card once confirmed, and the order
        // moves to 待发货.
        click(order.findViewById(R.id.card_pay));
        confirm();
        assertTrue(Host.texts(order), Host.texts(order).contains("待发货"));

        click(order.findViewById(R.id.ship_order));
        confirm();
        assertTrue(Host.texts(order), Host.texts(order).contains("全部发货"));
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_refund).getVisibility());

        // Taking the goods back asks for the store password.
        click(order.findViewById(R.id.bt_refund));
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        // A wrong entry leaves 密码错误！ in the newest dialog, and the order stays at 全部发货.
        ask.getInputEditText().setText("1111");
        click(ask.getActionButton(DialogAction.POSITIVE));
        assertTrue(Host.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("密码错误！"));
        assertTrue(Host.texts(order), Host.texts(order).contains("全部发货"));

        click(order.findViewById(R.id.bt_refund));
        ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The second entry is accepted, and the order moves to 全部退货.
        ask.getInputEditText().setText("1234");
        click(ask.getActionButton(DialogAction.POSITIVE));
        assertTrue(Host.texts(order), Host.texts(order).contains("全部退货"));
    }
}
