/*
 * Sends a comsearch sou query at v1 with keywords and a page. The reply reuses
 * CommunityHomeDetailsResponse, so search hits come back as the same CommunityDetails list that
 * CommunityHomeDetailsRequest gets.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunitySearchRequest extends BaseRequest {
    public String keywords;
    public String page;
    /**
     * Defaults to 10, so a page size is sent even when the caller sets none; setting it to null or
     * empty drops the key.
     */
    public String limit = "10";
    @Override
    protected String getPath() {
        return "sou";
    }



    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "comsearch";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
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
