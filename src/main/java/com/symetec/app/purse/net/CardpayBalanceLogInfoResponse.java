/*
 * Binds the reply's data object to BillDetail by field name, using fastjson on the object's JSON
 * text.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.BillDetail;

import org.json.JSONObject;

public class CardpayBalanceLogInfoResponse extends BaseResponse<BillDetail> {

    @Override
    protected BillDetail parser(JSONObject data) {
        return JSON.parseObject(data.toString(), BillDetail.class);
    }
}
