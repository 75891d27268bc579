/*
 * Delivers a ShopQrcodePayRecordScreen with an int type, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.ShopQrcodePayRecordScreen;

public interface PayRecordGroupCallback extends ICallback {
    void onSuccess(ShopQrcodePayRecordScreen shopQrcodePayRecordScreen,int type);
    void onError(Throwable e);
}
