/*
 * Starts CameraActivity for a result and tells it whether recording is allowed.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Intent;

import com.symetec.app.camera.CameraActivity;

/**
 * 功能模块
 */
public class CameraServiceImpl implements CameraService {

    @Override
    public void openCamera(Activity mContext, boolean enableRecord, int requestCodeCamera) {
        Intent mIntent = new Intent(mContext, CameraActivity.class);
        // The flag is sent as a boolean extra under the key "enableRecord".
        mIntent.putExtra("enableRecord",enableRecord);
        // The result returns to the calling activity's onActivityResult with requestCodeCamera.
        mContext.startActivityForResult(mIntent, requestCodeCamera);

    }

}
