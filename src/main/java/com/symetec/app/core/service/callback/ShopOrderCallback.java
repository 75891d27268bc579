/*
 * Delivers a list of ShopOrderHead entries with an int type, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopOrderHead;

import java.util.List;

public interface ShopOrderCallback extends ICallback {
    void onSuccess(List<ShopOrderHead> shopOrderHead, int type);

    void onError(Throwable t);
}
