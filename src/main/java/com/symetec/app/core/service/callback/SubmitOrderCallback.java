/*
 * Delivers an OrderMsg on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.OrderMsg;

public interface SubmitOrderCallback extends ICallback {
    void onSuccess(OrderMsg orderMsg);

    void onError(Throwable e);
}
