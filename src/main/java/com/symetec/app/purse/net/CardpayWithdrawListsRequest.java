/*
 * Requests the withdrawal list for one platform type from the "withdraw_lists" path of type
 * "cardpay"; the reply is read by CardpayWithdrawListsResponse.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CardpayWithdrawListsRequest extends BaseRequest {
     public String type;//平台类型
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CardpayWithdrawListsResponse.class;
    }

    @Override
    protected String getPath() {
        return "withdraw_lists";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // The platform type is always sent. This "type" parameter is separate from getType's fixed
        // "cardpay".
        params.put("type", type);
        return params;
    }

}
