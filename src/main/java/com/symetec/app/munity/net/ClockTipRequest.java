/*
 * Requests type "clock", path "tip" and takes the reply through the shared StringResponse rather
 * than a bean reader; it overrides no parameter method.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

public class ClockTipRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "tip";
    }

    @Override
    protected String getType() {
        return "clock";
    }
}
