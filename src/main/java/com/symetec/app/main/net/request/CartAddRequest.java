/*
 * Builds the cart-type add request on port edition v3 from many public fields. getStringParams
 * always sends key, gshp_id, number and is_dingjin, adds each other field only when it carries a
 * value, and the reply is read as CartAddResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CartAddResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 添加购物车
 * <p>
 *    is_edit、rec_id 为 0 时不传
 */

public class CartAddRequest extends BaseRequest {

    public String key;
    public int gshp_id;
    public int number;
    public int is_edit;
    public int rec_id;
    public int is_dingjin;//是否是定金
    public int delivery_id;
    public String presale;//是否是预售
    public ArrayList<Integer> attr_id;
    public String type;
    public String item_id;
    public String city_id;
    public String city_name;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        params.put("key", key);
        params.put("gshp_id", gshp_id + "");
        params.put("number", number + "");
        // A zero is read as not set and the key is omitted, matching the class note: is_edit 1
        // sends "1", while 0 sends nothing.
        if(is_edit != 0){
            params.put("is_edit", is_edit + "");
        }
        if (rec_id != 0){
            params.put("rec_id", rec_id + "");
        }
        params.put("is_dingjin", is_dingjin + "");
        // Only positive ids are sent, so both 0 and negative values leave delivery_id out.
        if(delivery_id > 0){
            params.put("delivery_id", delivery_id + "");
        }
        if (!TextUtils.isEmpty(presale)) {
            params.put("presale", presale);
        }
        // Each attribute id becomes its own indexed key, so [12, 7] gives attr_id[0]=12 and
        // attr_id[1]=7; a null list adds none.
        if(attr_id != null)
            for (int i = 0; i < attr_id.size(); i++) {
                params.put("attr_id[" + i + "]", attr_id.get(i) + "");
            }
        // The remaining string fields are added only when they are non-null and non-empty, since
        // TextUtils.isEmpty treats both alike.
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        if (!TextUtils.isEmpty(item_id)) {
            params.put("item_id", item_id);
        }
        if (!TextUtils.isEmpty(city_id)) {
            params.put("city_id", city_id);
        }
        if (!TextUtils.isEmpty(city_name)) {
            params.put("city_name", city_name);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartAddResponse.class;
    }

    @Override
    protected String getPath() {
        return "add";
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
