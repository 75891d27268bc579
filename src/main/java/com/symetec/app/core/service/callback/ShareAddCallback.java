/*
 * Delivers a Msg on success, or an error message string on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

//增加理财助手
public interface ShareAddCallback extends ICallback {
    void onSuccess(Msg msg);

    void onError(String message);
}
