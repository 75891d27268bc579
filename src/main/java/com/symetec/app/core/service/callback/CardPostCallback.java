/*
 * Delivers a Msg on success, or a plain error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface CardPostCallback extends ICallback {
    void onSuccess(Msg msg);

    void onError(String message);
}
