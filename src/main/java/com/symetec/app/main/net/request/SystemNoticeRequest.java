/*
 * Requests a page of system notices from path "system" under type "message" and parses the reply
 * into SystemNoticeResponse. An optional numeric type can narrow the result.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SystemNoticeResponse;

import java.util.HashMap;
import java.util.Map;

public class SystemNoticeRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // Only the value -1 is left out, and 0 is still sent. Page 1 with type 0 gives {page=1,
        // type=0}, while page 1 with the default type gives {page=1}.
        if (type != -1)
            params.put("type", type + "");
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SystemNoticeResponse.class;
    }

    @Override
    protected String getPath() {
        return "system";
    }

    @Override
    protected String getType() {
        return "message";
    }

    public int page;
    // -1 表示不传 type
    public int type = -1;
}
