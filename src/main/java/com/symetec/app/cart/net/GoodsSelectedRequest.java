/*
 * Sends the list of item ids to "selected" of type "cart" at edition "v3" and parses a
 * CartGoodsResponse.
 */
package com.symetec.app.cart.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.net.CartGoodsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSelectedRequest extends BaseRequest {

    public List<String> item_ids;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();

        // Each id goes under an indexed key, so ["a","b"] gives item_ids[0]=a and item_ids[1]=b.
        // An empty list sends nothing, a null list throws NullPointerException, and a null element
        // becomes "null".
        for (int i = 0; i < item_ids.size(); i++) {
            stringParams.put("item_ids[" + i + "]", item_ids.get(i) + "");
        }

        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartGoodsResponse.class;
    }

    @Override
    protected String getPath() {
        return "selected";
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
