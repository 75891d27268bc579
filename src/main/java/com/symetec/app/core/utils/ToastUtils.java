/*
 * Sends every show call through showToast, which either updates the stored Toast in place or
 * cancels it and makes a new one. sToast is shared with cancelToast, and sIsReuse is read on each
 * show, so init takes effect from the next toast on.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts. With init(true) one Toast is reused, so a new message replaces the one showing.
 */
public class ToastUtils {

    private static boolean sIsReuse;
    private static Toast sToast;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void init(boolean isReuse) {
        sIsReuse = isReuse;
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId) {
        showToast(context, context.getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_LONG);
    }

    public static void showLongToast(Context context, int resId) {
        showToast(context, context.getText(resId), Toast.LENGTH_LONG);
    }

    /**
     * Shows the toast on the main thread, from whatever thread calls.
     */
    public static void showShortToastSafe(final Context context, final CharSequence text) {
        // Always posts, even from the main thread, so the toast appears on a later pass of the
        // main loop.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showToast(context, text, Toast.LENGTH_SHORT);
            }
        });
    }

    public static void cancelToast() {
        if (sToast != null) {
            sToast.cancel();
            // Cleared so that the next show builds a fresh Toast instead of reusing a cancelled
            // one.
            sToast = null;
        }
    }

    private static void showToast(Context context, CharSequence text, int duration) {
        if (context == null || text == null) {
            // A null context or null text shows nothing; empty text is not filtered here.
            return;
        }
        if (sIsReuse && sToast != null) {
            sToast.setText(text);
            sToast.setDuration(duration);
        } else {
            // Without reuse, the previous toast is cancelled first, so it does not stay on screen
            // under the new one.
            cancelToast();
            sToast = Toast.makeText(context.getApplicationContext(), text, duration);
        }
        sToast.show();
    }
}
