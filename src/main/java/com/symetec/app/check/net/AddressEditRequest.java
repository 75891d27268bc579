package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes one of the user's shipping addresses (sent with put): its consignee, region ids, detail
 * address, phone and whether it is the default one. The server replies with a plain string.
 */
public class AddressEditRequest extends BaseRequest {
    /** 地址id */
    public String address_id;
    /** 收货人 */
    public String consignee;
    /** 省份 */
    public String province;
    /** 城市 */
    public String city;
    /** 区县 */
    public String district;
    /** 详细地址 */
    public String address;
    /** 电话 */
    public String tel;
    /** 是不是默认1是，0否 */
    public String is_default;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("address_id", address_id);
        maps.put("consignee", consignee);
        maps.put("province", province);
        maps.put("city", city);
        maps.put("district", district);
        maps.put("address", address);
        maps.put("tel", tel);
        maps.put("is_default", is_default);
        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getType() {
        return "address";
    }

    @Override
    protected String getPath() {
        return "edit";
    }
}
