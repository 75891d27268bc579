/*
 * Builds the request that sends a single to_user value under type "compublic" and path "concern".
 * It names CompublicConcernResponse as the class its reply is parsed into.
 */
package com.symetec.app.plant.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CompublicConcernRequest extends BaseRequest {
    public String to_user;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The key is put without an emptiness check, so it is present even when to_user is null.
        params.put("to_user", to_user);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompublicConcernResponse.class;
    }

    @Override
    protected String getPath() {
        return "concern";
    }

    @Override
    protected String getType() {
        return "compublic";
    }
}
