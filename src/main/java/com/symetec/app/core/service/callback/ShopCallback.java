/*
 * Delivers a list of ShopShop entries, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopShop;

import java.util.List;

public interface ShopCallback extends ICallback {
    void onSuccess(List<ShopShop> shopShop);
    void onError(Throwable e);
}
