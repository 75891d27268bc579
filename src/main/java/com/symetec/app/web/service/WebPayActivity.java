/*
 * Runs a payment requested by a web page and reports the outcome through EventDispatcher. onCreate
 * reads the type and sign extras, then onMultiPay starts Alipay or WeChat Pay through the pay
 * service. An Alipay result comes back as message 4098 on mHandler, which posts WEB_ALIPAY; the
 * WeChat request passes "WEB_PAY" as its tag. The activity finishes itself when it hears either
 * event, and WebBinderBridge hears the same events and answers the page.
 */
package com.symetec.app.web.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.pay.PayResult;
import com.symetec.app.wxapi.PayDone;

@Route(path = "/web/WebPayActivity")
public class WebPayActivity extends AppCompatActivity implements EventHandler<EventMessage>{

    private String type;
    private String sign;
    private Activity mContext;

    // 支付宝支付结果处理
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Status "9000" posts WEB_ALIPAY with 1, and any status other than "9000" or "8000"
            // posts it with 0. "8000" only shows a pending toast and posts nothing, so the screen
            // stays open and the page gets no reply.
            switch (msg.what) {
                case 4098:
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventDispatcher.sendMessage(new EventMessage("WEB_ALIPAY",1));
                        MessageNotifyTools.showToast("支付成功");
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        MessageNotifyTools.showToast("支付结果确认中");
                    } else {
                        // 支付失败
                        EventDispatcher.sendMessage(new EventMessage("WEB_ALIPAY",0));
                        MessageNotifyTools.showToast("支付失败");
                    }
                    break;
                default:
                    break;
            }
        };
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.mContext =  this;
        // Registered before the payment starts, so the result event is heard; onDestroy removes
        // it.
        EventDispatcher.addObserver(this);

        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        sign = intent.getStringExtra("sign");

        onMultiPay();
    }

    // 集合支付
    private void onMultiPay() {
        // A type other than "alipay" or "weixin" starts nothing and leaves the screen open.
        if ("alipay".equals(type)){
            ServiceFactory.apply(ServiceStub.PAY_SERVICE).requestAliPay(this, sign, mHandler);
        }else if ("weixin".equals(type)){
            PayDone.SignBean signBean = null;
            try {
                // For WeChat, sign must be JSON that maps onto PayDone.SignBean. A parse failure
                // shows a failure toast and closes the screen without posting an event.
                signBean = JSON.parseObject(sign, PayDone.SignBean.class);
                ServiceFactory.apply(ServiceStub.PAY_SERVICE).requestWxPay(signBean,"WEB_PAY");
            } catch (JSONException e) {
                MessageNotifyTools.showToast("支付失败");
                finish();
                return;
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Sets the same type and sign extras that onCreate reads, as a direct launch beside the
     * ARouter path.
     */
    public static void startActivity(Context mContext,String type,String sign) {
        Intent intent = new Intent(mContext, WebPayActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("sign",sign);
        mContext.startActivity(intent);
    }

    /**
     * Any WEB_PAY or WEB_ALIPAY event closes the screen, whatever its success value.
     */
    @Override
    public void onMessageReceived(EventMessage event) {

        if (event.message_type.equals("WEB_PAY")){
            finish();
        }

        if (event.message_type.equals("WEB_ALIPAY")){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }
}
