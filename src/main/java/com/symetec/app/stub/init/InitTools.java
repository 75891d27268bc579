/*
 * Tells which of the app's processes the calling code runs in, and gives the web process its own
 * WebView data directory. The process name is found by matching the current pid among the running
 * app processes. The main-process test compares that name with the package name, which is
 * Android's default process name. The web and video tests compare it with fixed ":remote" process
 * names. If no entry matches, the lookup yields an empty string and every check returns false.
 */
package com.symetec.app.stub.init;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

public class InitTools {
    public static boolean checkMainProcess(Context mContext) {
        return mContext.getApplicationContext().getPackageName().equals(getCurrentProcessName(mContext));
    }

    public static boolean checkWebProcess(Context mContext) {
        return "com.symetec.app:remoteWeb".equals(getCurrentProcessName(mContext));
    }

    public static boolean checkVideoProcess(Context mContext) {
        return "com.symetec.app:remoteVideo".equals(getCurrentProcessName(mContext));
    }

    // Web进程使用独立的WebView数据目录
    public static void setWebViewPath(Context context) {
        // From Android 9 (API 28), several processes cannot share one WebView data directory, so
        // the web process gets its own suffix. setDataDirectorySuffix must run before that process
        // creates any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = getCurrentProcessName(context);
            if (processName.equals("com.symetec.app:remoteWeb")) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    // 获取当前进程名称
    private static String getCurrentProcessName(Context mContext) {
        // 获取当前应用程序的PID
        int pid = android.os.Process.myPid();
        // 设置一个默认的进程名称
        String processName = "";
        // 获取系统的进程管理器
        ActivityManager manager = (ActivityManager) mContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // 获取返回结果列表中的对应的数据
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            // 判断列表中当前的进程PID是否一致
            if (process.pid == pid) {
                // 获取当前的进程名称
                processName = process.processName;
            }
        }
        // 返回当前的获取的进程名称
        return processName;
    }
}
