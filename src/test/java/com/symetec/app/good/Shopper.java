package com.symetec.app.good;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * What the buying-flow tests (good, cart, check) share: signing in as the app does (the user
 * module's AuthService, SMS code from the stand-in), tapping and typing, finding views by text,
 * and reading what the stand-in now holds for the user.
 */
public final class Shopper {
    private Shopper() {
    }

    public static Users.User signIn(String mobile) {
        return Host.signIn(mobile);
    }

    public static Backend backend() {
        return TestApp.server().backend();
    }

    /** What the stand-in holds for the user while buying. */
    public static ShopStore.Account account(Users.User u) {
        synchronized (backend()) {
            return ShopStore.of(backend()).account(u);
        }
    }

    public static OrderStore orders() {
        return OrderStore.of(backend());
    }

    public static void click(View v) {
        if (v == null) {
            throw new AssertionError("no view to click");
        }
        if (!v.performClick()) {
            throw new AssertionError("nothing handles a click on " + v);
        }
        Host.idle();
    }

    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** The first visible TextView below root whose text is exactly the text. */
    public static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = withText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog the app showed last (bottom sheets included). */
    public static Dialog lastDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null) {
            throw new AssertionError("no dialog was shown");
        }
        return d;
    }

    /** The visible texts of a dialog's window. */
    public static String texts(Dialog d) {
        return Host.dump(d.getWindow().getDecorView());
    }

    /** Lets a frame pass, so lists lay out the rows their adapters changed. */
    public static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Host.idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A request callback that keeps the answer. */
    public static final class Ignore<T extends BaseResponse> implements IRequestCallback<T> {
        public T response;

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
