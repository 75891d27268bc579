/*
 * Delivers a ShoppingCart together with a ShopCardData on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShoppingCart;

public interface SetCardCallback extends ICallback {
    void onSuccess(ShoppingCart shoppingCart, ShopCardData shopCardDatas);
    void onError(Throwable e);
}
