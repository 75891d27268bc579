/*
 * Delivers a ShoppingCart on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShoppingCart;

public interface ShopCartCallback extends ICallback {//设置购物车
    void onSuccess(ShoppingCart shoppingCart);
    void onError(Throwable e);

}
