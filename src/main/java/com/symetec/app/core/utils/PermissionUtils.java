package com.symetec.app.core.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashSet;
import java.util.Set;

/**
 * Runtime permission helpers. A permission counts as rejected once the user has denied it after
 * it was asked for here and the system will no longer show its rationale ("don't ask again").
 */
public class PermissionUtils {

    private static final Set<String> sRequested = new HashSet<>();

    public static boolean checkPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isRejected(Activity activity, String permission) {
        return sRequested.contains(permission)
                && !checkPermission(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void requestPermissionsWrapper(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            sRequested.add(permission);
        }
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
