/*
 * Prepares networking support at start-up: it hands the Application to CoreConfig, starts xUtils
 * with debug output off, and installs a global RxJava error handler.
 */
package com.symetec.app.stub.init;

import android.app.Application;
import android.util.Log;

import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.CoreConfig;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import org.xutils.x;

public class NetInit implements IAppInit {
    @Override
    public void init(Application application) {
        CoreConfig.setContext(application);
        x.Ext.init(application);
        x.Ext.setDebug(false);
        // Without a handler, RxJava 2 routes undeliverable errors, such as those raised after a
        // subscriber has disposed, to the thread's uncaught-exception handler, which usually
        // crashes the app. Here they are only logged.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Logger.d("onRxJavaErrorHandler: " + Log.getStackTraceString(throwable));
            }
        });
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "NetInit";
    }
}
