/*
 * Delivers a single ShopCard on success, or the Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopCard;

public interface CardListCallback extends ICallback {
    void onSuccess(ShopCard shopCard);

    void onError(Throwable e);

}
