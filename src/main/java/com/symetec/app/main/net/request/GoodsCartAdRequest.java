/*
 * Requests a page from "rank"/"lists" filtered by cat_id and ordered by sort, parsed as
 * ProductListResponseV2. GoodsDetailAdRequest uses the same type and path.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ProductListResponseV2;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情底部广告列表
 */

public class GoodsCartAdRequest extends BaseRequest{
    @Override
    protected String getType() {
        return "rank";
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ProductListResponseV2.class;
    }

    public String cat_id;//分类ID
    public String sort;//排序  1按新上架排序,2按好评排序, 3价格正序,4价格倒序
    public String page;//页数

    @Override
    protected Map<String, String> getStringParams() {
        // Only non-empty fields are sent, so leaving sort null sends no sort key at all;
        // cat_id="3" with page="1" gives exactly those two keys.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(cat_id)){
            map.put("cat_id",cat_id);
        }
        if (!TextUtils.isEmpty(sort)){
            map.put("sort",sort);
        }
        if (!TextUtils.isEmpty(page)){
            map.put("page",page);
        }
        return map;
    }


}
