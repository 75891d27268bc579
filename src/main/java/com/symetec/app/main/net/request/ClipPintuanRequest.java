/*
 * Looks up a shibboleth value, which is the single parameter, from path "info" under type
 * "shibboleth" and reads the reply as a StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ClipPintuanRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("shibboleth", shibboleth);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // This StringResponse comes from com.symetec.app.main.net.response, not the core.response
        // class that ApplyRequest and BonusActiveRequest import.
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected String getType() {
        return "shibboleth";
    }

    public String shibboleth;
}
