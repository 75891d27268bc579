package com.symetec.app.core.utils;

/**
 * Guards against double taps: isFastClick() returns true when the tap may go ahead, that is when
 * at least MIN_DELAY ms have passed since the last tap it let through, and false otherwise.
 */
public class UnTwiceClick {

    private static final long MIN_DELAY = 1000;
    private static long sLastClickTime;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - sLastClickTime >= MIN_DELAY) {
            sLastClickTime = now;
            return true;
        }
        return false;
    }
}
