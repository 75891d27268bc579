/*
 * Rewrites the app's and the activity's display metrics so that one dp equals the screen width
 * divided by 360. Call it per activity, since each activity's metrics are set separately.
 */
package com.symetec.app.core.utils;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * Scales dp so that the screen is 360dp wide, as the designs are drawn.
 */
public class DensityUrils {

    private static final float DESIGN_WIDTH_DP = 360f;

    public static void setCustomDensity(Activity activity, Application application) {
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        float targetDensity = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // Keeps the user's font scale ratio. For example, 1080 px wide gives density 3; with an
        // old scaledDensity of 3.025 over a density of 2.75, the new scaledDensity is 3.3.
        float targetScaledDensity = targetDensity * (appMetrics.scaledDensity / appMetrics.density);
        // Density 1 is 160 dpi, so density 3 gives 480.
        int targetDensityDpi = (int) (160 * targetDensity);

        appMetrics.density = targetDensity;
        appMetrics.scaledDensity = targetScaledDensity;
        appMetrics.densityDpi = targetDensityDpi;

        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        activityMetrics.density = targetDensity;
        activityMetrics.scaledDensity = targetScaledDensity;
        activityMetrics.densityDpi = targetDensityDpi;
    }
}
