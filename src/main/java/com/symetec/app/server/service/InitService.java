/*
 * Application lifecycle hooks for start-up, tear-down and memory pressure.
 */
package com.symetec.app.server.service;

import android.app.Application;

/**
 * @ClassName InitService
 **/

public interface InitService {
    void initApp(Application mContext);

    void unIintApp(Application mContext);

    void onTrimMemory(Application application,int level);
    void onLowMemory(Application application);
}
