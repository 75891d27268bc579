/*
 * Delivers a list of ShopPayFlow entries on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopPayFlow;

import java.util.List;

public interface ShopPayFlowCallback extends ICallback {
    void onSuccess(List<ShopPayFlow> shopPayFLow);

    void onError(Throwable e);

}
