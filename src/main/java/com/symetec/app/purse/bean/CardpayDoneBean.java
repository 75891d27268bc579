/*
 * Payment result: amount paid, the WeChat signing fields in SignWx, an Alipay sign string and
 * invest_id.
 */
package com.symetec.app.purse.bean;

import java.io.Serializable;

/**
 "pay_money": "100",
 "signWx": {
 "appid": "APPID",
 "partnerid": "PARTNERID",
 "prepayid": "TOKENID",
 "_package":"Sign=WXPay",*/
public class CardpayDoneBean implements Serializable {
    public String pay_money;
    public SignWx signWx;
    public String signAlipay;
    public int invest_id;
    public static class SignWx{
        public String appid;
        public String partnerid;
        public String prepayid;
        /**
         * The sample key is "_package"; a field cannot be named package, since that is a Java
         * keyword.
         */
        public String _package;
        public String noncestr;
        public String timestamp;
        public String sign;
    }
}
