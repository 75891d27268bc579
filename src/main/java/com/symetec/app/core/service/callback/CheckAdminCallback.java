/*
 * Delivers a Msg result on success, or an error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface CheckAdminCallback extends ICallback {
    void onSuccess(Msg msg);

    void onError(String message);
}
