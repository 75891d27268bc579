/*
 * Starts a WeChat or Alipay payment as soon as the activity is created, choosing the request from
 * the pay_type and pay_module extras of the launching intent. A presenter asks the server for the
 * order, and its callback then takes one of two paths: when trade_type is "APP" it passes the
 * returned parameters to PayService for in-app payment, and otherwise it shows the returned code
 * as a QR code in a dialog. Alipay in-app results come back through mHandler. An EventMessage of
 * type "CARD_PAY" closes the activity, and "CARD_PAY" is also the tag sent with requestWxPay.
 * After an Alipay success, or when the QR dialog is closed, pollOrderStatus queries the order
 * status by out_trade_no. Every step shows its dialog in the single mMaterialDialog slot,
 * dismissing whatever dialog was there before.
 */
package com.symetec.app.garden.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.WxPayReq;
import com.symetec.app.core.service.callback.PayByAlipayCallback;
import com.symetec.app.core.service.callback.PayByWxCallback;
import com.symetec.app.core.service.callback.PayOrderStatusCallback;
import com.symetec.app.core.service.presenter.PayByAlipayPresenter;
import com.symetec.app.core.service.presenter.PayByWxPresenter;
import com.symetec.app.core.service.presenter.PayOrderStatusPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.garden.R;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PayService;
import com.symetec.app.stub.pay.PayResultV2;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.Map;

public class PayActivity extends AppCompatActivity implements EventHandler<EventMessage> {

    /**
     * mHandler acts only on messages whose what equals this value; it expects obj to be the Alipay
     * result Map.
     */
    private static final int SDK_PAY_FLAG = 4098;

