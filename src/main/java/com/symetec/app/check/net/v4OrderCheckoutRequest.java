/*
 * Builds the v4 "order"/"checkout" parameters: key, one indexed entry per devide_items element,
 * and is_black and address_id only when present; v4OrderCheckoutResponse parses the reply.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * v4结算时候的请求参数
 */

public class v4OrderCheckoutRequest extends BaseRequest {
    public String key;
    public String address_id;
    public List<String> devide_items;
    public String is_black;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        stringParams.put("key", key);
        // Keys follow the pattern devide_items[i], so a list of three gives indices 0 to 2, and a
        // null element becomes the text null.
        if (devide_items!=null && devide_items.size()>0){
            for (int i = 0; i < devide_items.size(); i++) {
                stringParams.put("devide_items[" + i + "]",devide_items.get(i)+"");
            }
        }
        if (!StringUtils.isEmptyNull(is_black)){
            stringParams.put("is_black",is_black);
        }
        // address_id is a String here, so it is passed through unchanged and skipped when
        // StringUtils.isEmptyNull reports it empty.
        if (!StringUtils.isEmptyNull(address_id)){
            stringParams.put("address_id",address_id);
        }
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return v4OrderCheckoutResponse.class;
    }

    @Override
    protected String getPath() {
        return "checkout";
    }

    @Override
    protected String getPortEdition() {
        return "v4";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
