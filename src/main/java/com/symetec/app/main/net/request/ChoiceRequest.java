/*
 * Requests one page of activity messages from path "activities" under type "message" and parses
 * the reply into ChoiceResponse. The page number is its only input.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ChoiceResponse;

import java.util.HashMap;
import java.util.Map;

public class ChoiceRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // page is an int, so the entry is always present: an unset field holds the default 0 and
        // is stored as "0", and page 3 is stored as "3".
        params.put("page", page + "");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ChoiceResponse.class;
    }

    @Override
    protected String getPath() {
        return "activities";
    }

    @Override
    protected String getType() {
        return "message";
    }

    public int page;
}
