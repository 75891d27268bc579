/*
 * Requests type "clock", path "info" and reads the object reply as ClockInfo; it overrides no
 * parameter method, so any parameters come from the base class.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class ClockInfoRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ClockInfoResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "clock";
    }
}
