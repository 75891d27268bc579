package com.symetec.app.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stubserver.Users;
import com.symetec.app.user.server.AuthService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the user module's tests share: the sign-in service bound as a device binds it, signing in
 * through it, typing and tapping, and the stand-in's user records.
 */
final class UserTestSupport {
    private UserTestSupport() {
    }

    /**
     * A device starts AuthService when a screen binds it; Robolectric binds nothing by itself, so
     * the service is created here and handed to the binding the sign-in screens make.
     */
    static AuthService serveAuthService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AuthService.class).setAction("com.landing.service").setPackage("com.symetec.app");
        AuthService service = Robolectric.buildService(AuthService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AuthService.class), service.onBind(intent));
        return service;
    }

    /** Signs the mobile in by SMS code through AuthService, as the sign-in screens do; returns the key. */
    static String signIn(String mobile) {
        AuthService auth = serveAuthService();
        auth.getVerifyCode(mobile, "0");
        Host.idle();
        auth.smsLogin(mobile, TestApp.server().smsCode(mobile));
        Host.idle();
        if (!AccountDataRepo.instance.hasLogined()) {
            throw new AssertionError("sign-in of " + mobile + " failed");
        }
        return AccountDataRepo.instance.getAccount().key;
    }

    /** The stand-in's record of the user signed in with the key. */
    static Users.User user(String key) {
        synchronized (TestApp.server().backend()) {
            return TestApp.server().backend().users.byKey(key);
        }
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Taps the view; a view that nothing answers (no listener, not a check box) fails the test. */
    static void click(View v) {
        if (!v.performClick() && !(v instanceof CompoundButton)) {
            throw new AssertionError("nothing handles a click on " + v);
        }
        Host.idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Shows the fragment in a plain host activity, as a tab is shown, and lets it load. */
    static AppCompatActivity show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Host.idle();
        return host;
    }

    static final class Ignore<T extends BaseResponse> implements IRequestCallback<T> {
        T response;

        @Override
        public void onResponse(T response) {
            this.response = response;
        }

        @Override
        public void onException(Throwable throwable) {
        }

        @Override
        public void onCancelled() {
        }
    }
}
