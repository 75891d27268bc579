/*
 * Callback that receives a Status together with an IControl for pausing its source.
 */
package com.symetec.app.server.call;

/**
 * @ClassName CallControl
 **/
public interface CallControl<T> {
    void callback(Status<T> data, IControl iControl);
}
