/*
 * Delivers a float array on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

//支付金额
public interface PayNumberCallback extends ICallback {
    void onSuccess(float[] floats);
    void onError(Throwable e);

}
