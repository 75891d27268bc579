/*
 * Holds an optional context set by setContext; getAppContext prefers that context and otherwise
 * asks CoreConfig.
 */
package com.symetec.app.core.profile;

import android.content.Context;

/**
 * 持有应用级Context，供推送等需要ApplicationContext的地方使用
 */
public class AppBase {

    /**
     * A static field, so the value lasts for the whole process.
     */
    private static Context mAppContext;

    public static void setContext(Context context) {
        mAppContext = context;
    }

    public static Context getAppContext() {
        // 尚未设置时退回CoreConfig启动时保存的Application
        return null != mAppContext ? mAppContext : CoreConfig.getContext();
    }
}
