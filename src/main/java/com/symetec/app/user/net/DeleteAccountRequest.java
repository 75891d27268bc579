/*
 * Builds the account cancel call on the v2 user endpoint, sending only the fields that are filled
 * and parsing the reply as StringResponse.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class DeleteAccountRequest extends BaseRequest {

    public String reason;
    public String is_agree;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // StringUtils.isEmptyNull decides skipping, so an empty reason is left out of the map
        // rather than sent blank.
        if (!StringUtils.isEmptyNull(reason)) {
            params.put("reason", reason);
        }
        if (!StringUtils.isEmptyNull(is_agree)) {
            // is_agree is a string, so callers pass its text form.
            params.put("is_agree", is_agree);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Only a plain string reply is expected, not a typed object.
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "cancel";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
