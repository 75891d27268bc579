/*
 * Runs requests with Android's own permission calls. start() finds the missing permissions and
 * passes them through the rationale or PermissionActivity. dispatch() then checks them again to
 * choose onGranted or onDenied. Options here offers only runtime requests. The library also has
 * other kinds, such as install or overlay requests.
 */
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for AndPermission 2.0.x (com.yanzhenjie.permission): requests runtime permissions
 * from any context. Permissions already held go straight to onGranted; otherwise the rationale
 * is shown first where the system says one is due (only an Activity can tell), then
 * PermissionActivity asks the user, and onGranted or onDenied follows.
 */
public class AndPermission {

    public static Options with(Context context) {
        return new Options(context);
    }

    private static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** True if one of the permissions is denied and the system will no longer ask for it. */
    public static boolean hasAlwaysDeniedPermission(Context context, String... permissions) {
        if (!(context instanceof Activity)) {
            return false;
        }
        for (String permission : denied(context, Arrays.asList(permissions))) {
            if (!((Activity) context).shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /** Stands in for AndPermission's Options. */
    public static class Options {
        private final Context mContext;

        Options(Context context) {
            mContext = context;
        }

        public Request runtime() {
            return new Request(mContext);
        }
    }

    /** Stands in for AndPermission's runtime PermissionRequest. */
    public static class Request implements RequestExecutor {
        private final Context mContext;
        private List<String> mPermissions = new ArrayList<>();
        private Rationale<List<String>> mRationale;
        private Action<List<String>> mGranted;
        private Action<List<String>> mDenied;

        Request(Context context) {
            mContext = context;
        }

        public Request permission(String... permissions) {
            mPermissions = Arrays.asList(permissions);
            return this;
        }

        public Request rationale(Rationale<List<String>> rationale) {
            mRationale = rationale;
            return this;
        }

        public Request onGranted(Action<List<String>> granted) {
            mGranted = granted;
            return this;
        }

        public Request onDenied(Action<List<String>> denied) {
            mDenied = denied;
            return this;
        }

        public void start() {
            List<String> denied = denied(mContext, mPermissions);
            if (denied.isEmpty()) {
                dispatch();
                return;
            }
            List<String> rationale = new ArrayList<>();
            if (mContext instanceof Activity) {
                for (String permission : denied) {
                    if (((Activity) mContext).shouldShowRequestPermissionRationale(permission)) {
                        rationale.add(permission);
                    }
                }
            }
            if (mRationale != null && !rationale.isEmpty()) {
                mRationale.showRationale(mContext, rationale, this);
            } else {
                execute();
            }
        }

        @Override
        public void execute() {
            List<String> denied = denied(mContext, mPermissions);
            PermissionActivity.request(mContext, denied.toArray(new String[0]), new Runnable() {
                @Override
                public void run() {
                    dispatch();
                }
            });
        }

        private void dispatch() {
            List<String> denied = denied(mContext, mPermissions);
            if (denied.isEmpty()) {
                if (mGranted != null) {
                    mGranted.onAction(mPermissions);
                }
            } else if (mDenied != null) {
                mDenied.onAction(denied);
            }
        }
    }
}
