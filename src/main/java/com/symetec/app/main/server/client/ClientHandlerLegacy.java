/*
 * Handler behind the client's Messenger that receives replies from the remote service. It forwards
 * every message to all listeners registered in ClientHandlerManager while its owning service is
 * still reachable.
 */
package com.symetec.app.main.server.client;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.symetec.app.main.server.ServiceState;

import java.lang.ref.WeakReference;

public class ClientHandlerLegacy extends Handler {

    /**
     * Weak, so this handler does not keep the service object alive.
     */
    private WeakReference<ClientHandlerService> mClientService;


    public ClientHandlerLegacy(ClientHandlerService target) {
        mClientService = new WeakReference<ClientHandlerService>(target);
    }

    @Override
    public void handleMessage(Message msg) {
        // After clearCallbacks nulls the reference, or the service is collected, incoming messages
        // are dropped.
        if (mClientService == null || mClientService.get() == null) {
            return;
        }
        if (msg.what == ServiceState.PONG) {
            Log.d("ClientHandlerLegacy", "I'm a pretty little girl! ");
        }

        ClientHandlerManager.getInstance().notifyClientHandler(msg);

        super.handleMessage(msg);
    }

    /**
     * 注意 gc
     */
    public void clearCallbacks() {
        // Clearing also empties the manager's list, removing every registered listener, not just
        // this one's.
        mClientService =null;
        removeCallbacksAndMessages(null);
        ClientHandlerManager.getInstance().clearClientHandler();
    }
}
