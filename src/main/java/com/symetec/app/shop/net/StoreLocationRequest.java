package com.symetec.app.shop.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StoreLocationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Lists the stores near a position via store_location under shop_pay, nearest first. The reply is
 * parsed as a list of LocationStore.
 */
public class StoreLocationRequest extends BaseRequest {
    public String lat;//纬度
    public String lng;//经度

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StoreLocationResponse.class;
    }

    @Override
    protected String getPath() {
        return "store_location";
    }

    @Override
    protected String getType() {
        return "shop_pay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("lat", lat);
        params.put("lng", lng);
        return params;
    }
}
