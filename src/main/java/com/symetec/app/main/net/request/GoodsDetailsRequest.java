/*
 * Fetches "goods"/"info" for one gshp_id, with optional key, is_group, city_id and city_name, and
 * reads the answer as GoodsDetailsResponse. GoodsInfoRequest hits the same type and path with
 * three of these fields and GoodsResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsDetailsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取商品详情
 */
public class GoodsDetailsRequest extends BaseRequest {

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
        return GoodsDetailsResponse.class;
    }

    public String gshp_id;//商品ID 默认0
    public String key;//验证字符串（登录后接口必传）
    public String is_group;//是否为拼团商品（0 否，1 是）
    public String city_id;// 地址id,扫码专用
    public String city_name;//地址name,扫码专用

    @Override
    protected Map<String, String> getStringParams() {
        // All five fields share the null-or-empty filter, so any of them may be left unset and is
        // then simply absent. For example, gshp_id="7" with is_group="1" gives a two-key map with
        // no key, city_id or city_name entries.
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
        if(!TextUtils.isEmpty(city_id)){
            map.put("city_id",city_id);
        }
        if(!TextUtils.isEmpty(city_name)){
            map.put("city_name",city_name);
        }
        return map;
    }
}