    /**
     * Stores the server's out_trade_no before branching, so any later status query uses the number
     * the server returned rather than the one from the intent.
     */
    private PayByWxCallback payByWxCallback = new PayByWxCallback() {
        @Override
        public void onSuccess(WxPayReq msg) {
            out_trade_no = msg.getOut_trade_no();
            if (trade_type.equals("APP")) {
                PayService payService = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
                payService.requestWxPay(msg.getAppid(), msg.getPartnerid(), msg.getPrepayid(),
                        msg.getPackage(), msg.getNoncestr(), msg.getTimestamp(), msg.getSign(), "CARD_PAY");
            } else {
                // The QR dialog queries the status once it is closed, so the QR path needs no
                // separate call.
                createQrCode(msg.getCode_url());
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors while creating the order are reported but leave the activity open, unlike
            // errors from the status query.
            APIError.handleError(e, context);
        }
    };

    /**
     * Mirrors the WeChat callback: getMsg() carries the order string for the SDK, getQr_code() the
     * QR content.
     */
    private PayByAlipayCallback payByAlipayCallback = new PayByAlipayCallback() {
        @Override
        public void onSuccess(Msg msg) {
            out_trade_no = msg.getOut_trade_no();
            if (trade_type.equals("APP")) {
                PayService payService = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
                // mHandler is passed along so the Alipay result can reach handleMessage as a
                // SDK_PAY_FLAG message.
                payService.requestAliPayV2(PayActivity.this, msg.getMsg(), mHandler);
            } else {
                createQrCode(msg.getQr_code());
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, so
     * handleMessage runs on the main thread and can show toasts and dialogs.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    String resultStatus = new PayResultV2((Map) msg.obj).getResultStatus();
                    // "9000" means paid, "8000" means the result is still being confirmed
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        // For cb_flag "HC_ORDER" the activity finishes here and no status query is
                        // made.
                        if (checkHcOrder()) {
                            return;
                        }
                        pollOrderStatus();
                    } else {
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(PayActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(PayActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
                        }
                        // Every status other than "9000" finishes the activity without a status
                        // query, "8000" included.
                        finish();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * onFilter returns RESULT_OK to the caller and finishes. onSuccess shows message plus data in
     * a dialog whose button finishes the activity. onError reports the error and finishes.
     */
    private PayOrderStatusCallback payOrderStatusCallback = new PayOrderStatusCallback() {


        @Override
        public void onFilter() {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onSuccess(Msg msg) {
            showMsg(msg.getMsg() + msg.getData());
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
            finish();
        }
    };

    /**
     * Holds the same object as this, assigned in onCreate; the callbacks pass it to APIError.
     */
    private Context context;
    private PayByWxPresenter payByWxPresenter;
    private PayByAlipayPresenter payByAlipayPresenter;
    private PayOrderStatusPresenter payOrderStatusPresenter;
    private MaterialDialog mMaterialDialog;
    private ImageView qrCode;

    private String title;
    private String mark;
    private String pay_module; //支付模块  shop
    private String extra_msg;
    private String money; //支付金额
    private String trade_type; //支付类型 APP
    private String pay_type; //支付方式 微信、阿里 WX ALI
    /**
     * Starts as the intent value and is overwritten by each order response before any status
     * query.
     */
    private String out_trade_no; //支付第三方平台号，需要查询支付状态
    private String cb_flag;
    private String order_no;
    /**
     * Both IDs default to -1 when the extra is missing.
     */
    private int timeline_id;
    private int designer_id; //设计师ID


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration is paired with removeObserver in onDestroy.
        EventDispatcher.addObserver(this);
        context = this;
        payByWxPresenter = new PayByWxPresenter(this);
        payByAlipayPresenter = new PayByAlipayPresenter(context);
        payOrderStatusPresenter = new PayOrderStatusPresenter(context);

        final Intent intent = getIntent();
        title = intent.getStringExtra("title");
        mark = intent.getStringExtra("mark");
        pay_module = intent.getStringExtra("pay_module");
        money = intent.getStringExtra("money");
        trade_type = intent.getStringExtra("trade_type");
        pay_type = intent.getStringExtra("pay_type");
        out_trade_no = intent.getStringExtra("out_trade_no");
        cb_flag = getIntent().getStringExtra("cb_flag");
        extra_msg = getIntent().getStringExtra("extra_msg");
        timeline_id = intent.getIntExtra("timeline_id", -1);
        order_no = intent.getStringExtra("order_no");
        designer_id = intent.getIntExtra("designer_id", -1);

        // A switch on a null String throws NullPointerException, so an empty value routes a
        // missing module to the default branch.
        if (pay_module == null){
            pay_module = "";
        }

        if (pay_type != null){
            if (pay_type.equals("ALI")){
                alipayCreateUnifiedOrder();
            }else if (pay_type.equals("WX")){
                wxCreateUnifiedOrder();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This only changes what getIntent returns; the order fields keep the values read in
        // onCreate.
        setIntent(intent);
    }

    /**
     * The callback is attached before the request so the response has a receiver. Each module
     * sends different data: "shop" sends out_trade_no and extra_msg, "ant" sends order_no and
     * timeline_id, "daydesigner" sends designer_id, and any other module sends title, mark, money,
     * trade_type and out_trade_no.
     */
    public void wxCreateUnifiedOrder() {
        Toast.makeText(this, "获取微信订单中...", Toast.LENGTH_SHORT).show();
        payByWxPresenter.attachView(payByWxCallback);
        switch (pay_module) {
            case "shop":
                payByWxPresenter.payShopOrderWx(out_trade_no, "WX", extra_msg);
                break;
            case "ant" :
                payByWxPresenter.postAntOrderPayWx(order_no, timeline_id, "WX");
                break;
            case "daydesigner" :
                payByWxPresenter.postDesignerDayWxPay(designer_id, "WX");
                break;
            default:
                payByWxPresenter.wxCreateUnifiedOrder(title, mark, money, trade_type, out_trade_no);
        }
    }

    /**
     * Same routing as wxCreateUnifiedOrder, with "ALI" as the pay method.
     */
    public void alipayCreateUnifiedOrder() {
        Toast.makeText(this, "获取支付宝订单中...", Toast.LENGTH_SHORT).show();
        payByAlipayPresenter.attachView(payByAlipayCallback);
        switch (pay_module) {
            case "shop":
                payByAlipayPresenter.payShopOrderAli(out_trade_no, "ALI", extra_msg);
                break;
            case "ant" :
                payByAlipayPresenter.postAntOrderPayAli(order_no, timeline_id, "ALI");
                break;
            case "daydesigner" :
                payByAlipayPresenter.postDesignerDayAliPay(designer_id, "ALI");
                break;
            default:
                payByAlipayPresenter.alipayCreateUnifiedOrder(title, mark, money, trade_type, out_trade_no);
        }
    }

    /**
     * Shows a non-cancelable waiting dialog, pauses 500 ms, dismisses it and then queries the
     * status by out_trade_no. If the pause is interrupted, the interruption is only printed and
     * the query still runs.
     */
    private void pollOrderStatus() {
        showMsgUn("正在支付...");
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Never null here, because showMsgUn has just assigned it.
        mMaterialDialog.dismiss();
        payOrderStatusPresenter.attachView(payOrderStatusCallback);
        payOrderStatusPresenter.getPayOrderStatus(out_trade_no, "支付成功", "支付失败，已自动退款", "错误");
    }

    /**
     * Replaces any open dialog. Because the dialog cannot be cancelled, its button is the only way
     * out, and that button finishes the activity.
     */
    private void showMsg(String message) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content(message)
                .positiveText("好的")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * This dialog has no buttons and cannot be cancelled, so the caller must dismiss it.
     */
    private void showMsgUn(String message) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .content(message)
                .cancelable(false)
                .show();
    }

    /**
     * Encodes the data as a 360×360 QR bitmap. Any pay_type other than "ALI" gets the WeChat title
     * and logo. On WriterException no dialog is shown.
     */
    private void createQrCode(String data) {
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap bitmap = barcodeEncoder.encodeBitmap(data, BarcodeFormat.QR_CODE, 360, 360);
            String title;
            int logo;
            if (pay_type.equals("ALI")) {
                title = "支付宝支付";
                logo = R.drawable.alipay;
            } else {
                title = "微信支付";
                logo = R.drawable.wx;
            }
            // The order status is queried once the user closes the QR dialog.
            if (mMaterialDialog != null) {
                mMaterialDialog.dismiss();
            }
            mMaterialDialog = new MaterialDialog.Builder(this)
                    .title(title)
                    .customView(R.layout.view_qr_code, true)
                    .cancelable(false)
                    .positiveText("关闭")
                    .icon(ResourcesCompat.getDrawable(getResources(), logo, null))
                    .maxIconSize(64)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            pollOrderStatus();
                        }
                    })
                    .show();
            // The ImageView with id img inside view_qr_code is reachable only after show() has
            // built the custom view.
            qrCode = mMaterialDialog.getCustomView().findViewById(R.id.img);
            qrCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true after finishing the activity when cb_flag is "HC_ORDER", which tells the caller
     * to skip the status query.
     */
    private boolean checkHcOrder() {
        if (cb_flag != null && cb_flag.equals("HC_ORDER")) {
            goToHcOrder();
            return true;
        } else {
            return false;
        }
    }

    private void goToHcOrder() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        // Passing null removes every pending message, so a late Alipay result cannot reach a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        payByWxPresenter.onStop();
        payByAlipayPresenter.onStop();
        payOrderStatusPresenter.onStop();
        EventDispatcher.removeObserver(this);
    }


    /**
     * Launches PayActivity from any Context with wx_cb as its only extra.
     */
    public static void startActivity(Context activity, String wx_cb) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("wx_cb", wx_cb);
        activity.startActivity(intent);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Any event with message_type "CARD_PAY" closes the activity.
        if (event.message_type.equals("CARD_PAY")) {
            finish();
        }
    }
}
