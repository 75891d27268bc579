/*
 * Every camera state implements these eleven calls. Those that touch the preview take its
 * SurfaceHolder and a screenProp value, and record takes the Surface to record into.
 */
package com.symetec.app.gallery.utils;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.symetec.app.gallery.camera.CameraInterface;

/****************
 *
 * 与Camera状态机相关的接口
 */
public interface State {

    void start(SurfaceHolder holder, float screenProp);

    void stop();

    void foucs(float x, float y, CameraInterface.FocusCallback callback);

    void swtich(SurfaceHolder holder, float screenProp);

    void restart();

    void capture();

    void record(Surface surface, float screenProp);

    void stopRecord(boolean isShort, long time);

    void cancle(SurfaceHolder holder, float screenProp);

    void confirm();

    void zoom(float zoom, int type);
}
