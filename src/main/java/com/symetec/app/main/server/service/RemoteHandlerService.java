/*
 * Bound service that hosts a RemoteHandler behind a Messenger. Binding creates the handler and
 * Messenger if needed and returns the binder; unbinding clears and drops both, so a later bind
 * starts with empty cart lists.
 */
package com.symetec.app.main.server.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;
import androidx.annotation.Nullable;

public class RemoteHandlerService extends Service {

    private RemoteHandler mIncomingHandler;
    private Messenger mMessenger;


    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        // Creation happens only when missing, so repeated onBind calls reuse the same handler and
        // its state.
        if(mIncomingHandler==null){
            mIncomingHandler=new RemoteHandler();
        }

        if(mMessenger==null){
            mMessenger=new Messenger(mIncomingHandler);
        }

        // Lets the handler put this Messenger as replyTo on its replies, and lets obatin return
        // non-null.
        mIncomingHandler.putMessenger(mMessenger);

        return mMessenger.getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {

        if(mIncomingHandler!=null){
           mIncomingHandler.clearCallbacks();

        }
        // Dropping both means the next onBind builds fresh objects; any stored pre-calculation is
        // lost.
        mIncomingHandler=null;
        mMessenger=null;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed, if it was started.
        return START_STICKY;
    }
}
