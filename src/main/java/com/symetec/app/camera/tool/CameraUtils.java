package com.symetec.app.camera.tool;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Camera checks.
 */
public final class CameraUtils {

    private CameraUtils() {
    }

    /**
     * Whether the device has any camera.
     */
    public static boolean hasCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
