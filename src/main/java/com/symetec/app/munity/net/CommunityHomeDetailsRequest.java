/*
 * Requests one page of comhome details for an n_id at edition v2. CommunityHomeDetailsResponse
 * decodes the reply into a list of CommunityDetails.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityHomeDetailsRequest extends BaseRequest {

    public String n_id;
    public String page;
    public String limit;

    @Override
    protected String getPath() {
        return "details";
    }


    @Override
    protected String getPortEdition() {
        return "v2";
    }


    @Override
    protected String getType() {
        return "comhome";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // n_id, page and limit are each sent only when non-null and non-empty; an unset page or
        // limit is simply left out.
        if (!TextUtils.isEmpty(n_id)) {
            params.put("n_id", n_id);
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
