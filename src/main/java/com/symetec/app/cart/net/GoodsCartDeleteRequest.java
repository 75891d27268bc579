/*
 * Deletes a cart item by item_id through the "delete" path of type "cart" at edition "v3". It
 * expects a CartGoodsResponse back.
 */
package com.symetec.app.cart.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.net.CartGoodsResponse;

import java.util.HashMap;
import java.util.Map;

public class GoodsCartDeleteRequest extends BaseRequest {

    public String item_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        // Put with no check, so a null item_id is stored as a null map value.
        stringParams.put("item_id", item_id);

        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "delete";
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
