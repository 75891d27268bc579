/*
 * Holds the payment data of an order: an Alipay signature string, order ids and amounts, and a
 * nested bean of WeChat pay request parameters. WeChatRegister.registerApp reads sign.appid, so
 * sign must be set before that call.
 */
package com.symetec.app.wxapi;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PayDone implements Serializable {

    public String signzfb; // 支付宝支付签名字符串
    public String order_id;//这个id就是个订单id
    public String order_amount;//订单交易金额
    public SignBean sign;
    public String order_father_id; //订单父id
    public double total_money; // 对外显示总价

    /**
     * order_father_id and total_money are left out of this text form.
     */
    @Override
    public String toString() {
        return "PayDone{" +
                "signzfb='" + signzfb + '\'' +
                ", order_id='" + order_id + '\'' +
                ", order_amount='" + order_amount + '\'' +
                ", sign=" + sign +
                '}';
    }

    /**
     * 微信支付签名参数
     */
    public static class SignBean {

        public String appid;
        public String partnerid;
        public String prepayid;
        /**
         * package is a Java keyword, so fastjson maps the JSON key package onto this field.
         */
        @JSONField(name = "package")
        public String packageX;
        public String noncestr;
        public int timestamp;
        public String sign;

        @Override
        public String toString() {
            return "SignBean{" +
                    "appid='" + appid + '\'' +
                    ", partnerid='" + partnerid + '\'' +
                    ", prepayid='" + prepayid + '\'' +
                    ", packageX='" + packageX + '\'' +
                    ", noncestr='" + noncestr + '\'' +
                    ", timestamp=" + timestamp +
                    ", sign='" + sign + '\'' +
                    '}';
        }
    }
}
