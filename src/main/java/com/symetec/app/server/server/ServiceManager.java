package com.symetec.app.server.server;

/**
 * @ClassName ServiceManager
 **/
public interface ServiceManager {
    <T, E extends T> T apply(Server<T, E> mService);
}
