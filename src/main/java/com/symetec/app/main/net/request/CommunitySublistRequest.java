/*
 * Queries "gardening"/"sublist" with optional keywords and quickly values and reads the answer as
 * CommunitySubResponse. It does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunitySubResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 圈子点发布(获取园艺圈子下的菜单)
 */

public class CommunitySublistRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "gardening";
    }

    @Override
    protected String getPath() {
        return "sublist";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunitySubResponse.class;
    }

    public String keywords;//关键字 id
    public String quickly;//园艺圈子接口：园艺 为id=1，   类型 2微信文章 3圈子

    @Override
    protected Map<String, String> getStringParams() {
        // keywords and quickly are each skipped when null or empty, so setting neither yields an
        // empty map and setting only quickly yields a one-key map.
        Map<String, String> map = new HashMap<String, String>();
        if(!TextUtils.isEmpty(keywords)){
            map.put("keywords",keywords);
        }
        if (!TextUtils.isEmpty(quickly)){
            map.put("quickly",quickly);
        }
        return map;
    }
}
