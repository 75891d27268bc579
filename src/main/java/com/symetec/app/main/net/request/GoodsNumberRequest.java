/*
 * Builds the parameters for changing the quantity of one cart item, sent under the cart type,
 * changeNumber path and v3 edition, and parsed as a CartGoodsResponse. item_id and number go in on
 * every call, while the city fields are added only when non-empty.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsNumberRequest extends BaseRequest {
    public String city_id;
    public String city_name;
    public String item_id;
    public int number;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The "" + concatenation turns a null item_id into the text "null" rather than dropping
        // the key.
        map.put("item_id", "" + item_id);
        map.put("number", "" + number);
        if (!TextUtils.isEmpty(city_id)) {
            map.put("city_id", city_id);
        }
        if (!TextUtils.isEmpty(city_name)) {
            map.put("city_name", city_name);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "changeNumber";
    }

    @Override
    protected String getType() {
        return "cart";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }
}
