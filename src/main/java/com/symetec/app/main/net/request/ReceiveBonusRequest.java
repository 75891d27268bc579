/*
 * Sends key and type_id to user/receive_bonus and parses the reply as StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class ReceiveBonusRequest extends BaseRequest {

    public String key;
    public String type_id;

    @Override
    protected Map<String, String> getStringParams() {
        // Both values are put with no check, so a null field becomes a null map value rather than
        // a missing key.
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("type_id", type_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "receive_bonus";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
