/*
 * Changes the quantity of a cart item through "changeNumber" of type "cart" at edition "v3". It
 * sends item_id and number as strings and parses a CartGoodsResponse.
 */
package com.symetec.app.cart.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.net.CartGoodsResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsNumberRequest extends BaseRequest {

    public String item_id;
    public int number;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        // Concatenating with "" turns a null item_id into "null" and number into decimal text, so
        // 3 becomes "3".
        stringParams.put("item_id", item_id + "");
        stringParams.put("number", number + "");

        return stringParams;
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
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "cart";
    }

}
