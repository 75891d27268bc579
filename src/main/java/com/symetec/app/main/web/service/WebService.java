/*
 * Bound service that gives each bind a new WebBinderPool to query binders from; START_STICKY lets
 * the system recreate it after it is killed.
 */
package com.symetec.app.main.web.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WebService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new WebBinderPool(WebService.this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
