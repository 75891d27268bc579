/*
 * Asks for the gardening subdetails of one id, paged by page and limit, which default to 1 and 10.
 * CommunitySubDetailsResponse decodes the reply.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunitySubDetailsRequest extends BaseRequest {
    public String id;
    public String page = "1";
    public String limit = "10";
    /**
     * This field is sent as the type request parameter; it is separate from getType, which always
     * returns gardening.
     */
    public String type;

    @Override
    protected String getPath() {
        return "subdetails";
    }

    @Override
    protected String getType() {
        return "gardening";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // Setting page or limit to null or empty removes that key instead of sending its default.
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }
        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunitySubDetailsResponse.class;
    }

}
