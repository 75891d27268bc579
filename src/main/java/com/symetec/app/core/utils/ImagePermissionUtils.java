/*
 * Gates camera capture and gallery access behind Android runtime permissions. jumpToCamera and
 * checkUriPermission each do one of three things: proceed (launch the camera or return the
 * media-store image Uri), request the missing permissions, or show a dialog pointing to the app's
 * settings when PermissionUtils reports a permission as rejected. onRequestPermissionsResult takes
 * the outcome of a request and reuses the same dialog. Below API 23 every check is skipped.
 */
package com.symetec.app.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import androidx.appcompat.app.AlertDialog;

import com.symetec.app.core.utils.PermissionUtils;

import java.io.File;

public class ImagePermissionUtils {

    //检查相机和存储权限后打开相机
    public static void jumpToCamera(final Activity activity,
                                    final File destFile, boolean isApplyPermission) {
        // Runtime permissions exist only from API 23 on, so older devices go straight to the
        // camera with a file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //针对6.0版本
            if (!PermissionUtils.isRejected(activity,
                    Manifest.permission.CAMERA)
                    && !PermissionUtils.isRejected(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                if (!PermissionUtils.checkPermission(activity,
                        Manifest.permission.CAMERA)
                        || !PermissionUtils.checkPermission(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Both permissions are requested together with code 32, even if one is already
                    // granted, and the camera is not opened in this call.
                    PermissionUtils
                            .requestPermissionsWrapper(
                                    activity,
                                    new String[]{
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    32);
                } else {
                    // destFile must lie under a path configured for the provider whose authority
                    // is packageName + ".fileprovider", or getUriForFile throws
                    // IllegalArgumentException.
                    openCamera(activity, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", destFile));
                }
            } else {
                // Camera is tested first, so when both permissions are rejected only the camera
                // message appears.
                if (PermissionUtils.isRejected(activity,
                        Manifest.permission.CAMERA)) {
                    notifyOpenPermission(activity, "你已经拒绝过使用相机的权限，无法正常使用，是否去设置权限？", isApplyPermission);
                } else if (PermissionUtils.isRejected(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    notifyOpenPermission(activity, "你已经拒绝过存储的权限，无法正常使用，是否去设置权限？", isApplyPermission);
                }
            }
        } else {
            openCamera(activity, Uri.fromFile(destFile));
        }
    }

    /**
     * 6.0版本申请权限返回值
     *
     * @param openTips
     */
    public static boolean onRequestPermissionsResult(Activity activity, int requestCode, String permission, String openTips, final boolean isApplyPermission) {
        // Returns true only when the permission is not rejected and requestCode is below 1, for
        // example 0. With requestCode 16 or 32, or with a rejected permission, the settings dialog
        // is shown and false is returned.
        boolean isOff = false;
        if (PermissionUtils.isRejected(activity,
                permission)) {
            notifyOpenPermission(activity, openTips, isApplyPermission);
            isOff = false;
        } else {
            if (requestCode < 1) {
                isOff = true;
            } else {
                notifyOpenPermission(activity, openTips, isApplyPermission);
                isOff = false;
            }
        }
        return isOff;
    }

    /**
     * 判断权限，并且返回Uri
     *
     * @param activity
     * @return
     */
    public static Uri checkUriPermission(Activity activity) {
        // Yields null when access is not yet available: after showing the settings dialog, or
        // while the request with code 16 is pending. Callers must check for null and call again
        // once access is granted.
        Uri sourceUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.isRejected(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                notifyOpenPermission(activity, "你已经拒绝过读取照片的权限，无法正常使用，是否去设置权限？", true);
                return null;
            } else if (!PermissionUtils.checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                PermissionUtils.requestPermissionsWrapper(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        16);
                return null;
            } else {
                sourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
        } else {
            sourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return sourceUri;
    }


    /**
     * 跳到权限设置界面
     */
    private static void notifyOpenPermission(final Activity activity, String message, final boolean isApplyPermission) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(message);
        // This button opens settings only when isApplyPermission is true; otherwise it just closes
        // the dialog, like the cancel button with its null listener.
        dialog.setPositiveButton("去手动授权", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isApplyPermission) {
                    getAppDetailSettingIntent(activity);
                }
            }
        });
        dialog.setNegativeButton("取消", null);
        dialog.show();
    }

    /**
     * 动到设置权限界面
     */
    private static void getAppDetailSettingIntent(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action string matches Settings.ACTION_APPLICATION_DETAILS_SETTINGS, and the package:
        // data Uri selects this app's own page.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    //打开摄像头
    private static void openCamera(Activity activity, Uri mImageUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        //目标file的Uri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);
        // Request code 0 routes the result to the activity's onActivityResult, and the camera
        // writes the photo to the EXTRA_OUTPUT Uri.
        activity.startActivityForResult(intent, 0);
    }
}
