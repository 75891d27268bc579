/*
 * Bound service whose onBind returns a new WebBinderPool for every bind. START_STICKY asks the
 * system to restart it after it is killed.
 */
package com.symetec.app.web.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 为了方便binderpool的使用而产生的Service对象
*/

public class WebService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new WebBinderPool(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
