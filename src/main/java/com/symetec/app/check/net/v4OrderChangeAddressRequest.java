/*
 * Builds the v4 "order"/"change_address" parameters and has the reply parsed by
 * v4OrderCheckoutResponse, so the result is a v4OrderCheckout with the same shape as the checkout
 * reply.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * v4修改地址请求参数
 */

public class v4OrderChangeAddressRequest extends BaseRequest {
    public String key;
    public int address_id;
    public int once;
    public String is_black;
    public int is_dingjin;
    public int is_group;
    public String bonus_ids;
    public List<String> devide_items;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringParams = new HashMap<>();
        stringParams.put("key",key);
        stringParams.put("address_id",""+address_id);
        stringParams.put("is_dingjin",""+ is_dingjin);
        stringParams.put("once",""+once);
        stringParams.put("is_group",""+is_group);
        // bonus_ids is always present as a key; a null value is sent as the text null because ""+
        // converts it.
        stringParams.put("bonus_ids",""+bonus_ids);
        // Each list entry gets its own indexed key: ["7","9"] yields devide_items[0]=7 and
        // devide_items[1]=9, and a null or empty list adds none.
        if(devide_items != null && devide_items.size()>0){
            for (int i = 0; i < devide_items.size(); i++) {
                stringParams.put("devide_items["+i+"]",""+devide_items.get(i));
            }
        }
        // is_black is sent only when StringUtils.isEmptyNull reports it as not empty.
        if(!StringUtils.isEmptyNull(is_black)){
            stringParams.put("is_black",is_black);
        }
        return stringParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // 复用结算页面的数据解析
        return v4OrderCheckoutResponse.class;
    }

    @Override
    protected String getPath() {
        return "change_address";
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
