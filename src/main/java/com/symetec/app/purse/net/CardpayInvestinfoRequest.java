/*
 * Asks the "invest_info" path of type "cardpay" about one invest_id. Its reply goes through
 * CardpayGcardResponse, so the result arrives as ChargeSuccess.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayInvestinfoRequest extends BaseRequest {

    public String invest_id;//投资id


    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayGcardResponse.class;
    }

    @Override
    protected String getPath() {
        return "invest_info";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // invest_id is put without a check, so an unset id is sent as a null map value.
        params.put("invest_id", invest_id);
        return params;
    }
}
