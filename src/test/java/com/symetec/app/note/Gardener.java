package com.symetec.app.note;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;
import com.symetec.app.user.server.AuthService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What the note and trial tests share: signing in as the app does (AuthService with the stand-in's
 * SMS code), opening a route as the app's callers do, tapping views by their text, a picture on the
 * device, and what the stand-in holds.
 */
public final class Gardener {
    private Gardener() {
    }

    /** The device's media store: the pictures a test put there. */
    public static class Pictures extends ContentProvider {
        static final List<Object[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static Users.User signIn(String mobile) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AuthService.class).setAction("com.landing.service").setPackage("com.symetec.app");
        AuthService auth = Robolectric.buildService(AuthService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AuthService.class), auth.onBind(intent));
        auth.getVerifyCode(mobile, "0");
        Host.idle();
        auth.smsLogin(mobile, TestApp.server().smsCode(mobile));
        Host.idle();
        if (!AccountDataRepo.instance.hasLogined()) {
            throw new AssertionError("sign-in of " + mobile + " failed");
        }
        synchronized (backend()) {
            return backend().users.byKey(AccountDataRepo.instance.getAccount().key);
        }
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

    public static TextView withText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView hit = withText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the view showing the text, or the nearest parent that takes taps. */
    public static void tap(View root, String text) {
        View hit = withText(root, text);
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

    /** The last activity the screen started for a result whose class name ends with the name. */
    public static ShadowActivity.IntentForResult startedForResult(Activity a, String className) {
        ShadowActivity.IntentForResult found = null;
        for (ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult(); r != null;
                r = shadowOf(a).getNextStartedActivityForResult()) {
            if (r.intent.getComponent() != null && r.intent.getComponent().getClassName().endsWith("." + className)) {
                found = r;
            }
        }
        if (found == null) {
            throw new AssertionError("no " + className + " was started");
        }
        return found;
    }

    /** The app's camera screen answers with a photo just taken (result 101 and its path). */
    public static void takePhoto(Activity a) throws Exception {
        ShadowActivity.IntentForResult camera = startedForResult(a, "CameraActivity");
        File f = File.createTempFile("plant", ".jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(a).receiveResult(camera.intent, 101, new Intent().putExtra("path", f.getPath()).putExtra("type", 0));
        Host.idle();
    }

    /** A picture in the device's media store, as the gallery lists it. */
    public static String picture(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Pictures.ROWS.clear();
        Pictures.ROWS.add(new Object[]{file.getAbsolutePath(), "image/jpeg", 40, 30, file.length()});
        Robolectric.buildContentProvider(Pictures.class).create(MediaStore.AUTHORITY);
        return file.getAbsolutePath();
    }
}
