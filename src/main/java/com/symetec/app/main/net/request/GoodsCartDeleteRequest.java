/*
 * Removes cart entries through "cart"/"delete" at edition "v3" and reads the updated cart as
 * CartGoodsResponse. It can also pass the city id and name that the caller carries.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * v3/cart 移除购物车商品
 */
public class GoodsCartDeleteRequest extends BaseRequest {
    @Override
    protected String getType() {
        return "cart";
    }

    @Override
    protected String getPath() {
        return "delete";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }


    public String item_id;//购物车ID
    public String city_id;//前一页面地址栏带回来的地址id	购物车+结算清单多接收此字段
    public String city_name;//前一页面地址栏带回来的地址name	购物车+结算清单多接收此字段

    @Override
    protected Map<String, String> getStringParams() {
        // item_id is put even when null, while city_id and city_name are each added only when
        // non-empty; item_id="9" with only city_id="12" gives {item_id=9, city_id=12}.
        Map<String, String> map = new HashMap<>();
        map.put("item_id",item_id);
        if (!TextUtils.isEmpty(city_id)){
            map.put("city_id",city_id);
        }
        if (!TextUtils.isEmpty(city_name)){
            map.put("city_name",city_name);
        }
        return map;
    }
}
