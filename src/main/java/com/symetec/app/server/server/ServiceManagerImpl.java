/*
 * Creates a fresh implementation instance and wraps it in a JDK dynamic proxy that exposes the
 * implementation's interfaces.
 */
package com.symetec.app.server.server;

import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Objects;

/**
 * @ClassName ServiceManagerImpl
 **/

public class ServiceManagerImpl implements ServiceManager {

    @Override
    public <T, E extends T> T apply(Server<T, E> serverWrapper) {
        T t = null;
        try {
            // The class needs an accessible no-argument constructor, and a null impl throws
            // NullPointerException, which this method does not catch.
            E e = Objects.requireNonNull(serverWrapper.impl).newInstance();
            ProxyHandler proxyHandler = new ProxyHandler(e);
            // getInterfaces lists only the interfaces the class declares directly, so T must be
            // one of them for the cast to hold.
            t = (T) Proxy.newProxyInstance(serverWrapper.impl.getClassLoader(), serverWrapper.impl.getInterfaces(), proxyHandler);
        } catch (InstantiationException | IllegalAccessException ex) {
            // A failed instantiation is only logged, and the method returns null.
            Log.d("动态代理异常：", ex.toString());
        }
        return t;
    }

}
