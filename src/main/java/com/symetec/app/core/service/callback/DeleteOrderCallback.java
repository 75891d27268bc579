/*
 * Delivers a Msg paired with an int position, or a Throwable on failure.
 */
package com.symetec.app.core.service.callback;

import com.symetec.app.core.service.bean.Msg;

//删除订单
public interface DeleteOrderCallback extends ICallback {
    void onSuccess(Msg msg,int position);

    void onError(Throwable t);
}
