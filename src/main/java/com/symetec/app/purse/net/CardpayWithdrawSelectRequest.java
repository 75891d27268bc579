/*
 * Request for the cardpay "withdraw_select" endpoint, which queries a withdrawal application by
 * its id. It overrides no response class, so the base default applies.
 */
package com.symetec.app.purse.net;

import com.symetec.app.core.base.BaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现接口订单状态
 */
public class CardpayWithdrawSelectRequest extends BaseRequest {

    public String wd_id;//String    申请单id

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // wd_id is put even when it is null or empty.
        params.put("wd_id", wd_id);
        return params;
    }

    @Override
    protected String getPath() {
        return "withdraw_select";
    }


    @Override
    protected String getType() {
        return "cardpay";
    }
}
