/*
 * Reads the data object of a balance-log page into BalanceBill, letting fastjson bind its fields
 * by name from the object's text.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.BalanceBill;

import org.json.JSONObject;

public class CardpayBalanceLogResponse extends BaseResponse<BalanceBill> {

    @Override
    protected BalanceBill parser(JSONObject data) {
        return  JSON.parseObject(data.toString(), BalanceBill.class);

    }
}
