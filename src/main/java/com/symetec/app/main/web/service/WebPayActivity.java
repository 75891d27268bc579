/*
 * Runs a payment requested from the web page and finishes once a result event arrives. onCreate
 * reads the type and sign extras and dispatches on the type. For "alipay", the Alipay PayTask runs
 * on a worker thread and its raw result is posted to mHandler on the main thread. For "weixin",
 * the sign is parsed as a JSON SignBean and a WeChat request tagged "WEB_PAY" is sent. Results
 * travel through EventManager as WEB_ALIPAY or WEB_PAY, and this activity, registered as an
 * observer, finishes on either one.
 */
package com.symetec.app.main.web.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alipay.sdk.app.PayTask;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.bean.PayResult;
import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WxSupportPay;

public class WebPayActivity extends AppCompatActivity implements EventHandler<EventMessage>{

    private Activity mContext;
    private String type, sign ;
    /**
     * Message code that pairs the Alipay worker's result with the handler branch below.
     */
    private final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        EventManager.sendMessage(new EventMessage("WEB_ALIPAY",1));
                        MessageNotifyTools.showToast("支付成功");
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            // No event is sent for the pending "8000" status, so this activity
                            // stays open and the web callback stays unanswered.
                            MessageNotifyTools.showToast("支付结果确认中");
                        } else {
                            // 其他值就可以判断为支付失败,包括用户主动取消支付,或者系统返回的错误
                            EventManager.sendMessage(new EventMessage("WEB_ALIPAY",0));
                            MessageNotifyTools.showToast("支付失败");
                        }
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        EventManager.addObserver(this);
        Intent intent = getIntent();
        this.type = intent.getStringExtra("type");
        this.sign = intent.getStringExtra("sign");
        onMultiPay();
    }

    private void onMultiPay(){

        // Any type other than "alipay" or "weixin" starts nothing, and the activity stays open.
        if ("alipay".equals(type)) {
            zhifubao(sign);
        } else if ("weixin".equals(type)){
            try{
                // A sign that is not valid JSON for SignBean ends the screen with a failure toast,
                // without sending any event.
                weixin(JSON.parseObject(sign, PayDone.SignBean.class));
            }catch (JSONException e){
                MessageNotifyTools.showToast("支付失败");
                finish();
            }
        }

    }

    private void zhifubao(final String sign){
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                // PayTask.pay blocks until the Alipay flow ends, which is why it runs on a
                // separate thread.
                String result = alipay.pay(sign, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void weixin(PayDone.SignBean signBean){

        // Without WeChat installed only a toast is shown; no event is sent, so nothing finishes
        // this activity.
        if(!WxSupportPay.isSupportPay()){
            MessageNotifyTools.showToast("没有安装微信");
            return;
        }
        WxSupportPay.sendReq(signBean, "WEB_PAY");

    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Stores the new intent for getIntent() but does not start another payment; only onCreate
        // reads the extras.
        setIntent(intent);
    }

    /**
     * Convenience launcher that sets the same "type" and "sign" extras that onCreate reads.
     */
    public static void startActivity(Context context, String type, String sign){
        Intent intent = new Intent(context, WebPayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("sign", sign);
        context.startActivity(intent);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // Either payment result event closes the screen, whichever channel was used.
        if (message.message_type.equals("WEB_PAY")){
            finish();
        }
        if(message.message_type.equals("WEB_ALIPAY")){
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the activity is destroyed.
        EventManager.removeObserver(this);
    }
}
