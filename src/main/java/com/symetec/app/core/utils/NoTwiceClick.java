package com.symetec.app.core.utils;

import android.content.Context;

/**
 * Per-screen double-tap guard: isFastClick(context) returns true when the tap may go ahead, that
 * is when the same context had no accepted tap in the last MIN_DELAY ms.
 */
public class NoTwiceClick {

    private static final long MIN_DELAY = 1000;
    private static int sLastContext;
    private static long sLastClickTime;

    public static synchronized boolean isFastClick(Context context) {
        long now = System.currentTimeMillis();
        int id = System.identityHashCode(context);
        if (id != sLastContext || now - sLastClickTime >= MIN_DELAY) {
            sLastContext = id;
            sLastClickTime = now;
            return true;
        }
        return false;
    }
}
