/*
 * Delivers a Msg paired with an int position, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

//判断当前用户是否有修改价格权限
public interface CheckPricePowerCallback extends ICallback {
    void onSuccess(Msg msg,int position);

    void onError(Throwable e);
}
