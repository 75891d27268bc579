/*
 * Converts between dp and pixels using the display density and reads the screen size in pixels.
 */
package com.symetec.app.user.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils {

    public static int dp2px(Context context, float dp) {
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel for values that are not
            // negative: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
            return (int) (dp *scale + 0.5f);
        } catch (Exception e) {
            // If the density cannot be read, the value is returned as if the density were 1.
            return (int) dp;
        }
    }

    public static int px2dp(Context context, float pxValue) {
        try {
            final float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
        } catch (Exception e) {
            return (int)pxValue;
        }
    }

    public static int getPhoneWidthPixels(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Without a WindowManager the new DisplayMetrics is never filled in, so the result is its
        // default width of 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.widthPixels;
    }

    public static int getPhoneHeightPixels(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.heightPixels;
    }

}
