package com.symetec.app.note;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * What the note and trial tests share: signing in as the app does (AuthService with the stand-in's
 * SMS code), opening a route as the app's callers do, tapping views by their text, a picture on the
 * device, and what the stand-in holds.
 */
public final class Gardener {
    private Gardener() {
    }

    public static Users.User signIn(String mobile) {
        return Host.signIn(mobile);
    }

    /** The user has let the app locate them. */
    public static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static Backend backend() {
        return TestApp.server().backend();
    }

    public static NoteStore store() {
        return NoteStore.of(backend());
    }

    /** Asks ARouter for the route, as the app's callers do, and launches the screen it starts. */
    public static <T extends Activity> T open(Postcard route) {
        route.navigation();
        return Host.launchNext();
    }

    public static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    /** Taps the view showing the text, or the nearest parent that takes taps. */
    public static void tap(View root, String text) {
        View hit = Host.withText(root, text);
        if (hit == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + Host.dump(root));
        }
        while (!hit.hasOnClickListeners() && !hit.isClickable()) {
            hit = (View) hit.getParent();
        }
        hit.performClick();
        Host.idle();
    }

    public static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    public static void tap(View v) {
        if (!v.performClick() && !v.isClickable()) {
            throw new AssertionError("nothing handles a tap on " + v);
        }
        Host.idle();
    }

    /** Picks province, city and county in the address dialog the screen has open. */
    public static void pickRegion(View dialog, String... names) {
        for (String name : names) {
            ListView list = dialog.findViewById(com.symetec.app.core.R.id.listView);
            int found = -1;
            for (int i = 0; i < list.getCount(); i++) {
                if (name.equals(((BaseCity) list.getItemAtPosition(i)).region_name)) {
                    found = i;
                }
            }
            if (found < 0) {
                throw new AssertionError("no region " + name + " in " + Host.dump(dialog));
            }
            list.performItemClick(list.getChildAt(found), found, found);
            Host.idle();
        }
    }

    /** The content of the popup shown last. */
    public static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The app's camera screen answers with a photo just taken (result 101 and its path). */
    public static void takePhoto(Activity a) throws Exception {
        ShadowActivity.IntentForResult camera = Host.startedForResult(a, "CameraActivity");
        File f = File.createTempFile("plant", ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(a).receiveResult(camera.intent, 101, new Intent().putExtra("path", f.getPath()).putExtra("type", 0));
        Host.idle();
    }

    /** A picture in the device's media store, as the gallery lists it. */
    public static String picture(String name) throws Exception {
        String path = Host.picture(name);
        Host.storePictures(40, 30, path);
        return path;
    }
}
