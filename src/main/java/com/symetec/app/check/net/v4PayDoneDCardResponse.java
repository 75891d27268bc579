/*
 * Maps the whole card-payment reply onto v4PayDoneDCard with fastjson from its JSON text; parse
 * errors are not caught here.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.v4PayDoneDCard;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

/**
 * v4选择卡支付的时候，数据返回解析
 */

public class v4PayDoneDCardResponse extends BaseResponse<v4PayDoneDCard> {

    @Override
    protected v4PayDoneDCard parser(JSONObject response) {
        return JSON.parseObject(response.toString(), v4PayDoneDCard.class);
    }
}
