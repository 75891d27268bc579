/*
 * Parses a card lookup reply into CardInfo by passing the data object's text to fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.CardInfo;

import org.json.JSONObject;

public class CardpayGcardInfoResponse extends BaseResponse<CardInfo> {
    @Override
    protected CardInfo parser(JSONObject data) {
        return  JSON.parseObject(data.toString(), CardInfo.class);
    }
}
