/*
 * Sends the selected cart item ids to the cart type's selected path on the v3 edition and reads
 * back a CartGoodsResponse, the same response type the quantity change uses.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSelectedRequest extends BaseRequest {
    /**
     * Must be non-null before getStringParams runs, because its size is read without a check; an
     * empty list sends no item keys.
     */
    public List<String> item_ids;
    public String city_id;
    public String city_name;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // Each id becomes an indexed key, so ids ["7","9"] give item_ids[0]=7 and item_ids[1]=9.
        for (int i = 0; i < item_ids.size(); i++) {
            map.put("item_ids[" + i + "]", "" + item_ids.get(i));
        }
        if (!TextUtils.isEmpty(city_id)) {
            map.put("city_id",city_id);
        }
        if (!TextUtils.isEmpty(city_name)) {
            map.put("city_name",city_name);
        }
        return map;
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
    protected String getType() {
        return "cart";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }
}
