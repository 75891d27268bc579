/*
 * Describes the server lookup for a clipboard token. It gives BaseRequest one shibboleth
 * parameter, the path info and the type shibboleth. The reply is parsed as a StringResponse whose
 * obj carries the link.
 */
package com.symetec.app.stub.base;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ClipPintuanRequest extends BaseRequest {
    /**
     * Must be set before the request is sent; it is read whenever the parameter map is built.
     */
    public        String              shibboleth;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("shibboleth", shibboleth);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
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
}
