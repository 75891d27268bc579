/*
 * Delivers a LoginResult on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.LoginResult;

public interface InitializeUserCallback extends ICallback {
    void onSuccess(LoginResult loginResult);

    void onError(Throwable e);
}
