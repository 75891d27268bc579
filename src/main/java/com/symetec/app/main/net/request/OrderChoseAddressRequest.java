/*
 * Reports the chosen delivery address for an order to the order type's chosen_address path and
 * parses an OrderChoseAddressResponse. Its fields and parameter map match the change-address
 * request, and all seven values are put in the map on every call.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.main.net.response.OrderChoseAddressResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderChoseAddressRequest extends BaseRequest {
    public String key;//string 是  登录后获取的会话ID
    public int sendaddress;//string 是 地址类型，1：送货地址 2：门店自提 3：送货并安装服务
    public int address_id;
    public int is_dingjin;
    public int once;
    public int is_group;
    public String devide_item;

    @Override
    protected String getPortEdition() {
        // HuaCaiConfig.SPIT_FLOW is read on each call: true gives v2 and false gives v3, the same
        // switch the change-address and payment requests use.
        if(HuaCaiConfig.SPIT_FLOW){
            return "v2";
        }else {
            return "v3";
        }
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("sendaddress", sendaddress+"");
        // The "" + on the int fields sends unset values as "0", while key and devide_item go in as
        // they are, null included.
        map.put("address_id", "" + address_id);
        map.put("is_dingjin", "" + is_dingjin);
        map.put("once", "" + once);
        map.put("is_group", "" + is_group);
        map.put("devide_item", devide_item);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderChoseAddressResponse.class;
    }

    @Override
    protected String getPath() {
        return "chosen_address";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
