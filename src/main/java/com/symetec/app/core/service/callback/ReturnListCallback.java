/*
 * Delivers an HcSuccess object on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.HcSuccess;

public interface ReturnListCallback extends ICallback {
    void onSuccess(HcSuccess hcSuccess);

    void onError(Throwable e);
}
