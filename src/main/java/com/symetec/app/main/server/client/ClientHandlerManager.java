/*
 * Process-wide registry of IClientHandler listeners. ClientHandlerLegacy calls notifyClientHandler
 * for each reply from the service, and listeners receive it in registration order.
 */
package com.symetec.app.main.server.client;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class ClientHandlerManager {

    private static ClientHandlerManager instance;
    private List<IClientHandler> mClientHandlers = new ArrayList<>();

    /**
     * Lazily created on first call; synchronized so two threads cannot create two instances.
     */
    public synchronized static ClientHandlerManager getInstance() {
        if (instance == null) {
            instance = new ClientHandlerManager();
        }
        return instance;
    }

    public void addClientHandler(IClientHandler Handler) {
        // Duplicates, as judged by equals, are ignored, so a listener is notified at most once per
        // message.
        if (!mClientHandlers.contains(Handler)) {
            mClientHandlers.add(Handler);
        }
    }

    public void removeClientHandler(IClientHandler Handler) {
        if (mClientHandlers != null && mClientHandlers.contains(Handler)) {
            mClientHandlers.remove(Handler);
        }

        mClientHandlers.remove(Handler);
    }

    public void clearClientHandler() {
        if (mClientHandlers != null) {
            mClientHandlers.clear();
        }
    }

    /**
     * Every listener gets the same Message instance. A listener must not add or remove listeners
     * inside handleMessage, because changing the ArrayList during the for-each throws
     * ConcurrentModificationException.
     */
    public void notifyClientHandler(Message msg) {
        if (mClientHandlers != null && mClientHandlers.size() > 0) {
            for (IClientHandler Handler : mClientHandlers) {
                Handler.handleMessage(msg);
            }
        }
    }

}
