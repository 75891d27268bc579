/*
 * Receives the WeChat pay result that the open SDK delivers to this activity, maps the error code
 * to a message string, and forwards an event to the payment flow named by the static PAY_MODE.
 * Callers set PAY_MODE to a WXPayMode constant before starting payment. onCreate and onNewIntent
 * both pass the incoming intent to the SDK, which then calls onResp.
 */
package com.symetec.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.symetec.app.core.R;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Description: 微信支付结果的回显页面 以及对各类支付方式的区分
 */

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    //判断那种支付时候使用的模式
    public static String PAY_MODE = "NONE_PAY";

    /***
     * 微信版本号常量（未使用）
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    private IWXAPI api;

    public static Activity sContext;

    String wx_cb = "cancel";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WeChatRegister.getIWXAPI();

        // handleIntent parses the intent and calls back onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent consistent with the newly delivered result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * 请求回调，不做处理
     * @param req
     */
    @Override
    public void onReq(BaseReq req) {

        req.getType();

    }

    /**
     * 处理微信支付结果
     * @param resp
     */
    @Override
    public void onResp(BaseResp resp) {
        HuaCaiConstant.isPayShow = false;
        int result = 0;
        // Success gives code 1 and every other error code gives 0; result holds the string
        // resource shown in the toast.
        switch (resp.errCode) {

            case BaseResp.ErrCode.ERR_OK:
                wx_cb = "poll";
                result = R.string.errcode_success;
                goToResult(1, result);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                goToResult(0, result);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                goToResult(0, result);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = R.string.errcode_unsupported;
                goToResult(0, result);
                break;
            default:
                result = R.string.errcode_unknown;
                goToResult(0, result);
                break;
        }

        // Runs for every error code, after goToResult has already dispatched the event.
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }


    /**
     * Each mode sends a different payload: WEB_PAY sends the 1/0 code, CARD_PAY sends none, and
     * NATIVE_WX_PAY sends the message resource id. For NONE_PAY, OLD_WEB_PAY or any other value,
     * nothing is sent and the activity is not finished.
     */
    private void goToResult(int code, int result) {
        if (PAY_MODE.equals(WXPayMode.WEB_PAY)) {
            EventDispatcher.sendMessage(new EventMessage(WXPayMode.WEB_PAY, code));
            finish();
            return;
        }
        if (PAY_MODE.equals(WXPayMode.CARD_PAY)) {
            EventDispatcher.sendMessage(new EventMessage(WXPayMode.CARD_PAY));
            finish();
            return;
        }

        if (PAY_MODE.equals(WXPayMode.NATIVE_WX_PAY)) {
            EventDispatcher.sendMessage(new EventMessage(WXPayMode.NATIVE_WX_PAY, result));
            finish();
            return;
        }

    }
}
