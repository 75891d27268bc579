/*
 * Callback that receives a gift card payment's result message or its error.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface PayByGiftCardCallback extends ICallback {

    void onSuccess(Msg msg);

    void onError(Throwable e);
}
