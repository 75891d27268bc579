package com.symetec.app.munity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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

    /** Twelve new video posts (the details numbered 1 to 12), collected by the user when one is given. */
    static List<MunityStore.Post> videos(String details, Users.User collector) {
        List<MunityStore.Post> added = new ArrayList<>();
        synchronized (backend()) {
            for (int i = 1; i <= 12; i++) {
                MunityStore.Post p = store().newPost("9002", 3);
                p.details = details + i;
                p.video = "/img/video-rose.mp4";
                if (collector != null) {
                    store().collected(collector.userId).add(p.id);
                }
                added.add(p);
            }
        }
        return added;
    }

    /** Marks the posts deleted, so that other tests' lists stay as they were. */
    static void delete(List<MunityStore.Post> posts) {
        synchronized (backend()) {
            for (MunityStore.Post p : posts) {
                p.deleted = true;
            }
        }
    }

    /** Pages the list on past its first ten rows, then pulls it down to refresh: its row count after each. */
    static int[] moreThenRefresh(RecyclerView list) {
        list.scrollToPosition(9);
        Host.idle();
        Host.drag((View) list.getParent(), 400, 40);
        int more = list.getAdapter().getItemCount();
        list.scrollToPosition(0);
        Host.idle();
        Host.drag((View) list.getParent(), 40, 400);
        return new int[]{more, list.getAdapter().getItemCount()};
    }
}
