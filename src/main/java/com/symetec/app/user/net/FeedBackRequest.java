/*
 * Sends user feedback text to the content endpoint and expects a string reply.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class FeedBackRequest extends BaseRequest {
    public String content;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Put unconditionally, so a null content reaches the parameter map as a null value.
        params.put("content", content);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // StringResponse comes from the core response package.
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "content";
    }

    @Override
    protected String getType() {
        // The type and path segments are both "content".
        return "content";
    }
}
