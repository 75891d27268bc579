/*
 * Payment entry points: a check that WeChat is installed, WeChat payment from a signed bean or
 * from separate fields, and Alipay payment through two SDK calls that report through a Handler.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.os.Handler;

import com.symetec.app.wxapi.PayDone;

/**
 * @ClassName PayService
 **/
public interface PayService {

    boolean isSupportWxPay();

    void requestWxPay(PayDone.SignBean signBean, String mode);

    void requestWxPay(String appid, String partnerid, String prepayid, String packaageX, String noncestr, String timestamp, String sign, String mode);

    void requestAliPay(Activity mContext, String orderInfo, Handler mHandler);

    void requestAliPayV2(Activity mContext, String orderInfo, Handler mHandler);
}
