/*
 * Delivers a LoginResult on success, or the Throwable raised on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.LoginResult;

public interface BindingPhoneCallback extends ICallback {
    void onSuccess(LoginResult resultMsg);

    void onError(Throwable e);
}
