/*
 * Asks "category"/"filter" for the filter data of one cat_id and reads it as GoodsFilterResponse.
 * It does not override getPortEdition.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsFilterResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取产品分类侧边栏筛选数据
 */

public class GoodsFilterRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "category";
    }

    @Override
    protected String getPath() {
        return "filter";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsFilterResponse.class;
    }

    public String key;//验证字符串，登录后接口必传
    public String cat_id; //分类ID（必传）

    @Override
    protected Map<String, String> getStringParams() {
        // cat_id is added only when it is non-null and non-empty, so an unset cat_id returns an
        // empty map.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(cat_id)){
            map.put("cat_id",cat_id);
        }
        return map;
    }
}
