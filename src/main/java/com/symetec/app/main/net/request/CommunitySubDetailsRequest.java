/*
 * Fetches one page of "gardening"/"subdetails" data for an id, with an optional type, parsed as
 * CommunitySubDetailsResponse. It does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunitySubDetailsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取子园详情
 */

public class CommunitySubDetailsRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "gardening";
    }

    @Override
    protected String getPath() {
        return "subdetails";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunitySubDetailsResponse.class;
    }

    /**
     * limit and page start as "10" and "1", so a request with only id set still asks for page 1 of
     * size 10; clearing either to "" leaves it out.
     */
    public String limit = "10";
    public String page ="1";
    public String id;//po_id
    public String type;//方式

    @Override
    protected Map<String, String> getStringParams() {
        // id and type are sent only when set; with id unset, the map holds just limit and page.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(id)){
            map.put("id",id);
        }
        if (!TextUtils.isEmpty(limit)){
            map.put("limit",limit);
        }
        if (!TextUtils.isEmpty(page)){
            map.put("page",page);
        }
        if (!TextUtils.isEmpty(type)){
            map.put("type",type);
        }
        return map;
    }

}
