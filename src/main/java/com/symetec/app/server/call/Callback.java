/*
 * Single-method callback that receives an asynchronous result wrapped in Status.
 */
package com.symetec.app.server.call;

/**
 * @ClassName Callback
 **/
public interface Callback<T>{
    void callback(Status<T> data);
}
