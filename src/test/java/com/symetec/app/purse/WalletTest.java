/*
 * Drives the wallet screen under Robolectric and checks what it shows for the selected card. The
 * first test adds a second card to the signed-in user's account on the server before the wallet
 * opens. It reads the balance texts and the pay code, then picks that card from the switch sheet
 * and checks that the texts and the code follow the choice. The second test checks that a fresh
 * account shows its balance and no card switch.
 */
package com.symetec.app.purse;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.purse.PurseTestSupport.me;
import static com.symetec.app.purse.PurseTestSupport.payCode;
import static com.symetec.app.purse.PurseTestSupport.wallet;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** My wallet, as the Mine tab opens it: the card's balance, its pay QR code, and switching cards. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void showsTheBalanceAndThePayCodeAndSwitchesCards() throws Exception {
        OrderTestSupport.signIn("13700003001");
        Users.User u = me();
        server(b -> {
            // The extra card "2" with 88.00 is added inside server(...) before openWallet, so the
            // wallet's first card list already holds it.
            ShopStore.Card black = new ShopStore.Card("2", "黑五卡", new BigDecimal("88.00"));
            black.isDining = "0";
            black.isInvest = "0";
            return ShopStore.of(b).account(u).cards.add(black);
        });
        Activity wallet = PurseTestSupport.openWallet();

        String screen = Host.texts(wallet);
        assertTrue(screen, screen.contains("我的余额：¥ 500.00") && screen.contains("余额明细"));
        assertTrue(screen, screen.contains("充值") && screen.contains("账单") && screen.contains("提现"));
        String code = payCode(wallet);
        // The code is "28", then the user id padded to eight digits (id 42 gives 00000042), then
        // the selected card's digit ("1" here, "2" after switching), then seven more digits.
        assertTrue(code, code.matches("28" + String.format("%08d", u.uoiId()) + "1\\d{7}"));

        click(wallet.findViewById(R.id.ll_balance_way));
        // The balance-way click shows a sheet of cards, and the newest dialog is that sheet;
        // tapping its row text picks the card.
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet.getWindow().getDecorView(), "黑五卡支付（¥88.00）");

        screen = Host.texts(wallet);
        assertTrue(screen, screen.contains("黑五卡余额：¥ 88.00") && screen.contains("黑五卡明细"));
        // The withdrawal entry is shown for the first card but is hidden once the second card is
        // selected.
        assertTrue(screen, !screen.contains("提现"));
        code = payCode(wallet);
        assertTrue(code, code.matches("28" + String.format("%08d", u.uoiId()) + "2\\d{7}"));
    }

    @Test
    public void aNewUserHasOneCardAndNoSwitch() {
        Activity wallet = wallet("13700003011");
        String screen = Host.texts(wallet);
        assertTrue(screen, screen.contains("我的余额：¥ 500.00") && !screen.contains("切换卡片"));
    }
}
