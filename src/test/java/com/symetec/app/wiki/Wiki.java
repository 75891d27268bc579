package com.symetec.app.wiki;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.Users;


/**
 * What the encyclopedia tests share: reaching it as the app does (a page's bridge link
 * bridge://openWindow/community/wiki), signing in as the app does, finding and tapping views by
 * text.
 */
final class Wiki {
    private Wiki() {
    }

    /** The encyclopedia's home, opened from a page's bridge link. */
    static Activity home() {
        ARouter.getInstance().build("/search/SearchActivity").navigation();
        Activity from = Host.launchNext();
        RouterController.control(from, 3, "bridge://openWindow/community/wiki");
        return Host.launchNext();
    }

    static Users.User signIn(String mobile) {
        return Host.signIn(mobile);
    }

    static Backend backend() {
        return TestApp.server().backend();
    }

    /** Taps the view, or the nearest parent that takes taps, showing the text. */
    static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        View hit = Host.withText(root, text);
        if (hit == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + Host.dump(root));
        }
        while (!hit.hasOnClickListeners()) {
            hit = (View) hit.getParent();
        }
        hit.performClick();
        Host.idle();
    }

    /** The first text shown in v or below it. */
    static String firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** As if a second went by: the app lets a guarded tap through only a second after the last. */
    static void pause() {
        try {
            java.lang.reflect.Field last = com.symetec.app.core.utils.UnTwiceClick.class.getDeclaredField("sLastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the screen a tap on the text starts. */
    static <T extends Activity> T open(Activity from, String text) {
        pause();
        tap(from, text);
        return Host.launchNext();
    }

    static void tap(View v) {
        if (!v.performClick()) {
            throw new AssertionError("nothing handles a tap on " + v);
        }
        Host.idle();
    }
}
