/*
 * Request for the shop_pay "lucky_info" endpoint. It sends card_no and has LuckDataResponse parse
 * the reply into LuckData.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 幸点查询
 */
public class LuckDataRequest extends BaseRequest {
    /**
     * card_no : 友币回执的余额支付的card_no
     */

    public String card_no;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // With a null or empty card_no the map stays empty and no parameter is sent.
        if (!StringUtils.isEmptyNull(card_no)) params.put("card_no", card_no);
        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LuckDataResponse.class;
    }

    @Override
    protected String getPath() {
        return "lucky_info";
    }


    @Override
    protected String getType() {
        return "shop_pay";
    }
}
