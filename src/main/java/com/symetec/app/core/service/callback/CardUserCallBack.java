/*
 * Delivers a User on success, or an error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.User;

public interface CardUserCallBack extends ICallback {
    void onSuccess(User user);

    void onError(String message);
}
