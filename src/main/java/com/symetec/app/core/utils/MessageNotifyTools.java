/*
 * Shows short toasts from any thread. showToast picks a context and drops empty text, then shows
 * the toast at once on the main thread or posts it to a handler on the main looper. The
 * resource-id variant resolves the string first and then takes the same path.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.symetec.app.core.profile.CoreConfig;

/**
 * App-wide short notices. The context is set once at start (OtherPhaseInit); until then the
 * Application from CoreConfig is used.
 */
public class MessageNotifyTools {

    private static Context sContext;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void setContext(Context context) {
        // Stores the application context rather than the one passed in; passing null falls back to
        // CoreConfig again.
        sContext = context == null ? null : context.getApplicationContext();
    }

    private static Context context() {
        return sContext != null ? sContext : CoreConfig.getContext();
    }

    public static void showToast(final String msg) {
        final Context context = context();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the toast is queued to the main looper's handler and shown
            // there.
            sHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void showToast(int resId) {
        Context context = context();
        if (context != null) {
            showToast(context.getString(resId));
        }
    }
}
