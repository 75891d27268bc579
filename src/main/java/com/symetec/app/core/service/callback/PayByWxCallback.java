/*
 * Delivers a WxPayReq on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.WxPayReq;

public interface PayByWxCallback extends ICallback {
    void onSuccess(WxPayReq payReq);

    void onError(Throwable e);

}
