package com.symetec.app.munity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.RuntimeEnvironment;

/**
 * What the community tests share: signing in as the app does (AuthService with the stand-in's SMS
 * code), opening a route the way the app's callers do, finding and tapping views by text, and
 * reading what the stand-in holds.
 */
final class Munity {
    private Munity() {
    }

    static Users.User signIn(String mobile) {
        return Host.signIn(mobile);
    }

    static Backend backend() {
        return TestApp.server().backend();
    }

    static MunityStore store() {
        return MunityStore.of(backend());
    }

    /** Asks ARouter for the path, as the app's callers do, and launches the screen it starts. */
    static <T extends android.app.Activity> T open(String path, String key, String value) {
        ARouter.getInstance().build(path).withString(key, value).navigation();
        return Host.launchNext();
    }

    /** Follows a page's bridge link as the app does (RouterController) and launches the screen it opens. */
    static <T extends android.app.Activity> T bridge(String link) {
        RouterController.control(RuntimeEnvironment.getApplication(), 3, link);
        return Host.launchNext();
    }

    /** Taps the view, or the nearest parent that takes taps, showing the text. */
    static void tap(View root, String text) {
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

    static void tap(View v) {
        if (!v.performClick()) {
            throw new AssertionError("nothing handles a tap on " + v);
        }
        Host.idle();
    }
}
