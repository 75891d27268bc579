package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stands in for AndPermission 2.0.x's invisible PermissionActivity: asks the system for the
 * permissions it is started with (any context can start it) and reports back when the user has
 * answered.
 */
public class PermissionActivity extends Activity {

    private static final String KEY_PERMISSIONS = "permissions";
    private static Runnable sOnAnswered;

    static void request(Context context, String[] permissions, Runnable onAnswered) {
        sOnAnswered = onAnswered;
        Intent intent = new Intent(context, PermissionActivity.class).putExtra(KEY_PERMISSIONS, permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(KEY_PERMISSIONS);
        if (permissions == null || permissions.length == 0) {
            answered();
        } else {
            requestPermissions(permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        answered();
    }

    private void answered() {
        Runnable onAnswered = sOnAnswered;
        sOnAnswered = null;
        finish();
        if (onAnswered != null) {
            onAnswered.run();
        }
    }
}
