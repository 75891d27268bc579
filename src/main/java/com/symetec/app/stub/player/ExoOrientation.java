/*
 * Rotates a video activity to follow the device, using one OrientationEventListener owned by a
 * process-wide single instance. start attaches an activity and enables the sensor. The listener
 * maps the angle to portrait or one of the two landscapes and asks the activity for it only when
 * that choice changes. stop disables the sensor and drops the activity, and a later start attaches
 * a new one.
 */
package com.symetec.app.stub.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * Turns a video screen with the device: held sideways it shows landscape, upright portrait.
 * init returns the one tracker of the process; start follows the given activity, stop ends it.
 */
public class ExoOrientation {

    private static ExoOrientation sInstance;

    private final OrientationEventListener mListener;
    private Activity mActivity;
    private int mOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    private ExoOrientation(Context context) {
        // The application context keeps the long-lived listener from holding on to the activity
        // that first called init.
        mListener = new OrientationEventListener(context.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN || mActivity == null) {
                    return;
                }
                int orientation;
                // 90 degrees gives reverse landscape, 270 landscape, and 10 or 350 portrait.
                // Angles in the gaps, such as 45 or 150, keep the current orientation, so a slight
                // tilt does not flip the screen.
                if (degrees > 60 && degrees < 120) {
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                } else if (degrees > 240 && degrees < 300) {
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                } else if (degrees < 30 || degrees > 330) {
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                } else {
                    return;
                }
                if (orientation != mOrientation) {
                    mOrientation = orientation;
                    mActivity.setRequestedOrientation(orientation);
                }
            }
        };
    }

    public static synchronized ExoOrientation init(Context context) {
        if (sInstance == null) {
            sInstance = new ExoOrientation(context);
        }
        return sInstance;
    }

    public void start(Activity activity) {
        mActivity = activity;
        // Resetting to UNSPECIFIED means the first usable reading after start is always applied to
        // the new activity.
        mOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (mListener.canDetectOrientation()) {
            mListener.enable();
        }
    }

    public void stop() {
        mListener.disable();
        mActivity = null;
    }
}
