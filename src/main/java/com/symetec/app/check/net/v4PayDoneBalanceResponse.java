/*
 * Maps the whole balance-payment reply onto v4PayBalanceBean with fastjson from its JSON text; no
 * error is caught here.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.v4PayBalanceBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

/**
 * v4选择余额支付的数据返回解析
 */

public class v4PayDoneBalanceResponse extends BaseResponse<v4PayBalanceBean> {

    @Override
    protected v4PayBalanceBean parser(JSONObject response) {
        return JSON.parseObject(response.toString(), v4PayBalanceBean.class);
    }
}
