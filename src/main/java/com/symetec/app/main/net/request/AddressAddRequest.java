/*
 * Builds the address-type add request from public fields that the caller fills in. getStringParams
 * copies the eight fields into a map under their own names, and the reply is read as
 * StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 新增地址请求
 */

public class AddressAddRequest extends BaseRequest {
    public String key;
    public String consignee;//收货人
    public String province;//省
    public String city;//地市
    public String district;//区域
    public String address;//详细地址
    public String tel;//手机号码
    public String is_default;//是否为默认地址

    @Override
    protected Map<String, String> getStringParams() {
        // Every key is put whether or not its field is set, so an unset field appears with a null
        // value rather than being left out of the map.
        Map<String, String> params = new HashMap<>();

        params.put("key", key);
        params.put("consignee",consignee);
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        params.put("address", address);
        params.put("tel", ""+tel);
        params.put("is_default", is_default);

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "add";
    }

    @Override
    protected String getType() {
        return "address";
    }
}
