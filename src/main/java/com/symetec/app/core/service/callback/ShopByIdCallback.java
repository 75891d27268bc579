/*
 * Delivers a list of ShopShop entries with a shopId string, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopShop;

import java.util.List;

public interface ShopByIdCallback extends ICallback {
    void onSuccess(List<ShopShop> shopShop, String shopId);

    void onError(Throwable e);
}
