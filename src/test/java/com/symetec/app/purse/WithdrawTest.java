/*
 * Tests withdrawing from the wallet's balance: adding an Alipay way, submitting an amount,
 * refusing an amount that is too large or empty, and choosing or deleting payout ways. withdraw()
 * opens the wallet and follows its cash entry. alipayAccounts seeds ways on the server for the
 * signed-in user, and myWays reads them back, so both helpers go after signIn. Each test signs in
 * its own account, so balances start at 500.00 and ways from other tests do not mix in.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static com.symetec.app.purse.PurseTestSupport.balance;
import static com.symetec.app.purse.PurseTestSupport.me;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.purse.activity.WithDrawActivity;
import com.symetec.app.purse.activity.WithDrawAddAlipayActivity;
import com.symetec.app.purse.activity.WithDrawListActivity;
import com.symetec.app.purse.activity.WithDrawSuccessActivity;
import com.symetec.app.stubserver.PurseStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;

/** Withdrawing the balance to a payout way, and managing the payout ways. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** The withdrawal screen, as the wallet opens it. */
    private static Activity withdraw() {
        Activity wallet = PurseTestSupport.openWallet();
        click(wallet.findViewById(R.id.ll_balance_cash));
        // launchNext returns the activity the click started; the instanceof check fails early if
        // the cash entry leads elsewhere.
        Activity withdraw = Host.launchNext();
        assertTrue(withdraw instanceof WithDrawActivity);
        return withdraw;
    }

    /** Alipay accounts of the signed-in user kept by the stand-in, the last one the default. */
    private static void alipayAccounts(String... accounts) {
        Users.User u = me();
        server(b -> {
            PurseStore p = PurseStore.of(b);
            // Each account gets a new way made by p.way(u, 1); only the last gets both default
            // flags, so with two accounts the second is the default the withdrawal screen shows
            // first.
            for (int i = 0; i < accounts.length; i++) {
                PurseStore.Way w = p.way(u, 1);
                w.mobile = accounts[i];
                w.name = "林小园";
                w.isDefault = w.isTypeDefault = i == accounts.length - 1;
            }
            // server(...) takes a function with a result; nothing is needed back here.
            return null;
        });
    }

    private static List<PurseStore.Way> myWays() {
        Users.User u = me();
        // Reads the ways from the server's store, so the assertions check what was saved rather
        // than what the screen shows.
        return server(b -> PurseStore.of(b).ways(u, 0));
    }

    @Test
    public void addsAnAlipayAccountAndWithdrawsToIt() {
        OrderTestSupport.signIn("13700003007");
        Activity withdraw = withdraw();
        click(withdraw.findViewById(R.id.ll_with_draw_add_way));
        // The add-way click opens a sheet, and tapping its Alipay row starts the add screen.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付宝");
        Activity add = Host.launchNext();
        assertTrue(add instanceof WithDrawAddAlipayActivity);
        type(add, R.id.et_with_draw_add_alipay_num, "xiaoyuan@example.com");
        type(add, R.id.et_with_draw_add_alipay_name, "林小园");
        click(add.findViewById(R.id.tv_with_draw_add_alipay_sure));
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());
        // The withdrawal screen is still alive after the add screen finishes and must already list
        // the new account, so it refreshes its ways on return.
        assertTrue(Host.texts(withdraw).contains("xiaoyuan@example.com"));

        type(withdraw, R.id.et_with_draw_price, "120");
        click(withdraw.findViewById(R.id.tv_with_draw_sure));
        assertEquals("提现申请已提交", toast());
        assertTrue(Host.launchNext() instanceof WithDrawSuccessActivity);
        // 500.00 minus 120 gives 380.00; BigDecimal.equals also compares scale, so the expected
        // value must keep two decimals.
        assertEquals(new BigDecimal("380.00"), balance("1"));
        // The withdrawal is read as the last bill on the server: money -120.00 and isApprove "0".
        PurseStore.Bill bill = server(b -> PurseStore.of(b).bills.get(PurseStore.of(b).bills.size() - 1));
        assertEquals(new BigDecimal("-120.00"), bill.money);
        assertEquals("0", bill.isApprove);
    }

    @Test
    public void moreThanTheBalanceOrAnEmptyAmountIsRefused() {
        OrderTestSupport.signIn("13700003017");
        alipayAccounts("a17@example.com");
        Activity withdraw = withdraw();

        type(withdraw, R.id.et_with_draw_price, "500.01");
        // 500.01 is one cent over the 500.00 balance; the balance label changes while typing,
        // before any click.
        assertEquals("输入金额超过可提现金额", ((TextView) withdraw.findViewById(R.id.tv_with_draw_balance)).getText().toString());
        click(withdraw.findViewById(R.id.tv_with_draw_sure));
        assertEquals("提现金额超过可提现金额", toast());

        type(withdraw, R.id.et_with_draw_price, "");
        click(withdraw.findViewById(R.id.tv_with_draw_sure));
        assertEquals("请输入正确的提现金额", toast());
        // Neither refusal touches the balance, and the screen stays open for another try.
        assertEquals(new BigDecimal("500.00"), balance("1"));
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void choosesAndDeletesPayoutWays() {
        OrderTestSupport.signIn("13700003027");
        alipayAccounts("first@example.com", "second@example.com");
        Activity withdraw = withdraw();
        assertTrue(Host.texts(withdraw).contains("second@example.com"));

        click(withdraw.findViewById(R.id.rl_with_draw_alipay));
        Activity list = Host.launchNext();
        assertTrue(list instanceof WithDrawListActivity);
        tap(list, "first@example.com");
        assertTrue(list.isFinishing());
        // Choosing a row on the list saves it as the default on the server, finishes the list and
        // updates the withdrawal screen.
        assertTrue(myWays().get(0).isDefault);
        assertTrue(Host.texts(withdraw).contains("first@example.com"));

        click(withdraw.findViewById(R.id.rl_with_draw_alipay));
        list = Host.launchNext();
        // findViewById returns the first row's delete button; the way left afterwards is the
        // second account, so the first row is the one removed.
        click(list.findViewById(R.id.bt_with_draw_list_delete));
        assertEquals(1, myWays().size());
        assertEquals("second@example.com", myWays().get(0).mobile);
    }
}
