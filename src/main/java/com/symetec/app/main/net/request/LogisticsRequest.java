/*
 * Requests logistics messages by page from path "logistics" under type "message" and parses the
 * reply into LogisticsResponse. Here page is a string, unlike the int page in ChoiceRequest and
 * SystemNoticeRequest.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.LogisticsResponse;

import java.util.HashMap;
import java.util.Map;

public class LogisticsRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The unbraced if guards only the put, so a null or "" page yields an empty map.
        if (!TextUtils.isEmpty(page))
            params.put("page", page);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LogisticsResponse.class;
    }

    @Override
    protected String getPath() {
        return "logistics";
    }

    @Override
    protected String getType() {
        return "message";
    }

    public String page;
}
