/*
 * Static helpers that send runtime permission requests through one shared PermissionService proxy
 * and check whether permissions are already granted.
 */
package com.symetec.app.server.server;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.symetec.app.server.call.Callback;
import com.symetec.app.server.call.Status;
import com.symetec.app.server.service.PermissionService;

public class Privilege {
    /**
     * Obtained once when the class loads, so every request made through this class goes through
     * this same proxy.
     */
    private static PermissionService mPermService = ServiceFactory.apply(ServiceStub.PERMISSION_SERVICE);


    /**
     * Forwards the service's status unchanged to the caller's callback.
     */
    public static void doPrivilege(String[] permissions, Callback<Boolean> call) {
        mPermService.request(permissions, new Callback<Boolean>() {
            @Override
            public void callback(Status<Boolean> data) {
                call.callback(data);
            }
        });
    }

    public static void applyLocationPerms(Callback<Boolean> call) {
        // Fine and coarse location are requested together in one call.
        String[] permissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        mPermService.request(permissions, new Callback<Boolean>() {
            @Override
            public void callback(Status<Boolean> data) {
                call.callback(data);
            }
        });
    }

    //判断是否有某些权限
    public static boolean hasPermissions(Context context, String... permissions) {
        // Below API 23 permissions are granted at install time, so nothing needs checking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Stops at the first permission that is not granted, and an empty list returns true.
        for (String permission : permissions) {
            boolean check = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (!check) return false;
        }
        return true;
    }
}
