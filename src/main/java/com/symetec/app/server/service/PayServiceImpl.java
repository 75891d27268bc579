/*
 * Starts WeChat and Alipay payments. A WeChat request is built into a PayReq after isSupportWxPay
 * fetches the shared API and confirms the app is installed, and the pay mode is stored on
 * WXPayEntryActivity before sending. An Alipay call runs on a new thread and posts its result to
 * the caller's Handler.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WXPayEntryActivity;
import com.symetec.app.wxapi.WeChatRegister;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * @ClassName PayServiceImpl
 **/
public class PayServiceImpl implements PayService {

    /**
     * Static, and assigned only inside isSupportWxPay, so that check must run before sendReq uses
     * it.
     */
    private static IWXAPI wxApi;


    @Override
    public boolean isSupportWxPay() {
        wxApi = WeChatRegister.getIWXAPI();
        // When WeChat is missing, this shows a toast and returns false.
        if (!wxApi.isWXAppInstalled()) {
            MessageNotifyTools.showToast("没有安装微信");
            return false;
        }
        return true;
    }

    @Override
    public void requestWxPay(PayDone.SignBean sign, String payMode) {
        if (!isSupportWxPay()) {
            MessageNotifyTools.showToast("没有安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = sign.appid;
        req.partnerId = sign.partnerid;
        req.prepayId = sign.prepayid;
        req.packageValue = sign.packageX;
        req.nonceStr = sign.noncestr;
        // String concatenation turns the bean's timestamp into the String that PayReq expects.
        req.timeStamp = sign.timestamp + "";
        req.sign = sign.sign;
        req.extData = "app data"; // optional
        // Set before sending, and because it is one static field it holds the mode of the most
        // recent request.
        WXPayEntryActivity.PAY_MODE = payMode;
        wxApi.sendReq(req);
    }

    @Override
    public void requestWxPay(String appid, String partnerid, String prepayid, String packageX, String noncestr, String timestamp, String sign, String payMode) {
        if (!isSupportWxPay()) {
            MessageNotifyTools.showToast("没有安装微信");
            return;
        }
        // Unlike the bean variant, this one sets no extData.
        PayReq req = new PayReq();
        req.appId = appid;
        req.partnerId = partnerid;
        req.prepayId = prepayid;
        req.packageValue = packageX;
        req.nonceStr = noncestr;
        req.timeStamp = timestamp;
        req.sign = sign;
        WXPayEntryActivity.PAY_MODE = payMode;
        wxApi.sendReq(req);
    }


    @Override
    public void requestAliPay(Activity mContext, String orderInfo, Handler mHandler) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                // PayTask.pay blocks until the payment flow ends, which is why it runs on its own
                // thread.
                String result = alipay.pay(orderInfo, true);
                Message msg = new Message();
                // Both Alipay paths use what = 4098, with obj a String here and a Map from payV2,
                // so the handler must know which call it started.
                msg.what = 4098;
                msg.obj = result;
                // sendMessage hands the result to the Handler's own looper thread, not this worker
                // thread.
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void requestAliPayV2(Activity mContext, String orderInfo, Handler mHandler) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                //获取到网页结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 4098;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        // Each call starts a new, unmanaged thread, and the result reaches the caller only through
        // mHandler.
        payThread.start();
    }

}
