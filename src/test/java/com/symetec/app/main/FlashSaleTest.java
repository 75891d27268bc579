/*
 * Tests of the flash sale screen: its slot tabs, setting and cancelling a start reminder with the
 * alarm it schedules, the notification the alarm receiver posts, and the sign-in a signed-out
 * reminder tap leads to. The slot helper selects a slot page, then measures and lays out its
 * RecyclerView by hand, so rows exist for getChildAt. The reminder tests read and click row 0 of
 * slot 1, and fetch the list again after each click.
 */
package com.symetec.app.main;

import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.main.MainRest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.main.utils.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The flash sale, opened by route as the bridge link flashSales does. */
@RunWith(RobolectricTestRunner.class)
public class FlashSaleTest {

    /** Shows the slot at the tab index and returns its goods list once loaded. */
    private static RecyclerView slot(FlashSaleActivity sale, int index) {
        ViewPager pager = sale.findViewById(R.id.vp_flash_sale);
        pager.setCurrentItem(index);
        Host.idle();
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        RecyclerView list = page.getView().findViewById(R.id.rv_flash);
        // A fixed 480 by 4000 size binds rows without a window layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static Button remindButton(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.btn_ready_buy);
    }

    @Test
    public void aReminderIsSetAndAlarmedThenCancelled() {
        signIn("13911120001");
        FlashSaleActivity sale = open("/main/FlashSaleActivity");
        String texts = Host.texts(sale);
        assertTrue(texts, texts.contains("正在抢"));
        // The next slot starts two hours after this hour began; from 22:00 on, that is tomorrow.
        assertTrue(texts, texts.contains(java.time.LocalTime.now().getHour() < 22 ? "即将开抢" : "明日开抢"));

        RecyclerView later = slot(sale, 1);
        assertEquals(5, later.getAdapter().getItemCount());
        // The first row's name is kept, to check after the click that the same goods is still at
        // row 0.
        String name = ((TextView) later.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
        assertEquals("开抢提醒", remindButton(later, 0).getText().toString());

        click(remindButton(later, 0));
        // The click changes the list, so it is laid out again before row 0 is read.
        later = slot(sale, 1);
        assertEquals(name, ((TextView) later.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("取消提醒", remindButton(later, 0).getText().toString());
        // Robolectric's shadow alarm manager records scheduled alarms instead of firing them;
        // peekNextScheduledAlarm returns the next one.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) sale.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // Five minutes before the slot starts, which is at least an hour away.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis() + 50 * 60 * 1000L);
        // The alarm's PendingIntent must target AlarmReceiver.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());

        click(remindButton(later, 0));
        later = slot(sale, 1);
        assertEquals("开抢提醒", remindButton(later, 0).getText().toString());
        // Cancelling the reminder must also remove the alarm, leaving none scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void theFiredAlarmPostsANotificationThatOpensTheFlashSale() {
        Context app = RuntimeEnvironment.getApplication();
        // Calls the receiver directly with an explicit intent, as the alarm would when it fires.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under the receiver's own NOTIFICATION_ID.
        Notification n = shadowOf(manager).getNotification(AlarmReceiver.NOTIFICATION_ID);
        assertNotNull(n);
        assertEquals("限时购即将开抢", shadowOf(n).getContentTitle().toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(FlashSaleActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void signedOutAskingForAReminderLeadsToSignIn() {
        // No signIn here: the reminder tap must start WeChatAuthActivity, read from the next
        // started intent.
        FlashSaleActivity sale = open("/main/FlashSaleActivity");
        RecyclerView later = slot(sale, 1);
        click(remindButton(later, 0));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith("WeChatAuthActivity"));
    }
}
