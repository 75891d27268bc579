/*
 * Serves as the object that page JavaScript in a WebView calls into. The two payment entry points
 * take the same money, trade number, subject and body, and differ only in the pay-mode tag they
 * hand to setUpOrder.
 */
package com.symetec.app.shop.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * 用于webview的回调
 */

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the mContext */
    public WebAppInterface(Context c) {
        mContext = c;
    }

    /**
     * On API 17 and later, only methods carrying this annotation can be reached from page scripts.
     */
    @JavascriptInterface
    public void openAppAnt(){
    }

    @JavascriptInterface
    public void webPayForAliMarkMoneyOut_trade_no(String money,
                                                  final String out_trade_no,final String subject,
                                                  final String body){
        // The "ALI" tag marks this order as the Alipay variant, while the WeChat entry passes
        // "WX".
        setUpOrder(money, out_trade_no, subject, body, "ALI");
    }

    @JavascriptInterface
    public void webPayForWXMarkMoneyOut_trade_no(String money,
                                                 final String out_trade_no,final String subject,
                                                 final String body){
        setUpOrder(money, out_trade_no, subject, body, "WX");
    }

    @JavascriptInterface
    public void goToShare(String shareUrl, String desc, String img, String title){
    }

    /**订单*/
    private void setUpOrder(String money, String out_trade_no, String subject, String body
            , String payMode){
    }

}
