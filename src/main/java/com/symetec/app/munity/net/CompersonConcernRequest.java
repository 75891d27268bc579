/*
 * Fetches one page of the users that a userid follows, from comperson concern, and decodes it into
 * CompersonConcern beans.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CompersonConcernRequest extends BaseRequest {

    public String userid;
    public String page;
    @Override
    protected String getPath() {
        return "concern";
    }

    @Override
    protected String getType() {
        return "comperson";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // userid and page are each sent only when non-null and non-empty.
        if (!TextUtils.isEmpty(userid)) {
            params.put("userid", userid);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }


        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CompersonConcernResponse.class;
    }


}
