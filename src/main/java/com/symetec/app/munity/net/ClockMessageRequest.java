/*
 * Requests type "clock", path "message" and reads the array reply as a list of ClockMessage; it
 * overrides no parameter method of its own.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class ClockMessageRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ClockMessageResponse.class;
    }

    @Override
    protected String getPath() {
        return "message";
    }

    @Override
    protected String getType() {
        return "clock";
    }
}
