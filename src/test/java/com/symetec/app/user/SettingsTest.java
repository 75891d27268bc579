/*
 * Covers settings opened the way the Mine tab opens them: sign-out, the about screen, the photo
 * watermark and message quiet hours. openSettings shows the Mine fragment, taps tv_setting and
 * checks that the next screen is UserSettingActivity, so each test signs in before calling it.
 * Sign-out is checked against both the server's record for the old key and the local account
 * store. The watermark is saved through the screen, then read back with a new MarkInfoRequest.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.user.bean.MarkInfo;
import com.symetec.app.user.net.MarkInfoRequest;
import com.symetec.app.user.net.MarkInfoResponse;
import com.symetec.app.user.ui.activity.UserSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, as the Mine tab opens them: sign out, about, the photo watermark, message quiet hours. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Settings as the Mine tab opens them. */
    private Activity openSettings() {
        Fragment mine = (Fragment) ARouter.getInstance().build("/user/MineFragment").navigation();
        click(UserTestSupport.show(mine), R.id.tv_setting);
        // The tab is shown in a host activity that nothing keeps, and only the started settings
        // screen is returned.
        Activity settings = Host.launchNext();
        assertTrue(settings instanceof UserSettingActivity);
        return settings;
    }

    @Test
    public void signOut() {
        String key = signIn("13900006666");
        Activity settings = openSettings();
        click(settings, R.id.btn_logout);

        // After sign-out the server no longer resolves the old key to a user, so user(key) is
        // null.
        assertNull("the key still signs in", user(key));
        assertFalse(AccountDataRepo.instance.hasLogined());
    }

    @Test
    public void about() {
        signIn("13900006667");
        Activity settings = openSettings();
        click(settings, R.id.lv_about);
        Activity about = Host.launchNext();
        assertTrue(Host.texts(about), Host.texts(about).contains("版本"));
    }

    @Test
    public void photoWatermark() {
        signIn("13900006668");
        Activity settings = openSettings();
        click(settings, R.id.lv_water_mark);
        Activity mark = Host.launchNext();

        RecyclerView marks = mark.findViewById(R.id.rv_mark);
        // The watermark list holds three choices, and the third, at adapter position 2, is picked.
        assertEquals(3, marks.getAdapter().getItemCount());
        View third = marks.findViewHolderForAdapterPosition(2).itemView;
        click(third.findViewById(R.id.mark_check));
        // Save is the screen's own tv_mark, beside the list (each mark in the list has one too).
        ViewGroup screen = (ViewGroup) mark.findViewById(R.id.lv_mark_set).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i).getId() == R.id.tv_mark) {
                click(screen.getChildAt(i));
            }
        }
        assertTrue(mark.isFinishing());

        UserTestSupport.Ignore<MarkInfoResponse> saved = new UserTestSupport.Ignore<>();
        // Reads the setting back from the server. Without the idle, saved.response would still be
        // null when it is read.
        new MarkInfoRequest().get(saved);
        Host.idle();
        MarkInfo info = saved.response.obj;
        // Choosing the third item is expected to save mark as 1 and mark_pos as that adapter
        // position, 2.
        assertEquals(1, info.mark);
        assertEquals(2, info.mark_pos);
    }

    @Test
    public void messageQuietHours() {
        signIn("13900006669");
        Activity settings = openSettings();
        click(settings, R.id.lv_distrub);
        Activity quiet = Host.launchNext();
        NotificationManager notifications = (NotificationManager) quiet.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification policy access is granted through the shadow before the tap, as if the user
        // had already allowed it.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);

        ViewGroup row = quiet.findViewById(R.id.app_notice);
        // The switch is taken as the last child of the app_notice row, and tapping it is expected
        // to turn CoreConfig's no-disturb flag on.
        click(row.getChildAt(row.getChildCount() - 1));
        assertTrue(CoreConfig.getNoDistrub());
    }
}
