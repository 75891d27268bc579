/*
 * Converts dp and sp values to rounded pixel counts.
 */
package com.symetec.app.core.utils;

import android.content.Context;

public class DipPixelsTools {

    public static int dipToPixels(Context context, float dip) {
        // Adding 0.5 before truncating rounds positive values. For example, 10 dp at density 2.75
        // gives 28.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
