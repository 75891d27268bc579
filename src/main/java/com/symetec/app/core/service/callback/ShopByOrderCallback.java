/*
 * Delivers a ShopOrder on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopOrder;

public interface ShopByOrderCallback extends ICallback {
    void onSuccess(ShopOrder shopCard);
    void onError(Throwable e);

}
