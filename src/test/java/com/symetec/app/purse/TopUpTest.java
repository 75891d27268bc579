/*
 * Robolectric tests for topping up the balance card from the wallet's charge entry. They cover a
 * fixed amount paid through Alipay or WeChat Pay, a gift card with its password, and a blessing
 * card credited to another account. Results are checked on screen and in the store, through the
 * balance of card 1, the user's bills, and the invest and gift card records. Each test signs in a
 * new number whose card 1 starts at 500.00.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static com.symetec.app.purse.PurseTestSupport.balance;
import static com.symetec.app.purse.PurseTestSupport.me;
import static com.symetec.app.purse.PurseTestSupport.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.symetec.app.Host;
import com.symetec.app.purse.activity.BalanceChargeBlessActivity;
import com.symetec.app.purse.activity.BalanceChargeCardActivity;
import com.symetec.app.purse.activity.BalanceChargePriceActivity;
import com.symetec.app.purse.activity.BalanceChargeSuccessActivity;
import com.symetec.app.stubserver.PurseStore;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/** Topping up the balance from the wallet: by amount, with a gift card, with a blessing card. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    /**
     * Signs in, opens the wallet and taps ll_balance_charge, returning the screen that lists the
     * ways to top up.
     */
    private static Activity chooseWay(String mobile) {
        Activity wallet = wallet(mobile);
        click(wallet.findViewById(R.id.ll_balance_charge));
        return Host.launchNext();
    }

    /**
     * The store's bill list covers all users, so it is filtered by the signed-in user's userId,
     * which is read before the lambda.
     */
    private static List<PurseStore.Bill> myBills() {
        Users.User u = me();
        return server(b -> PurseStore.of(b).bills.stream().filter(x -> x.userId.equals(u.userId)).collect(Collectors.toList()));
    }

    @Test
    public void byAmountWithAlipayStaysUnpaid() {
        Activity charge = chooseWay("13700003002");
        assertTrue(Host.texts(charge).contains("我的余额：¥ 500.00"));
        tap(charge, "100元");
        Activity price = Host.launchNext();
        assertTrue(price instanceof BalanceChargePriceActivity);
        click(price.findViewById(R.id.fl_balance_charge_alipay));
        // Choosing Alipay and confirming creates a top-up record and hands its order string to
        // PayTask.
        click(price.findViewById(R.id.tv_balance_charge_sure));

        // The Alipay stand-in pays nothing: the app reports it and the money is not credited.
        assertEquals("支付失败", toast());
        assertTrue(price.isFinishing());
        Users.User u = me();
        // The user's first invest record has money 100.00 and paid false, and the order string
        // must contain IV followed by its investId.
        PurseStore.Invest invest = server(b -> PurseStore.of(b).invests.values().stream()
                .filter(i -> i.userId.equals(u.userId)).findFirst().orElse(null));
        assertEquals(new BigDecimal("100.00"), invest.money);
        assertFalse(invest.paid);
        // Alipay was handed the top-up's order string.
        assertTrue(PayTask.lastOrderInfo, PayTask.lastOrderInfo.contains("IV" + invest.investId));
        assertEquals(new BigDecimal("500.00"), balance("1"));
        // No bill is written for the unpaid top-up.
        assertTrue(myBills().isEmpty());
    }

    @Test
    public void byAmountWithWeChatPayWithoutWeChatSaysSo() {
        Activity charge = chooseWay("13700003033");
        tap(charge, "100元");
        Activity price = Host.launchNext();
        click(price.findViewById(R.id.fl_balance_charge_wechat));
        click(price.findViewById(R.id.tv_balance_charge_sure));

        // The app toasts that WeChat is not installed, keeps the price screen open, and leaves the
        // balance untouched.
        assertEquals("没有安装微信", toast());
        assertFalse(price.isFinishing());
        assertEquals(new BigDecimal("500.00"), balance("1"));
    }

    @Test
    public void withAGiftCardAndItsPassword() {
        Activity charge = chooseWay("13700003003");
        tap(charge, "花彩卡充值");
        Activity card = Host.launchNext();
        assertTrue(card instanceof BalanceChargeCardActivity);
        type(card, R.id.et_balance_charge_card_number, "HC100001");
        // Moving focus to the password field is followed by the card's kind, value and No. label
        // appearing.
        card.findViewById(R.id.et_balance_charge_card_password).requestFocus();
        Host.idle();
        String screen = Host.texts(card);
        assertTrue(screen, screen.contains("花彩卡") && screen.contains("¥100.00") && screen.contains("No.HC100001"));

        type(card, R.id.et_balance_charge_card_password, "000000");
        click(card.findViewById(R.id.tv_balance_charge_card_sure));
        // A wrong password is refused and nothing is credited.
        assertEquals("卡号或密码错误", toast());
        assertEquals(new BigDecimal("500.00"), balance("1"));

        type(card, R.id.et_balance_charge_card_password, "246810");
        click(card.findViewById(R.id.tv_balance_charge_card_sure));
        Activity done = Host.launchNext();
        assertTrue(done instanceof BalanceChargeSuccessActivity);
        screen = Host.texts(done);
        // 500.00 + 100.00 = 600.00, shown on the success page and stored on card 1, and the user's
        // first bill is named 花彩卡充值.
        assertTrue(screen, screen.contains("¥ 100.00") && screen.contains("¥ 600.00") && screen.contains("花彩卡"));
        assertEquals(new BigDecimal("600.00"), balance("1"));
        assertEquals("花彩卡充值", myBills().get(0).thirdTypeName);
    }

    @Test
    public void theNextTopUpStartsFromTheNewBalance() {
        Activity wallet = wallet("13700003043");
        click(wallet.findViewById(R.id.ll_balance_charge));
        Activity charge = Host.launchNext();
        tap(charge, "花彩卡充值");
        Activity card = Host.launchNext();
        type(card, R.id.et_balance_charge_card_number, "HC100003");
        type(card, R.id.et_balance_charge_card_password, "112233");
        click(card.findViewById(R.id.tv_balance_charge_card_sure));
        Host.launchNext();
        // Gift card HC100003 raises 500.00 to 550.00.
        assertEquals(new BigDecimal("550.00"), balance("1"));

        // Both the open charge screen and the wallet hand on the new balance.
        tap(charge, "花彩卡充值");
        assertTrue(Host.texts(Host.launchNext()).contains("我的余额：¥ 550.00"));
        click(wallet.findViewById(R.id.ll_balance_charge));
        assertTrue(Host.texts(Host.launchNext()).contains("我的余额：¥ 550.00"));
    }

    @Test
    public void anEmptyPasswordSendsNothing() {
        Activity charge = chooseWay("13700003013");
        tap(charge, "花彩卡充值");
        Activity card = Host.launchNext();
        type(card, R.id.et_balance_charge_card_number, "HC100002");
        // With no password the screen toasts, and the card's usedBy stays null.
        click(card.findViewById(R.id.tv_balance_charge_card_sure));
        assertEquals("请输入密码", toast());
        assertNull(server(b -> PurseStore.of(b).giftCards.get("HC100002").usedBy));
    }

    @Test
    public void withABlessingCardForAnotherAccount() {
        // The friend's account is created on the server before this user signs in.
        Users.User friend = server(b -> b.users.create("13700003903"));
        Activity charge = chooseWay("13700003023");
        tap(charge, "吉祥如意卡充值");
        Activity bless = Host.launchNext();
        assertTrue(bless instanceof BalanceChargeBlessActivity);
        type(bless, R.id.et_bless_charge_card_number, "JX200001");
        bless.findViewById(R.id.et_bless_account).requestFocus();
        Host.idle();
        // With focus on the account field, the card's value 300.00 is shown.
        assertTrue(Host.texts(bless).contains("300.00"));
        type(bless, R.id.et_bless_account, "13700003903");
        click(bless.findViewById(R.id.tv_bless_charge_card_sure));

        Activity done = Host.launchNext();
        assertTrue(done instanceof BalanceChargeSuccessActivity);
        assertTrue(Host.texts(done).contains("¥ 800.00"));
        // The friend's card 1 holds 800.00, which the success page also shows, while the signed-in
        // user's own card stays at 500.00.
        assertEquals(new BigDecimal("800.00"), server(b -> ShopStore.of(b).account(friend).card("1").balance));
        assertEquals(new BigDecimal("500.00"), balance("1"));
    }
}
