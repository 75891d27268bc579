/*
 * Submits a label and its position to the user mark endpoint, sending only non-empty values and
 * expecting a string reply.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class MarkRequest extends BaseRequest {


    /**
     * Same field pair as MarkInfoRequest, but this call writes rather than queries.
     */
    public String mark;
    public String mark_pos;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A value that StringUtils.isEmpty flags is dropped, so an unset field is never sent.
        if (!StringUtils.isEmpty(mark)) {
            params.put("mark", mark);
        }
        if (!StringUtils.isEmpty(mark_pos)) {
            params.put("mark_pos", mark_pos);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // The reply is only a plain string.
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "mark";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
