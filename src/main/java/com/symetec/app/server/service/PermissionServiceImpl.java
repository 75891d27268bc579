/*
 * Requests runtime permissions in two ways. request goes through AndPermission with the context
 * from CoreConfig, reports a grant or a denial through a Status callback, and refuses a new
 * request while one is pending. getRequestPermissions checks a fixed set of six permissions
 * against an activity and asks for all of them through ActivityCompat when any is missing.
 */
package com.symetec.app.server.service;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.server.call.Callback;
import com.symetec.app.server.call.Status;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;

import java.util.List;

/**
 * @ClassName PermissionServiceImpl
 **/
public class PermissionServiceImpl implements PermissionService {
    /**
     * Set when a request starts and cleared after the grant or denial callback, and because it is
     * per instance only calls on the same object block each other.
     */
    private boolean isRequesting = false;

    @Override
    public void request(String[] permissions, Callback<Boolean> call) {
        // A second request while one is pending gets an immediate failure status and starts
        // nothing.
        if (isRequesting) {
            call.callback(Status.failed("授权中..."));
            return;
        }
        // Set before start so that a call arriving during the dialog is refused.
        isRequesting = true;
        AndPermission.with(CoreConfig.getContext())
                .runtime()
                .permission(permissions)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                        // The request continues without showing a rationale. The flag stays set
                        // until the grant or denial arrives.
                        executor.execute();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        // The callback runs before the flag clears, so a request made from inside
                        // it is refused as pending.
                        call.callback(Status.success(true, "授权成功"));
                        isRequesting = false;

                    }
                })

                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        call.callback(Status.failed("授权失败,该功能无法使用"));
                        AndPermission.hasAlwaysDeniedPermission(CoreConfig.getContext(), permissions);
                        // Cleared only after the caller has been told, the same order as on a
                        // grant.
                        isRequesting = false;
                    }
                }).start();


    }

    @Override
    public void getRequestPermissions(Activity context) {
        // The same six permissions are checked one by one below and requested together.
        String[] PERMISSIONS_STORAGE = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,                  //摄像头权限
                Manifest.permission.ACCESS_NOTIFICATION_POLICY // 准备勿扰
        };
// On API 23 and above, if any of the six is not granted, all six are requested at once, including
// those already granted, and the outcome reaches the activity's onRequestPermissionsResult with
// code 11200. Below API 23 nothing happens.
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
        //检测是否已有所需权限
        if (ContextCompat.checkSelfPermission(context,
                "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context,
                        "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context,
                        "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context,
                        "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context,
                        "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context,
                        "android.permission.ACCESS_NOTIFICATION_POLICY") != PackageManager.PERMISSION_GRANTED){
            // 缺少权限，去申请，会弹出对话框

            ActivityCompat.requestPermissions(context,PERMISSIONS_STORAGE,11200);

        }
}
    }
}
