/*
 * Application class that forwards its lifecycle and memory callbacks to the init service taken
 * from ServiceFactory. The service is fetched when the instance is constructed, before
 * attachBaseContext runs.
 */
package com.symetec.app.stub.boot;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.InitService;

public class BootApplication extends Application {
    InitService mService = ServiceFactory.apply(ServiceStub.INIT_SERVICE);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex before onCreate so classes in secondary dex files can load on older
        // Android versions.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mService.initApp(this);

    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        mService.unIintApp(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        mService.onTrimMemory(this, level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mService.onLowMemory(this);
    }
}
