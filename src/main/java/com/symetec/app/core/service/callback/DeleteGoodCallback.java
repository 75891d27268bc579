/*
 * Delivers a ShoppingCart paired with an int position, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShoppingCart;

//删除商品
public interface DeleteGoodCallback extends ICallback {
    void onSuccess(ShoppingCart shoppingCart, int position);

    void onError(Throwable e);
}
