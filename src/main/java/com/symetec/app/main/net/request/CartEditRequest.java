/*
 * Builds the cart-type edit request that sets the quantity of one cart entry and passes the
 * checked entry ids, reading the reply as CartEditResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartEditResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CartEditRequest extends BaseRequest {

    public String key;
    public int rec_id;
    public int number;
    public ArrayList<Integer> checked_ids;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        params.put("key", key);
        params.put("rec_id", rec_id + "");
        params.put("number", number + "");
        // checked_ids has to be non-null here. Each id becomes an indexed key, so [3, 9] gives
        // checked_ids[0]=3 and checked_ids[1]=9, and an empty list adds none.
        for (int i = 0; i < checked_ids.size(); i++) {
            params.put("checked_ids[" + i + "]", checked_ids.get(i) + "");
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartEditResponse.class;
    }

    @Override
    protected String getPath() {
        return "edit";
    }

    @Override
    protected String getType() {
        return "cart";
    }
}
