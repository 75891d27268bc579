/*
 * Robolectric tests for paying a meal from the wallet's 就餐付款 entry. A typed amount is confirmed in
 * a MaterialDialog and debited from card 1, while an empty amount is refused with a tip dialog and
 * the card stays at its starting 500.00.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.type;
import static com.symetec.app.purse.PurseTestSupport.balance;
import static com.symetec.app.purse.PurseTestSupport.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.Host;
import com.symetec.app.stubserver.PurseStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** Paying a meal with the balance card (就餐付款), from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class MealPayTest {

    private static Activity mealPay(String mobile) {
        Activity wallet = wallet(mobile);
        tap(wallet, "就餐付款");
        Activity pay = Host.launchNext();
        // The pay screen is checked by its class name.
        assertEquals("com.symetec.app.purse.activity.SelfPayActivity", pay.getClass().getName());
        return pay;
    }

    @Test
    public void paysTheAmountAfterConfirming() {
        Activity pay = mealPay("13700003006");
        type(pay, R.id.et_pay_amount, "25");
        click(pay.findViewById(R.id.btn_submmit));
        MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog's content repeats the typed amount as 确认支付 25元.
        assertTrue(confirm.getContentView().getText().toString().contains("确认支付 25元"));
        click(confirm.getActionButton(DialogAction.POSITIVE));

        Activity done = Host.launchNext();
        assertEquals("com.symetec.app.purse.activity.DiningPaySuccessActivity", done.getClass().getName());
        // 500.00 − 25 leaves 475.00. The newest bill is the last one in the store's list and
        // carries −25.00 under 就餐消费.
        assertEquals(new BigDecimal("475.00"), balance("1"));
        PurseStore.Bill bill = server(b -> PurseStore.of(b).bills.get(PurseStore.of(b).bills.size() - 1));
        assertEquals("就餐消费", bill.thirdTypeName);
        assertEquals(new BigDecimal("-25.00"), bill.money);
    }

    @Test
    public void anEmptyAmountIsRefused() {
        Activity pay = mealPay("13700003016");
        click(pay.findViewById(R.id.btn_submmit));
        MaterialDialog tip = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("付款金额不能为空！", tip.getContentView().getText().toString());
        // The balance is unchanged at 500.00.
        assertEquals(new BigDecimal("500.00"), balance("1"));
    }
}
