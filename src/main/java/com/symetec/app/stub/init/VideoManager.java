package com.symetec.app.stub.init;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.symetec.app.core.profile.CoreConfig;

import java.lang.reflect.Method;

import org.xutils.x;

public class VideoManager {

    /**
     * The same network setup as NetInit, but without the RxJava error handler.
     */
    public static void initNet(Application application) {
        CoreConfig.setContext(application);
        x.Ext.init(application);
        x.Ext.setDebug(false);
    }

    public static void killVideoProccess(Context mContext) {
        try {
            ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // forceStopPackage is a hidden ActivityManager method reached by reflection; any
            // failure, including a missing method or permission, is only printed.
            Method method = activityManager.getClass().getMethod("forceStopPackage", String.class);
            method.setAccessible(true);
            method.invoke(activityManager, "com.symetec.app:remoteVideo");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
