/*
 * Contract for starting the camera screen for a result.
 */
package com.symetec.app.server.service;

import android.app.Activity;

public interface CameraService {
    void openCamera(Activity mContext, boolean enableRecord, int requestCodeCamera);
}
