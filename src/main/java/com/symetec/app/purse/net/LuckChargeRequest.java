/*
 * Request for the shop_pay "lucky_invest" endpoint. It sends card_no and mobile, and
 * LuckChargeResponse parses the reply into a ChargeSuccess.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 幸点充值
 */
public class LuckChargeRequest extends BaseRequest {
    /**
     * card_no : 友币回执的余额支付的card_no
     * mobile : 手机号
     */

    public String card_no;
    public String mobile;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty field is left out of the map rather than sent as a blank value. If both
        // are empty, the request goes out with no parameters.
        if (!StringUtils.isEmptyNull(card_no)) params.put("card_no", card_no);
        if (!StringUtils.isEmptyNull(mobile)) params.put("mobile", mobile);

        return params;
    }


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LuckChargeResponse.class;
    }

    @Override
    protected String getPath() {
        return "lucky_invest";
    }


    @Override
    protected String getType() {
        return "shop_pay";
    }
}
