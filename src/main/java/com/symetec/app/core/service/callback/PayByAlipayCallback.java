/*
 * Delivers a Msg named payReq on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface PayByAlipayCallback extends ICallback {
    void onSuccess(Msg payReq);

    void onError(Throwable e);

}
