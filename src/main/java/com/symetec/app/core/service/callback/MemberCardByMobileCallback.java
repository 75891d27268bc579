/*
 * Delivers one ShopCard on success, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopCard;

public interface MemberCardByMobileCallback extends ICallback {
    void onSuccess(ShopCard shopCard);

    void onError(Throwable e);

}
