/*
 * Delivers a Msg on success, or an error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

//权限修改后 重新登录的回调
public interface UserLoginCallback extends ICallback {
    void onSuccess(Msg message);

    void onError(String message);
}
