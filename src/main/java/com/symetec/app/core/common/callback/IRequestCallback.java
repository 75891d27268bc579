/*
 * Receives the outcome of a request: a typed BaseResponse, a thrown error, or cancellation.
 */
package com.symetec.app.core.common.callback;

import com.symetec.app.core.base.BaseResponse;

public interface IRequestCallback<RespType extends BaseResponse> {
    public void onResponse(RespType resp);
    public void onException(Throwable e);
    public void onCancelled();
}
