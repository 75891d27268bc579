/*
 * Drives the screens that can follow sign-in under Robolectric. Each test signs a fresh mobile in
 * through UserTestSupport.signIn, which returns the account key. It then opens a screen by ARouter
 * route or by startAction and takes that screen with Host.launchNext. It types and taps, then
 * checks the latest toast and the server's user record looked up by that key. The WeChat test
 * signs nobody in and expects that tapping sign-in without WeChat changes nothing.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.toast;
import static com.symetec.app.user.UserTestSupport.type;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.user.ui.auth.PhoneBindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The steps sign-in can lead to: completing the profile (UserAuthActivity, as AuthService opens
 * it with the third-party profile) and binding a phone (PhoneBindActivity); and WeChat, which is
 * not installed here.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFollowUpTest {

    @Test
    public void completeProfile() {
        String key = signIn("13700001111");
        UserInfo third = new UserInfo();
        // With the third-party nick empty, the first tap of ok_check is expected to be refused
        // with the nick toast before anything is saved.
        third.setNick("");
        third.setAvatar("http://127.0.0.1/img/avatar.png");
        ARouter.getInstance().build("/user/UserAuthActivity").withSerializable("userInfo", third).navigation();
        // Host.launchNext is called right after the navigation to take the screen that the
        // navigation started.
        Activity complete = Host.launchNext();

        click(complete, R.id.ok_check);
        assertEquals("请填写昵称", toast());
        type(complete, R.id.user_nick, "多肉小铺");
        click(complete, R.id.ok_check);
        // The nick is read from the server's record for the key, not from the screen, so this
        // checks that the save reached the server.
        assertEquals("多肉小铺", user(key).nick);
    }

    @Test
    public void completeProfileRefusesBlankNick() {
        String key = signIn("13700001212");
        String before = user(key).nick;
        UserInfo third = new UserInfo();
        third.setNick("");
        third.setAvatar("http://127.0.0.1/img/avatar.png");
        ARouter.getInstance().build("/user/UserAuthActivity").withSerializable("userInfo", third).navigation();
        Activity complete = Host.launchNext();

        // Three spaces count as blank: the test expects the same toast as for an empty field, and
        // the record's nick to equal the value read before.
        type(complete, R.id.user_nick, "   ");
        click(complete, R.id.ok_check);
        assertEquals("请填写昵称", toast());
        assertEquals(before, user(key).nick);
    }

    @Test
    public void bindPhone() {
        String key = signIn("13700002222");
        // Opened by the sign-in screens (onBindPhone) when an account has no phone yet.
        Activity signIn = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // startAction needs an Activity to start from, so the bare host built above serves as the
        // launching screen.
        PhoneBindActivity.startAction(signIn, null, 0, 4);
        Activity bind = Host.launchNext();
        // A seven-digit number is refused on the screen with a toast, even with a code filled in.
        type(bind, R.id.edit_phone, "1370000");
        type(bind, R.id.sms_code, "123456");
        click(bind, R.id.signAndLogin);
        assertEquals("手机号输入不正确", toast());

        type(bind, R.id.edit_phone, "13700002223");
        click(bind, R.id.catch_code);
        // The code is the one the server recorded for the new number, so catch_code must be tapped
        // before it is read.
        type(bind, R.id.sms_code, TestApp.server().smsCode("13700002223"));
        click(bind, R.id.signAndLogin);
        // Submitting raises a confirmation dialog, and the record is checked only after the
        // dialog's submit button is tapped.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.findViewById(R.id.confirm_dialog_submit));
        assertEquals("13700002223", user(key).mobile);
    }

    @Test
    public void weChatIsNotInstalled() {
        // AuthService is bound first, because the sign-in screens bind to it when they open.
        UserTestSupport.serveAuthService();
        ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        Activity choose = Host.launchNext();
        click(choose, R.id.signAndLogin);
        // Without WeChat, the tap must neither sign anyone in nor finish the chooser.
        assertFalse(AccountDataRepo.instance.hasLogined());
        assertFalse(choose.isFinishing());
    }
}
