/*
 * Request for the shop_pay "orderNoDecode" endpoint. It sends a barcode, and ShopDecodeResponse
 * parses the reply into a BarCodeDecode.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品订单 接口:商城支付
 */
public class ShopDecodeRequest extends BaseRequest {
    /**
     * barcode : 条码
     */

    public String barcode;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty barcode leaves the map empty instead of sending a blank value.
        if (!StringUtils.isEmptyNull(barcode)) params.put("barcode", barcode);
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ShopDecodeResponse.class;
    }

    @Override
    protected String getPath() {
        return "orderNoDecode";
    }


    @Override
    protected String getType() {
        return "shop_pay";
    }
}
