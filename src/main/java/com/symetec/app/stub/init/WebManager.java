/*
 * Prepares the web process. init creates each class named in moduleApp by reflection through its
 * no-argument constructor. When that object is a BaseModuleInit, init calls its module-init hook
 * with the Application. It then sets the WebView data-directory suffix and starts CoreConfig and
 * xUtils. killProccess ends the process whose name matches the web process name that InitTools
 * checks.
 */
package com.symetec.app.stub.init;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.symetec.app.core.base.BaseModuleInit;
import com.symetec.app.core.profile.CoreConfig;

import org.xutils.x;

public class WebManager {

    /**
     * Teardown counterpart of init. It builds fresh instances by reflection, not the ones init
     * used, and calls their termination hook.
     */
    private static void unInit(Application application) {
        for (String app : moduleApp) {
            try {
                Class<?> delegate = Class.forName(app);
                Object object = delegate.newInstance();
                if (object instanceof BaseModuleInit) {
                    ((BaseModuleInit) object).onModuleerminate(application);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a fixed label, although WebManager does not implement IAppInit and all its other
     * members are static.
     */
    public String initName() {
        return "ModuleInit";
    }

    /**
     * Fully qualified class names, loaded at run time so this class needs no compile-time
     * reference to them.
     */
    private static final String[] moduleApp = new String[]{
            "com.symetec.app.web.WebApplication"
    };

    public static void init(Application application) {
        for (String app : moduleApp) {
            try {
                Class<?> delegate = Class.forName(app);
                Object object = delegate.newInstance();
                if (object instanceof BaseModuleInit) {
                    ((BaseModuleInit) object).onModuleInit(application);
                }
            } catch (ClassNotFoundException e) {
                // A missing module class is only printed, and the loop goes on with the next name.
                // A class that cannot be instantiated or accessed is handled the same way, so the
                // remaining steps of init still run.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        InitTools.setWebViewPath(application);
        CoreConfig.setContext(application);
        x.Ext.init(application);
        x.Ext.setDebug(false);
    }

    public static void killProccess(Context mContext) {
        try {
            ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // The web process is looked up by name among this app's running processes; a failure
            // is only printed.
            for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                if ("com.symetec.app:remoteWeb".equals(info.processName)) {
                    // Android lets killProcess end only processes that share the caller's user ID,
                    // and a process of this app with the ":remoteWeb" suffix qualifies.
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
