/*
 * Requests a page from "rank"/"lists" for a category while leaving out one product, parsed as
 * ProductListResponseV2. GoodsCartAdRequest uses the same type and path.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ProductListResponseV2;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情底部广告
 */

public class GoodsDetailAdRequest extends BaseRequest{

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

    public String category;//分类ID
    public String rel_goods_id;//排除的商品ID
    public String page;//页数

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The category field is sent under the key cat_id, the same name GoodsCartAdRequest uses
        // for this call.
        if (!TextUtils.isEmpty(category)){
            map.put("cat_id",category);
        }
        // rel_goods_id and page are each added only when non-empty; category="4" with
        // rel_goods_id="88" gives {cat_id=4, rel_goods_id=88}.
        if (!TextUtils.isEmpty(rel_goods_id)){
            map.put("rel_goods_id",rel_goods_id);
        }
        if (!TextUtils.isEmpty(page)){
            map.put("page",page);
        }
        System.out.println(map);
        return map;
    }
}
