/*
 * Maps the data object of the reply to ChargeSuccess with fastjson. Both CardpayGcardRequest and
 * CardpayInvestinfoRequest name this class as their response.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.ChargeSuccess;

import org.json.JSONObject;

public class CardpayGcardResponse extends BaseResponse<ChargeSuccess> {


    @Override
    protected ChargeSuccess parser(JSONObject data) {
        return JSON.parseObject(data.toString(),ChargeSuccess.class);
    }
}
