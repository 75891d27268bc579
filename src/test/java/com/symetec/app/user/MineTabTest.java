/*
 * Signs in, fetches the Mine fragment by ARouter route and shows it in a plain host activity
 * through UserTestSupport.show. It then checks what the tab shows. One test checks the nick, the
 * order shortcuts and that tv_setting starts UserSettingActivity. The other places one order and
 * checks the balance and the unpaid counter.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.user.ui.activity.UserSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Mine tab, as MainController fetches it by route once signed in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void showsTheUserTheOrderShortcutsAndOpensSettings() {
        String key = signIn("13900002222");
        Fragment mine = (Fragment) ARouter.getInstance().build("/user/MineFragment").navigation();
        AppCompatActivity tab = UserTestSupport.show(mine);

        String texts = Host.texts(tab);
        assertTrue(texts, texts.contains(user(key).nick));
        // Both shortcut labels must appear. The full screen text is the failure message, so a
        // failure shows what was on screen.
        assertTrue(texts, texts.contains("待付款") && texts.contains("退款/售后"));

        click(tab, R.id.tv_setting);
        // The settings screen is not launched. The started intent is taken from the application's
        // shadow so that only its target class is checked.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theCountersCountTheAccountsBalanceAndOrders() {
        String key = signIn("13900002223");
        // Places one order for the account, so the unpaid counter below is expected to read 1.
        OrderTestSupport.order(key, 101);
        AppCompatActivity tab = UserTestSupport.show((Fragment) ARouter.getInstance().build("/user/MineFragment").navigation());

        // The balance is expected as 500.00, with two decimals, after the order is placed.
        assertEquals("500.00", ((TextView) tab.findViewById(R.id.tv_remain)).getText().toString());
        // The shortcuts share the tv_hint_num id, so the label's parent is found first and the
        // counter is searched only inside it.
        View unpaid = (View) Host.withText(tab.getWindow().getDecorView(), "待付款").getParent();
        assertEquals("1", ((TextView) unpaid.findViewById(R.id.tv_hint_num)).getText().toString());
    }
}
