/*
 * Describes the comperson/general request. getStringParams builds a new map from the four string
 * fields, adding each only if it is non-empty. The reply is parsed as
 * CommunityHomeDetailsResponse, the same class the mycollect and mypraise requests use.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of one user's posts (user_id), or of everyone's posts in one topic (subject), as CommunityDetails rows. Fields left empty are not sent.
 */
public class CompersonGeneralRequest extends BaseRequest {

    public String subject;
    public String user_id;
    public String page;
    public String limit;

    @Override
    protected String getPath() {
        return "general";
    }

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // subject and user_id are handled independently: when both are set, both are sent. When
        // neither is set, the map holds only the paging fields or is empty.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(subject)) {
            params.put("subject", subject);
        }
        if (!TextUtils.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }
}
