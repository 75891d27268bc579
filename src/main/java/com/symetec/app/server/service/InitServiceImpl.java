/*
 * Runs application start-up and tear-down according to the process, and passes memory callbacks to
 * one static AppInitManager.
 */
package com.symetec.app.server.service;

import android.app.Application;

import com.symetec.app.stub.init.AppInitManager;
import com.symetec.app.stub.init.InitTools;
import com.symetec.app.stub.init.VideoManager;

/**
 * @ClassName InitServiceImpl
 **/

public class InitServiceImpl implements InitService {

    /**
     * Static, so every instance that ServiceFactory creates shares one manager and its state.
     */
    private static final AppInitManager mAppInitManager = new AppInitManager();

    @Override
    public void initApp(Application context) {
        // Only the main process gets full init, the video process sets up networking only, and any
        // other process gets nothing.
        if (InitTools.checkMainProcess(context)) {
            mAppInitManager.doInit(context);
        } else if (InitTools.checkVideoProcess(context)) {
            VideoManager.initNet(context);
        }
    }

    @Override
    public void unIintApp(Application context) {
        // Tear-down runs both steps no matter which process calls it.
        mAppInitManager.doUnInit(context);
        VideoManager.killVideoProccess(context);
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        mAppInitManager.onTrimMemory(application, level);

    }

    @Override
    public void onLowMemory(Application application) {
        mAppInitManager.onLowMemory(application);
    }
}
