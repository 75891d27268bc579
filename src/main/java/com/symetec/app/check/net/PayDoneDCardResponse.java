/*
 * Maps the data object of the pay-done reply onto a PayDoneDCard bean by passing its JSON text to
 * fastjson.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.PayDoneDCard;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class PayDoneDCardResponse extends BaseResponse<PayDoneDCard> {
    @Override
    protected PayDoneDCard parser(JSONObject data) {
        return JSON.parseObject(data.toString(), PayDoneDCard.class);
    }
}
