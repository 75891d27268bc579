/*
 * Asks for flash time data with no parameters. getStringParams returns a new empty map on every
 * call, and the reply from path "time" under type "flash" is parsed into FlashTimeResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.FlashTimeResponse;

import java.util.HashMap;
import java.util.Map;

public class FlashTimeRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        return new HashMap<>();
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlashTimeResponse.class;
    }

    @Override
    protected String getPath() {
        return "time";
    }

    @Override
    protected String getType() {
        return "flash";
    }
}
