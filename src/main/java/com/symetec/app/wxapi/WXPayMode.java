/*
 * String keys for the payment flows that WXPayEntryActivity.PAY_MODE is compared against when it
 * routes a pay result.
 */
package com.symetec.app.wxapi;

/**
 *
 * Description: 微信支付的模式判断
 */

public class WXPayMode {

    //默认值
    public static final String NONE_PAY = "NONE_PAY";

    //判断是WEBPAY
    public static final String OLD_WEB_PAY = "OLD_WEB_PAY";

    //WebPay
    public static final String WEB_PAY = "WEB_PAY";

    //Card_pay
    public static final String CARD_PAY = "CARD_PAY";

    public static final String NATIVE_WX_PAY = "NATIVE_WX_PAY";


}
