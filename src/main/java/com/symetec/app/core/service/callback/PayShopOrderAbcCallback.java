/*
 * Delivers a Msg on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface PayShopOrderAbcCallback extends ICallback {
    void onSuccess(Msg msg);

    void onError(Throwable t);
}
