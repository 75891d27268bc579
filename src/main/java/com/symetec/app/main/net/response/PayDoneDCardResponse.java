/*
 * Converts the payload object to JSON text and lets fastjson bind it to a PayDoneDCard, with no
 * checks or extra handling here.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.PayDoneDCard;

import org.json.JSONObject;

public class PayDoneDCardResponse extends BaseResponse<PayDoneDCard> {
    @Override
    protected PayDoneDCard parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(), PayDoneDCard.class);
    }
}
