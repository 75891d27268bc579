/*
 * Shared constants for the client–service link: a global bind state and the Message.what codes
 * exchanged between ClientHandlerService and RemoteHandler.
 */
package com.symetec.app.main.server;

public class ServiceState {
    /**
     * Mutable on purpose: the client writes one of the three BIND_STATE_ strings on bind, connect
     * and unbind; it starts disconnected.
     */
    public static String BIND_STATE = "BIND_STATE_DISCONNECTION";

    public static final String BIND_STATE_CONNECTIONED = "BIND_STATE_CONNECTIONED";
    public static final String BIND_STATE_CONNECTIONING = "BIND_STATE_CONNECTIONING";

    public static final String BIND_STATE_DISCONNECTION = "BIND_STATE_DISCONNECTION";

    public static final String BIND_SERVICE = "BIND_SERVICE";

    public static final String BIND_HANDLE_SERVICE = "BIND_HANDLE_SERVICE";

    public static final String BIND_CLIENT_SERVICE = "BIND_CLIENT_SERVICE";

    /**
     * PING/PONG is the handshake that lets each side learn the other's Messenger.
     */
    public static final int PING = 0;

    public static final int PONG = 1;


    public static final int CACULATE_GOODS = 2;


    public static final int CACULATE_GOODS_DONE = 3;

    public static final int PRE_CACULATE_GOODS = 4;


    public static final int FETCH_PRE_DATA = 5;

    public static final int FETCH_PRE_DATA_DONE = 6;

    public static final int CLEAR_CART_DATA = 7;


}
