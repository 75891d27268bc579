/*
 * Builds a CardpayDoneBean from the payment reply by hand. It reads invest_id and pay_money, then
 * fills either signWx or signAlipay depending on whether "sign" is a JSON object.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.CardpayDoneBean;

import org.json.JSONException;
import org.json.JSONObject;

public class CardpayDoneResponse extends BaseResponse<CardpayDoneBean> {

    @Override
    protected CardpayDoneBean parser(JSONObject data) {
        CardpayDoneBean bean = new CardpayDoneBean();
        JSONObject signJsonObject = null;
        try {
            // an object-valued "sign" is a WeChat sign, a string one is an Alipay sign
            if (data.optJSONObject("sign") != null) {
                signJsonObject = data.getJSONObject("sign");
                bean.invest_id = data.getInt("invest_id");
                bean.pay_money = data.getString("pay_money");
                bean.signWx = JSON.parseObject(signJsonObject.toString(), CardpayDoneBean.SignWx.class);
            } else {
                bean.invest_id = data.getInt("invest_id");
                bean.pay_money = data.getString("pay_money");
                // optJSONObject also returns null when "sign" is missing, so a reply without it
                // lands in this branch and getString then throws.
                bean.signAlipay = data.getString("sign");
            }
        }  catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }
}
