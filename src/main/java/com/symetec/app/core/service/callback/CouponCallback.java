/*
 * Delivers a BonuData on success, or the Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.BonuData;

//优惠券回调
public interface CouponCallback extends ICallback {
    void onSuccess(BonuData bonuData);

    void onError(Throwable e);
}
