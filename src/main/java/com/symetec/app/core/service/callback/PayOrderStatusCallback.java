/*
 * Has three outcomes: a Msg on success, a Throwable on error, or a no-argument onFilter signal.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

public interface PayOrderStatusCallback extends ICallback {
    void onSuccess(Msg msg);
    void onError(Throwable e);
    void onFilter();
}
