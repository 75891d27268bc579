/*
 * Pairs a service interface class with its implementation class, which ServiceManagerImpl
 * instantiates and proxies.
 */
package com.symetec.app.server.server;

/**
 * @ClassName Server
 **/
public class Server<T, E extends T> {

    public Class<T> iface;
    public Class<E> impl;

    /**
     * Leaves both fields null, so apply fails on the null implementation.
     */
    public Server() {
    }
    public Server(Class<T> iface, Class<E> impl) {
        this.iface = iface;
        this.impl = impl;
    }

    static public <F, M extends F> Server<F, M> wrapper(Class<F> iface, Class<M> impl) {
        return new Server<>(iface, impl);

    }

}
