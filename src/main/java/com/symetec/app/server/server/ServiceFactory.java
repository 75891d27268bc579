/*
 * Static entry point that turns a Server descriptor into a service object through one shared
 * ServiceManagerImpl.
 */
package com.symetec.app.server.server;

/**
 * @ClassName ServiceFactory
 **/
public class ServiceFactory {
    private static ServiceManagerImpl mServiceManager = new ServiceManagerImpl();

    private static ServiceManagerImpl getServiceManager() {
        if (mServiceManager == null) {
            mServiceManager = new ServiceManagerImpl();
        }
        return mServiceManager;
    }

    public static <T, E extends T> T apply(Server<T, E> mService) {
        // Each call builds a new object, so callers that need shared state must keep the result.
        return getServiceManager().apply(mService);
    }
}
