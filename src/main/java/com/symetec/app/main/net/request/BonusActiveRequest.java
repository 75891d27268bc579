/*
 * Activates a bonus. The caller sets key and bonus_id, getStringParams copies both into the map,
 * and the reply from path "activating" under type "bonus" is parsed as a StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class BonusActiveRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        // Both entries are written unconditionally, so an unset field is stored as a null value
        // rather than dropped from the map.
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("bonus_id", bonus_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "activating";
    }

    @Override
    protected String getType() {
        return "bonus";
    }

    public String key;
    public String bonus_id;
}
