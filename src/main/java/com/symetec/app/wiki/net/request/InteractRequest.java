/*
 * Fetches "details" under type "comhome" for one bkb_id and parses the reply with
 * InteractResponse.
 */
package com.symetec.app.wiki.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.wiki.net.response.InteractResponse;

import java.util.HashMap;
import java.util.Map;

public class InteractRequest extends BaseRequest {


    public String bkb_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A missing bkb_id leaves the map empty, so no id parameter is sent.
        if (!StringUtils.isEmptyNull(bkb_id)) {
            params.put("bkb_id", bkb_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return InteractResponse.class;
    }

    @Override
    protected String getPath() {
        return "details";
    }

    @Override
    protected String getType() {
        return "comhome";
    }
}
