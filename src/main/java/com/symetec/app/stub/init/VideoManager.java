package com.symetec.app.stub.init;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.symetec.app.core.profile.CoreConfig;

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
            // The video process is looked up among the running app processes and killed by pid;
            // any failure is only printed.
            for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                if ("com.symetec.app:remoteVideo".equals(info.processName)) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
