package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/** Stands in for MagicIndicator 1.x's UIUtil: dp to px. */
public final class UIUtil {

    public static int dip2px(Context context, double dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
