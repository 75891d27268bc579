/*
 * Robolectric tests for the balance card's bill screens, each reached from the wallet. They cover
 * the bill list and a line's detail, the history screen for older lines, the card detail's top-up
 * and spending tabs, and BillFragment's start helper. twoMoves books a +100.00 gift-card top-up
 * and a −30.00 store payment for the signed-in user through the server callback. Each test signs
 * in with a different mobile number before reading.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.purse.PurseTestSupport.me;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.purse.activity.BillActivity;
import com.symetec.app.purse.activity.BillHistoryActivity;
import com.symetec.app.purse.activity.CardComsumeDetailActivity;
import com.symetec.app.purse.activity.MyBillDetailsActivity;
import com.symetec.app.purse.fragment.BillFragment;
import com.symetec.app.stubserver.PurseStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** The balance card's bills: the list by month, a line's detail, the history, the card's own tabs. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /** A gift-card top-up and a store payment on the signed-in user's balance card, as the stand-in books them. */
    private static void twoMoves(long topUpSecondsAgo) {
        // me() is read before the lambda, and server hands the backend b to that lambda; returning
        // null means nothing is read back.
        Users.User u = me();
        server(b -> {
            PurseStore p = PurseStore.of(b);
            PurseStore.Bill in = p.bill(u, "1", new BigDecimal("100.00"), PurseStore.CARD, "花彩卡充值", "花彩卡");
            in.thirdNo = "HC100003";
            // Only the top-up's time moves back by the given seconds, so the payment stays
            // current. With 60 both lines are in the bill list; with 400 days the top-up is only
            // in the history.
            in.time -= topUpSecondsAgo;
            PurseStore.Bill out = p.bill(u, "1", new BigDecimal("-30.00"), PurseStore.SHOP, "门店消费", "余额");
            out.thirdNo = "20240501009";
            out.operationName = "花卉旗舰店";
            return null;
        });
    }

    @Test
    public void listsTheMovesAndOpensOne() {
        OrderTestSupport.signIn("13700003004");
        twoMoves(60);
        Activity wallet = PurseTestSupport.openWallet();
        click(wallet.findViewById(R.id.ll_balance_bill));
        Activity bills = Host.launchNext();
        String screen = Host.texts(bills);
        assertTrue(screen, screen.contains("花彩卡充值") && screen.contains("+100.00"));
        assertTrue(screen, screen.contains("门店消费") && screen.contains("-30.00"));
        // The totals count each direction separately: 收入 ¥100.00 from the top-up and 支出 ¥30.00
        // from the payment.
        assertTrue(screen, screen.contains("收入：¥100.00") && screen.contains("支出：¥30.00"));

        // The payment's detail must show its amount, the operation name, its third-party number,
        // and 余额 as the payment method.
        tap(bills, "门店消费");
        Activity detail = Host.launchNext();
        assertTrue(detail instanceof MyBillDetailsActivity);
        screen = Host.texts(detail);
        assertTrue(screen, screen.contains("-30.00") && screen.contains("花卉旗舰店") && screen.contains("20240501009"));
        assertTrue(screen, screen.contains("付款方式") && screen.contains("余额"));
    }

    @Test
    public void theMonthOfAnEmptyBillCanBeTapped() {
        OrderTestSupport.signIn("13700003034");
        Activity wallet = PurseTestSupport.openWallet();
        click(wallet.findViewById(R.id.ll_balance_bill));
        Activity bills = Host.launchNext();
        // No lines are booked here, and tapping the month must not close the screen.
        click(bills.findViewById(R.id.tv_my_bill_month));
        assertFalse(bills.isFinishing());
    }

    @Test
    public void aYearOldLineIsInTheHistory() {
        OrderTestSupport.signIn("13700003014");
        // 400 days in seconds: 400 × 24 × 3600 = 34,560,000.
        twoMoves(400L * 24 * 3600);
        Activity wallet = PurseTestSupport.openWallet();
        click(wallet.findViewById(R.id.ll_balance_bill));
        Activity bills = Host.launchNext();
        String screen = Host.texts(bills);
        assertTrue(screen, screen.contains("门店消费") && !screen.contains("花彩卡充值"));

        tap(bills, "查看历史账单 >");
        Activity history = Host.launchNext();
        assertTrue(history instanceof BillHistoryActivity);
        screen = Host.texts(history);
        // The history line shows the top-up's thirdNo after the 订单号: prefix.
        assertTrue(screen, screen.contains("花彩卡充值") && screen.contains("+100.00") && screen.contains("订单号:HC100003"));
    }

    @Test
    public void theCardsDetailSplitsTopUpsFromSpending() {
        OrderTestSupport.signIn("13700003024");
        twoMoves(60);
        Activity wallet = PurseTestSupport.openWallet();
        tap(wallet, "余额明细");
        Activity detail = Host.launchNext();
        assertTrue(detail instanceof CardComsumeDetailActivity);
        String screen = Host.texts(detail);
        assertTrue(screen, screen.contains("充值记录") && screen.contains("消费记录"));
        // The pager adapter's fragments are read directly: page 0 must list only top-ups, and page
        // 1 only spending.
        ViewPager pages = detail.findViewById(R.id.vp_card_comsume_detail);
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pages.getAdapter();
        String topUps = Host.dump(tabs.getItem(0).getView());
        assertTrue(topUps, topUps.contains("花彩卡充值") && !topUps.contains("门店消费"));
        String spending = Host.dump(tabs.getItem(1).getView());
        assertTrue(spending, spending.contains("门店消费") && !spending.contains("花彩卡充值"));
    }

    @Test
    public void theFragmentsHelperOpensTheBillScreen() {
        OrderTestSupport.signIn("13700003044");
        twoMoves(60);
        Activity wallet = PurseTestSupport.openWallet();
        // startAction is called with the wallet activity and must launch BillActivity.
        BillFragment.startAction(wallet);
        Activity bills = Host.launchNext();
        assertTrue(bills instanceof BillActivity);
        String screen = Host.texts(bills);
        assertTrue(screen, screen.contains("门店消费") && screen.contains("-30.00"));
    }
}
