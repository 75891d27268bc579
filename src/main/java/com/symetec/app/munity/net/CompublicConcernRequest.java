/*
 * Sends a concern request aimed at one user under type "compublic" and path "concern", and names
 * CompublicConcernResponse so the reply is turned into a CompublicConern bean.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CompublicConcernRequest extends BaseRequest {
    public String to_user;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The key is added unconditionally, so a null to_user reaches the base class as a null
        // value.
        map.put("to_user", to_user);
        return map;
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
