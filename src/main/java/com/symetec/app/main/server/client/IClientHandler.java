/*
 * Listener that ClientHandlerManager calls with each reply message from the remote service.
 */
package com.symetec.app.main.server.client;

import android.os.Message;

public interface IClientHandler {
    void handleMessage(Message msg);

}
