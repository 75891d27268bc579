/*
 * Sends a new delivery choice for an order to the order type's change_address path and parses an
 * OrderChangeAddressResponse. It carries the same seven parameters as the chosen-address request,
 * and all of them are put in the map on every call.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.main.net.response.OrderChangeAddressResponse;

import java.util.HashMap;
import java.util.Map;

public class OrderChangeAddressRequest extends BaseRequest {
    public String key;//string 是  登录后获取的会话ID
    public int sendaddress;//string 是 地址类型，1：送货地址 2：门店自提 3：送货并安装服务
    public int address_id;
    public int is_dingjin;
    public int once;
    public int is_group;
    public String devide_item;

    @Override
    protected String getPortEdition() {
        // The edition follows the static HuaCaiConfig.SPIT_FLOW flag, read each time this method
        // runs: true selects v2 and false selects v3.
        if (HuaCaiConfig.SPIT_FLOW) {
            return "v2";
        } else {
            return "v3";
        }
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        // int fields become text, so any left unset are sent as "0"; key and devide_item may be
        // null entries.
        map.put("sendaddress", sendaddress + "");
        map.put("address_id", "" + address_id);
        map.put("is_dingjin", "" + is_dingjin);
        map.put("once", "" + once);
        map.put("is_group", "" + is_group);
        map.put("devide_item", devide_item);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderChangeAddressResponse.class;
    }

    @Override
    protected String getPath() {
        return "change_address";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
