package com.symetec.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.Consts;
import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stubserver.Users;
import com.symetec.app.user.server.AuthService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The host's part of the start, shared by the start harness and the tests: ARouter's route cache
 * (a device fills it by scanning the APK's dex files, which a JVM has none of), running the main
 * looper while requests to the local backend stand-in come back, launching screens the way the
 * app does, signing in as the app does, finding a shown text, pictures in the device's media store,
 * and printing a screen's visible texts.
 */
public final class Host {
    private Host() {
    }

    /** Fills ARouter's router-map cache with the generated route classes before ARouter.init runs. */
    static void seedRouterCache(Context ctx) {
        String pkg = Consts.ROUTE_ROOT_PAKCAGE;
        Set<String> routes = new HashSet<>();
        try {
            for (URL u : Collections.list(Host.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
                if (!"file".equals(u.getProtocol())) continue;
                File[] files = new File(u.toURI()).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    if (n.endsWith(".class")) routes.add(pkg + "." + n.substring(0, n.length() - 6));
                }
            }
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            ctx.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, routes)
                    .putString(Consts.LAST_VERSION_NAME, pi.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, pi.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the main looper until it has stayed idle for a while (answers from the stand-in arrive on
     * other threads). Once {@link #paceFrames()} was called, each turn moves the clock on by one
     * frame instead of drawing every frame due at once.
     */
    public static void idle() {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            boolean wasIdle = shadowOf(Looper.getMainLooper()).isIdle();
            if (ShadowChoreographer.isPaused()) {
                shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            quiet = wasIdle ? quiet + 1 : 0;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * For a screen whose animation never ends (one that restarts itself when it ends, like the
     * clock-in button's pulse): frames then come only as the clock moves, one per turn of
     * {@link #idle()}, so the looper can go idle while the animation runs. Robolectric's own
     * default (every frame drawn at once, the clock moved on by itself) comes back for the next test.
     */
    public static void paceFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** A finger drag over the view from one height to another, then let go; the spring-back runs out. */
    public static void drag(View v, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 50, toY, 0));
        Host.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Posts the request as the app does and returns "ok" or the backend's refusal. */
    public static String post(BaseRequest request) {
        final String[] msg = new String[1];
        request.post(new IRequestCallback<BaseResponse<?>>() {
            @Override
            public void onResponse(BaseResponse<?> response) {
                msg[0] = response.isSuccess() ? "ok" : response.msg;
            }

            @Override
            public void onException(Throwable e) {
                msg[0] = String.valueOf(e);
            }

            @Override
            public void onCancelled() {
            }
        });
        idle();
        return msg[0];
    }

    /** Starts the activity the intent names, as the system would, and lets it load. */
    public static <T extends Activity> T launch(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T a = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the app asked to start, launched. */
    public static <T extends Activity> T launchNext() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) throw new AssertionError("the app started no activity");
        return launch(next);
    }

    /** Signs the mobile in by SMS code through AuthService, as the sign-in screens do. */
    public static Users.User signIn(String mobile) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AuthService.class).setAction("com.landing.service").setPackage("com.symetec.app");
        AuthService auth = Robolectric.buildService(AuthService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AuthService.class), auth.onBind(intent));
        auth.getVerifyCode(mobile, "0");
        idle();
        auth.smsLogin(mobile, TestApp.server().smsCode(mobile));
        idle();
        if (!AccountDataRepo.instance.hasLogined()) {
            throw new AssertionError("sign-in of " + mobile + " failed");
        }
        synchronized (TestApp.server().backend()) {
            return TestApp.server().backend().users.byKey(AccountDataRepo.instance.getAccount().key);
        }
    }

    /** The first shown TextView below root whose text is exactly text, or null. */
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

    /** The device's media store: the pictures {@link #storePictures} put there, in one album. */
    public static class Pictures extends ContentProvider {
        static final List<Map<String, Object>> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    values[c] = row.get(projection[c]);
                }
                cursor.addRow(values);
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

    /** A 40x30 JPEG with the name in the app's files; its path. */
    public static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** The device's media store now holds just these files, as JPEGs of the size, in the album "Camera". */
    public static void storePictures(int width, int height, String... paths) {
        Pictures.ROWS.clear();
        for (String path : paths) {
            Map<String, Object> row = new HashMap<>();
            row.put(MediaStore.Images.Media._ID, "" + (Pictures.ROWS.size() + 1));
            row.put(MediaStore.Images.Media.DATA, path);
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            row.put(MediaStore.Images.Media.WIDTH, width);
            row.put(MediaStore.Images.Media.HEIGHT, height);
            row.put(MediaStore.Images.Media.SIZE, new File(path).length());
            row.put(MediaStore.Images.Media.BUCKET_ID, "7");
            row.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "Camera");
            Pictures.ROWS.add(row);
        }
        Robolectric.buildContentProvider(Pictures.class).create(MediaStore.AUTHORITY);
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

    /** The visible views of a screen as an indented tree, with their ids and texts. */
    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if ((t == null || t.length() == 0) && v instanceof EditText) t = ((EditText) v).getHint();
            if (t != null && t.length() > 0) line.append(" \"").append(t.toString().replace('\n', ' ')).append('"');
        }
        sb.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }

    /** All visible texts of a screen, for assertions. */
    public static String texts(Activity a) {
        return dump(a.getWindow().getDecorView());
    }
}
