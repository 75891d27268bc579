/*
 * Fetches "goods"/"info" for one gshp_id with optional key and is_group and reads the reply as
 * GoodsResponse. This is the same type and path GoodsDetailsRequest uses with its own reply class.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取商品详情
 */

public class GoodsInfoRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "goods";
    }

    @Override
    protected String getPath() {
        return "info";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsResponse.class;
    }

    public String gshp_id;//商品ID 默认0
    public String key;//验证字符串（登录后接口必传）
    public String is_group;//是否为拼团商品（0 否，1 是）

    @Override
    protected Map<String, String> getStringParams() {
        // Each of the three fields is added only when non-empty; gshp_id="7" with key and is_group
        // unset gives {gshp_id=7}.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(gshp_id)){
            map.put("gshp_id",gshp_id);
        }
        if (!TextUtils.isEmpty(key)){
            map.put("key",key);
        }
        if (!TextUtils.isEmpty(is_group)){
            map.put("is_group",is_group);
        }
        return map;
    }
}
