/*
 * Exposes the app's custom permission name MIPUSH_RECEIVE as a compile-time string constant.
 */
package com.symetec.app;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.symetec.app.permission.MIPUSH_RECEIVE";
    }
}
