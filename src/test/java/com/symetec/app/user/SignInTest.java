package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.serveAuthService;
import static com.symetec.app.user.UserTestSupport.toast;
import static com.symetec.app.user.UserTestSupport.type;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.user.ui.auth.NumberAuthActivity;
import com.symetec.app.user.ui.auth.NumberBackActivity;
import com.symetec.app.user.ui.auth.SmsAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in as the Mine tab asks for it when signed out: the choice screen, one-tap (which the
 * stand-in can't give on this device, so the app falls back to SMS), the SMS code, the password,
 * and the forgotten password.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /** The stand-in lives as long as the JVM, so each test uses a mobile of its own. */
    private static final String MOBILE = "13900001111";

    @Before
    public void setUp() {
        serveAuthService();
    }

    /** The screen the Mine tab opens when signed out, and from it the SMS sign-in screen. */
    private Activity openSmsSignIn() {
        ARouter.getInstance().build("/user/WeChatAuthActivity")
                .withSerializable(AuthKey.AuthType, AuthType.MINE)
                .navigation();
        Activity choose = Host.launchNext();
        click(choose, R.id.login_phone);
        Host.launchNext();  // one-tap: no carrier gateway here, so it hands over to SMS
        Activity sms = Host.launchNext();
        assertTrue(sms instanceof SmsAuthActivity);
        return sms;
    }

    @Test
    public void signInBySmsCode() {
        Activity sms = openSmsSignIn();
        type(sms, R.id.sign_phone, MOBILE);
        click(sms, R.id.catch_code);
        String code = TestApp.server().smsCode(MOBILE);
        assertNotNull("no code was sent", code);
        type(sms, R.id.sign_sms, code);
        click(sms, R.id.signAndLogin);

        // The account store holds the key the stand-in gave this mobile.
        String key = AccountDataRepo.instance.getAccount().key;
        assertEquals(MOBILE, user(key).mobile);
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        Activity sms = openSmsSignIn();
        type(sms, R.id.sign_phone, "13900001112");
        click(sms, R.id.catch_code);
        String code = TestApp.server().smsCode("13900001112");
        type(sms, R.id.sign_sms, code.equals("000000") ? "111111" : "000000");
        click(sms, R.id.signAndLogin);

        assertEquals("验证码错误", toast());
        assertFalse(AccountDataRepo.instance.hasLogined());
    }

    @Test
    public void emptyPhoneIsCaughtBeforeAnyRequest() {
        Activity sms = openSmsSignIn();
        type(sms, R.id.sign_sms, "123456");
        click(sms, R.id.signAndLogin);
        assertEquals("请输入手机号", toast());
    }

    @Test
    public void signInByPassword() {
        synchronized (TestApp.server().backend()) {
            TestApp.server().backend().users.create("13900001113").password = "rose2024";
        }
        Activity sms = openSmsSignIn();
        click(sms, R.id.tvRightText);
        Activity password = Host.launchNext();
        assertTrue(password instanceof NumberAuthActivity);
        type(password, R.id.phone, "13900001113");
        type(password, R.id.password, "tulip");
        click(password, R.id.signAndLogin);
        assertEquals("账号或密码错误", toast());
        assertFalse(AccountDataRepo.instance.hasLogined());

        type(password, R.id.password, "rose2024");
        click(password, R.id.signAndLogin);
        assertEquals("13900001113", user(AccountDataRepo.instance.getAccount().key).mobile);
    }

    @Test
    public void resetForgottenPassword() {
        synchronized (TestApp.server().backend()) {
            TestApp.server().backend().users.create("13900001114").password = "forgotten";
        }
        ARouter.getInstance().build("/user/NumberAuthActivity").navigation();
        Activity password = Host.launchNext();
        click(password, R.id.tv_number_back);
        Activity back = Host.launchNext();
        assertTrue(back instanceof NumberBackActivity);
        type(back, R.id.et_phone, "13900001114");
        click(back, R.id.catch_code);
        type(back, R.id.sms_code, TestApp.server().smsCode("13900001114"));
        type(back, R.id.password, "lily2025");
        click(back, R.id.signAndLogin);

        synchronized (TestApp.server().backend()) {
            assertEquals("lily2025", TestApp.server().backend().users.byMobile("13900001114").password);
        }
    }
}
