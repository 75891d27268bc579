/*
 * Delivers a LoginResult on success, or the Throwable describing the failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.LoginResult;

public interface LoginResultCallback extends ICallback {
    void onSuccess(LoginResult resultMsg);

    void onError(Throwable e);
}
