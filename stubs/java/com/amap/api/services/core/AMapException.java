/*
 * Stand-in for the Amap search SDK (com.amap.api.services.core.AMapException), which no registry
 * here serves.
 */
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
