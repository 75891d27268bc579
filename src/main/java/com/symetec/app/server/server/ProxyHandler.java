package com.symetec.app.server.server;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * @ClassName ProxyHandler
 **/
public class ProxyHandler implements InvocationHandler {

    /**
     * The implementation instance every call on the proxy is forwarded to.
     */
    private final Object mTarget;

    public ProxyHandler(Object target) {
        mTarget = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(mTarget, args);
        } catch (InvocationTargetException e) {
            // The implementation's own exception reaches the caller, not the reflective wrapper.
            throw e.getCause();
        }
    }
}
