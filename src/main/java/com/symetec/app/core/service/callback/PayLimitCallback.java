/*
 * Delivers a PayRange on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.PayRange;

public interface PayLimitCallback extends ICallback {
    void onSuccess(PayRange payRange);

    void onError(Throwable e);

}
