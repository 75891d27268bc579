/*
 * Checks that WeChat can take a payment, then sends PayReq requests through the IWXAPI that
 * NetProfile supplies. isSupportPay stores that API in a static field, and both sendReq overloads
 * use the field, so isSupportPay must run first. Each sendReq records its pay mode in
 * WXPayEntryActivity.PAY_MODE before sending.
 */
package com.symetec.app.wxapi;

import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 用于判断是否安装微信
 */
public class WxSupportPay {

    private static IWXAPI wxApi;

    public static boolean isSupportPay() {
        wxApi = NetProfile.getIWXAPI();
        // An install check comes before the version check, and each failure shows its own toast
        // and returns false.
        if (!wxApi.isWXAppInstalled()){
            MessageNotifyTools.showToast("没有安装微信");
            return false;
        }else if (wxApi.getWXAppSupportAPI() < com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT){
            MessageNotifyTools.showToast("当前版本不支持支付功能");
            return false;
        }
        return true;
    }

    /**发起微信支付*/
    public static void sendReq(PayDone.SignBean signBean, String payMode){
        PayReq req = new PayReq();
        req.appId = signBean.appid;
        req.partnerId = signBean.partnerid;
        req.prepayId = signBean.prepayid;
        req.packageValue = signBean.packageX;
        req.nonceStr = signBean.noncestr;
        // The timestamp is turned into a string by concatenating it with an empty string.
        req.timeStamp = signBean.timestamp+"";
        req.sign = signBean.sign;
        req.extData = "app data"; // optional
        WXPayEntryActivity.PAY_MODE = payMode;
        wxApi.sendReq(req);
    }

    /**发起微信支付*/
    public static void sendReq(String appId, String mchId, String prepayId, String pkg, String nonceStr,
                        String timeStamp, String sign, String payMode){
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = mchId;
        req.prepayId = prepayId;
        req.packageValue = pkg;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        WXPayEntryActivity.PAY_MODE = payMode;
        wxApi.sendReq(req);
    }
}
