/*
 * Sends a compublic quzan call at v1 for one zan_id, and decodes the reply into a CommunityString
 * through CommunityStringResponse.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityQuZanRequest extends BaseRequest {

    public String zan_id;

    @Override
    protected String getPath() {
        return "quzan";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "compublic";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // If zan_id is null or empty, no parameters are sent at all.
        if (!TextUtils.isEmpty(zan_id)) {
            params.put("zan_id", zan_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }


}
