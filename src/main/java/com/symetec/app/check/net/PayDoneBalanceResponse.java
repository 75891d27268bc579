/*
 * Maps the data object of the pay-done reply onto a PayBalanceBean by passing its JSON text to
 * fastjson.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.PayBalanceBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class PayDoneBalanceResponse extends BaseResponse<PayBalanceBean> {
    @Override
    protected PayBalanceBean parser(JSONObject data) {
        return JSON.parseObject(data.toString(), PayBalanceBean.class);
    }
}
