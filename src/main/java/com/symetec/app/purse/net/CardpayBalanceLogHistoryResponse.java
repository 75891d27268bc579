/*
 * Converts the reply's data object into a BillHistory, whose item list BillHistoryFragment checks
 * and shows, by re-parsing the object's text with fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.BillHistory;

import org.json.JSONObject;

public class CardpayBalanceLogHistoryResponse extends BaseResponse<BillHistory> {
    @Override
    protected BillHistory parser(JSONObject data) {
        return JSON.parseObject(data.toString(), BillHistory.class);
    }
}
