/*
 * Sends a wd_id to the "withdraw_delete" path of type "cardpay". It names no response class of its
 * own, so reply handling is whatever BaseRequest provides.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;

import java.util.HashMap;
import java.util.Map;

public class CardpayWithdrawDeleteRequest extends BaseRequest {
    public String wd_id;// 卡id
    @Override
    protected String getPath() {
        return "withdraw_delete";
    }

    @Override
    protected String getType() {
        return "cardpay";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("wd_id", wd_id);
        return params;
    }
}
