/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.utilities.PermissionCheckUtil), which no registry here
 * serves.
 */
package io.rong.imkit.utilities;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PermissionCheckUtil {

    public static final int REQUEST_CODE_ASK_PERMISSIONS = 100;

    /** True when every permission is held; otherwise asks for the missing ones and returns false. */
    public static boolean requestPermissions(Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE_ASK_PERMISSIONS);
        return false;
    }
}
