/*
 * Delivers a ShopCard together with a readCardMsg string, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopCard;

public interface CardByNoCallback extends ICallback {
    void onSuccess(ShopCard shopCard, String readCardMsg);

    void onError(Throwable e);

}
