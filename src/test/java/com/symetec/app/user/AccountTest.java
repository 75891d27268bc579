/*
 * Walks the three account flows from the account screen, opened directly: password reset, phone
 * change and account cancellation. Each test signs in, taps through the screens with the support
 * helpers and reads each SMS code from the test server after asking for it. It then checks the
 * server's user records while holding the backend object's lock, and checks the client-side
 * sign-in state.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.toast;
import static com.symetec.app.user.UserTestSupport.type;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.user.ui.activity.AccountActivity;
import com.symetec.app.user.ui.activity.DeleteAccountActivity;
import com.symetec.app.user.ui.activity.DeleteAtrueActivity;
import com.symetec.app.user.ui.activity.ResetEditActivity;
import com.symetec.app.user.ui.activity.ResetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Account management, as settings opens it: reset the password, change the phone, cancel the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Started straight from an intent with the application context, without going through
     * settings.
     */
    private Activity openAccount() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class);
        return Host.launch(intent);
    }

    @Test
    public void resetPassword() {
        // The returned key is later used to check whether the signed-in user still resolves.
        String key = signIn("13900007777");
        click(openAccount(), R.id.ll_reset_password);
        Activity verify = Host.launchNext();
        assertTrue(verify instanceof ResetPasswordActivity);
        click(verify, R.id.tv_reset_getcode);
        // Read only after the get-code tap, since that tap is what asks the server to issue the
        // code.
        type(verify, R.id.et_reset_sms, TestApp.server().smsCode("13900007777"));
        click(verify, R.id.ll_reset_next);

        Activity edit = Host.launchNext();
        assertTrue(edit instanceof ResetEditActivity);
        type(edit, R.id.et_new_password, "peony1");
        type(edit, R.id.et_check_password, "peony2");
        click(edit, R.id.ll_edit_next);
        // Mismatched passwords are refused with a toast and the edit screen stays open, so it is
        // reused below.
        assertEquals("两次新密码输入不一致，请重新输入!", toast());

        // Only the confirmation field is corrected; the new-password field keeps `peony1`.
        type(edit, R.id.et_check_password, "peony1");
        click(edit, R.id.ll_edit_next);
        // Reads the backend while holding its monitor, so the read does not interleave with code
        // that locks the same object.
        synchronized (TestApp.server().backend()) {
            assertEquals("peony1", TestApp.server().backend().users.byMobile("13900007777").password);
        }
        // Changing the password ends the session: the old key no longer resolves to a user.
        assertNull("a new password signs the account out", user(key));
    }

    @Test
    public void changePhone() throws InterruptedException {
        signIn("13900008888");
        click(openAccount(), R.id.ll_change_phone);
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        // Confirming the warning dialog is what opens the verification of the current phone.
        click(warning.findViewById(R.id.warning_dialog_change));

        Activity verifyOld = Host.launchNext();
        click(verifyOld, R.id.tv_reset_getcode);
        type(verifyOld, R.id.et_reset_sms, TestApp.server().smsCode("13900008888"));
        click(verifyOld, R.id.ll_reset_next);

        Activity bindNew = Host.launchNext();
        // The current number is typed first on purpose, to be refused by the toast below.
        type(bindNew, R.id.et_reset_phone, "13900008888");
        click(bindNew, R.id.tv_reset_getcode);
        assertEquals("请勿输入原手机号！", toast());
        Thread.sleep(1100);  // the code button ignores a second tap within a second (wall-clock time)
        type(bindNew, R.id.et_reset_phone, "13900008889");
        click(bindNew, R.id.tv_reset_getcode);
        // The code is read for the new number, because the code request went to that number.
        type(bindNew, R.id.et_reset_sms, TestApp.server().smsCode("13900008889"));
        click(bindNew, R.id.ll_reset_next);

        synchronized (TestApp.server().backend()) {
            assertEquals("13900008889", TestApp.server().backend().users.byMobile("13900008889").mobile);
            // The account has moved: it is found under the new number and no longer under the old
            // one.
            assertNull(TestApp.server().backend().users.byMobile("13900008888"));
        }
    }

    @Test
    public void cancelAccount() {
        String key = signIn("13900009999");
        click(openAccount(), R.id.ll_delete_account);
        Activity notice = Host.launchNext();
        // The notice must be ticked before its continue button leads on.
        click(notice, R.id.rb_notice);
        click(notice, R.id.ll_notice);

        Activity reason = Host.launchNext();
        assertTrue(reason instanceof DeleteAccountActivity);
        // A reason must be chosen before the next screen opens.
        click(reason, R.id.rb_deletea_safe);
        click(reason, R.id.ll_deletea_next);

        Activity confirm = Host.launchNext();
        assertTrue(confirm instanceof DeleteAtrueActivity);
        // Tapping confirm before agreeing is refused with the toast and changes nothing; the
        // agreement is ticked next and confirm tapped again.
        click(confirm, R.id.ll_deletea_hascheck);
        assertEquals("请阅读并同意《账号注销须知》", toast());
        click(confirm, R.id.rb_deletea_agree);
        click(confirm, R.id.ll_deletea_hascheck);

        // After cancelling, the user is gone for the old key and from the backend, and the app no
        // longer counts as signed in.
        assertNull(user(key));
        synchronized (TestApp.server().backend()) {
            assertNull(TestApp.server().backend().users.byMobile("13900009999"));
        }
        assertFalse(AccountDataRepo.instance.hasLogined());
    }
}
