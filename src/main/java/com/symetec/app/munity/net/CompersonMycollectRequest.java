/*
 * Describes the comperson/mycollect request, parsed as CommunityHomeDetailsResponse like the other
 * comperson lists. getStringParams copies type, page and limit into a new map, skipping any that
 * are null or empty.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the posts the signed-in user collected; type picks articles (0) or videos (4). Fields left empty are not sent.
 */
public class CompersonMycollectRequest extends BaseRequest {

    /**
     * Sent as given; the code does not limit type to particular values, so any non-empty string
     * goes through.
     */
    public String type;
    public String page;
    public String limit;

    @Override
    protected String getPath() {
        return "mycollect";
    }

    @Override
    protected String getType() {
        return "comperson";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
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
