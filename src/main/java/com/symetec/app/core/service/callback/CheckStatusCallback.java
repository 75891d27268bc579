/*
 * Delivers a Msg on success, or an error message string rather than a Throwable.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

//访问用户是否可以付款
public interface CheckStatusCallback extends ICallback {
    void onSuccess(Msg msg);

    void onError(String message);
}
