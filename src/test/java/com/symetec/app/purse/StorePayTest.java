/*
 * Robolectric tests for paying a store receipt from the wallet's 门店消费 entry. The happy path
 * chooses a store on the map screen, types a receipt number and amount, and confirms in a dialog.
 * The refusals cover an empty amount, an amount above the 500.00 balance, and a receipt already
 * marked paid. Leaving the receipt scanner without a result must keep the typed receipt number.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static com.symetec.app.purse.PurseTestSupport.allowLocation;
import static com.symetec.app.purse.PurseTestSupport.balance;
import static com.symetec.app.purse.PurseTestSupport.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.symetec.app.Host;
import com.symetec.app.purse.activity.ReceiptScanActivity;
import com.symetec.app.purse.activity.ShopConsumeActivity;
import com.symetec.app.purse.activity.ShopPaySuccessActivity;
import com.symetec.app.purse.activity.StoreMapActivity;
import com.symetec.app.stubserver.PurseStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** Paying a store's receipt with the card shown in the wallet (门店消费). */
@RunWith(RobolectricTestRunner.class)
public class StorePayTest {

    private static Activity storePay(String mobile) {
        // Location permission is granted before the wallet opens, ahead of the pay screen that
        // shows a store name and the available balance.
        allowLocation();
        Activity wallet = wallet(mobile);
        tap(wallet, "门店消费");
        Activity pay = Host.launchNext();
        assertTrue(pay instanceof ShopConsumeActivity);
        return pay;
    }

    @Test
    public void paysAReceiptAtTheChosenStore() {
        Activity pay = storePay("13700003005");
        String screen = Host.texts(pay);
        assertTrue(screen, screen.contains("花卉旗舰店") && screen.contains("可用余额：¥500.00"));

        click(pay.findViewById(R.id.lv_loc));
        Activity stores = Host.launchNext();
        assertTrue(stores instanceof StoreMapActivity);
        // Tapping a store on the map screen puts its name into the pay screen's tv_loc_name.
        tap(stores, "城西园艺店");
        assertEquals("城西园艺店", ((TextView) pay.findViewById(R.id.tv_loc_name)).getText().toString());

        type(pay, R.id.et_code, "20240501001");
        type(pay, R.id.et_payment, "30");
        click(pay.findViewById(R.id.tv_pay));
        Dialog confirm = ShadowDialog.getLatestDialog();
        String asked = Host.dump(confirm.getWindow().getDecorView());
        // The dialog's text is read from its decor view, where the amount appears as ¥ 30.
        assertTrue(asked, asked.contains("确定使用余额支付") && asked.contains("¥ 30"));
        click(confirm.findViewById(R.id.tv_payment_sure));

        Activity done = Host.launchNext();
        assertTrue(done instanceof ShopPaySuccessActivity);
        screen = Host.texts(done);
        // The success page shows the paid 30.00 and the remaining 500.00 − 30.00 = 470.00. The
        // newest bill holds the chosen store and the typed receipt number.
        assertTrue(screen, screen.contains("¥ 30.00") && screen.contains("¥ 470.00") && screen.contains("余额支付"));
        assertEquals(new BigDecimal("470.00"), balance("1"));
        PurseStore.Bill bill = server(b -> PurseStore.of(b).bills.get(PurseStore.of(b).bills.size() - 1));
        assertEquals("城西园艺店", bill.operationName);
        assertEquals("20240501001", bill.thirdNo);
    }

    @Test
    public void anEmptyOrTooLargeAmountAndAPaidReceiptAreRefused() {
        Activity pay = storePay("13700003015");
        // The latest dialog is remembered so the test can show that neither refusal below opens a
        // new one.
        Dialog before = ShadowDialog.getLatestDialog();
        type(pay, R.id.et_code, "20240501002");
        click(pay.findViewById(R.id.tv_pay));
        assertEquals("金额不能为空", toast());
        // 600 exceeds the 500.00 balance and is refused with 余额不足.
        type(pay, R.id.et_payment, "600");
        click(pay.findViewById(R.id.tv_pay));
        assertEquals("余额不足", toast());
        assertSame(before, ShadowDialog.getLatestDialog());

        // The receipt is marked paid on the server, so the amount passes the screen's checks and
        // the refusal arrives only after confirming.
        server(b -> PurseStore.of(b).paidReceipts.add("20240501002"));
        type(pay, R.id.et_payment, "20");
        click(pay.findViewById(R.id.tv_pay));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_payment_sure));
        assertEquals("该小票已支付", toast());
        // None of the three attempts deducted anything.
        assertEquals(new BigDecimal("500.00"), balance("1"));
    }

    @Test
    public void leavingTheScannerWithoutAScanKeepsTheTypedReceipt() {
        Activity pay = storePay("13700003025");
        type(pay, R.id.et_code, "20240501003");
        click(pay.findViewById(R.id.iv_scan));
        Activity scanner = Host.launchNext();
        assertTrue(scanner instanceof ReceiptScanActivity);
        // The scanner is finished and a RESULT_CANCELED with null data is delivered, after which
        // et_code must still hold the typed number.
        scanner.finish();
        shadowOf(pay).receiveResult(new Intent(pay, ReceiptScanActivity.class), Activity.RESULT_CANCELED, null);
        assertEquals("20240501003", ((TextView) pay.findViewById(R.id.et_code)).getText().toString());
    }
}
