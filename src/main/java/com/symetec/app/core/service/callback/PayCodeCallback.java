/*
 * Delivers a PayCode on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.PayCode;

public interface PayCodeCallback extends ICallback {
    void onSuccess(PayCode payCode);

    void onError(Throwable e);

}
