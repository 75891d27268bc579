/*
 * Starts a payment for an order described by the launching Intent. The "pay_type" extra picks WX
 * or ALI, and "pay_module" picks which presenter call creates the order on the server. The
 * presenter callbacks receive that order. For trade_type "APP" they hand its signed fields to the
 * PayService client; for any other trade_type they show a QR code dialog. An ALI app result
 * arrives through mHandler, and closing the QR dialog also ends in pollOrderStatus, which asks the
 * server for the order status by out_trade_no. All dialogs share mMaterialDialog, and each new one
 * dismisses the previous one.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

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
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PayService;
import com.symetec.app.shop.R;
import com.symetec.app.stub.pay.PayResultV2;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.Map;

public class PayActivity extends AppCompatActivity implements EventHandler<EventMessage>{

    // message id used for the Alipay result
    private static final int SDK_PAY_FLAG = 4098;

    /**
     * Only the default (unnamed module) order calls send this; the other modules send their own
     * ids.
     */
    private String     money;
    /**
     * "APP" selects in-app payment, while any other value selects the QR code dialog in both order
     * callbacks.
     */
    private String     trade_type;
    /**
     * Starts as the Intent extra, which the "shop" module and the default call send. Each
     * successful order response replaces it, so the status query uses the number the server
     * returned.
     */
    private String     out_trade_no;

    /**
     * Chooses the order endpoint in both create methods. onCreate turns null into "", because a
     * switch on a null String throws a NullPointerException.
     */
    private String     pay_module;
    //支付方式
    private String     pay_type;
    /**
     * The three presenters are built in onCreate, get their callback attached just before each
     * request, and are stopped in onDestroy.
     */
    private PayByWxPresenter             payByWxPresenter;
    private PayByAlipayPresenter         payByAlipayPresenter;
    private PayOrderStatusPresenter      payOrderStatusPresenter;
    private ImageView                    qrCode;
    private Context                      context;
    /**
     * Single slot for whichever dialog is showing, whether progress, message or QR; every show
     * method dismisses the old one first.
     */
    private MaterialDialog               mMaterialDialog;
    /**
     * The value "HC_ORDER" makes a successful ALI app result close the screen without polling the
     * order status.
     */
    private String cb_flag;
    private String extra_msg;
    /**
     * Stays -1 when the extra is absent, as does designer_id.
     */
    private int timeline_id;
    private String order_no;
    private String mark;
    private String title;
    private int designer_id;

    private PayByWxCallback payByWxCallback = new PayByWxCallback() {
        @Override
        public void onSuccess(WxPayReq req) {
            out_trade_no = req.getOut_trade_no();
            if (trade_type.equals("APP")){
                PayService service = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
                // The order fields are passed in the order the WX request expects. The trailing
                // "CARD_PAY" is the same event type on which onMessageReceived closes this screen.
                service.requestWxPay(req.getAppid(),
                        req.getPartnerid(),
                        req.getPrepayid(),
                        req.getPackage(),
                        req.getNoncestr(),
                        req.getTimestamp(),
                        req.getSign(),
                        "CARD_PAY");
            } else {
                createQrCode(req.getCode_url());
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors are reported by APIError and the screen stays open, so the user can leave
            // with back.
            APIError.handleError(e,context);

        }
    };

    private PayByAlipayCallback payByAlipayCallback = new PayByAlipayCallback() {
        @Override
        public void onSuccess(Msg msg) {
            out_trade_no = msg.getOut_trade_no();
            if (trade_type.equals("APP")){
                String data = msg.getMsg();
                PayService service = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
                // The result is not returned here: mHandler receives it, and handleMessage expects
                // it under SDK_PAY_FLAG with a Map in msg.obj.
                service.requestAliPayV2(PayActivity.this, data, mHandler);
            } else {
                createQrCode(msg.getQr_code());
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);

        }
    };

    /**
     * Built during activity construction without an explicit Looper, so it handles messages on the
     * thread that created the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResultV2 payResult = new PayResultV2((Map) msg.obj);
                    String resultInfo = payResult.getResultStatus();

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        Toast.makeText(PayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        // For HC_ORDER, checkHcOrder has already finished the activity, so the
                        // status poll is skipped.
                        if(checkHcOrder()) return;
                        pollOrderStatus();
                    } else if (TextUtils.equals(resultInfo, "8000")) {
                        // 支付结果确认中
                        Toast.makeText(PayActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        // Both the confirming and the cancelled branches finish without calling
                        // setResult, so the caller sees the default result.
                        PayActivity.this.finish();
                    } else {
                        Toast.makeText(PayActivity.this, "支付取消", Toast.LENGTH_SHORT).show();
                        PayActivity.this.finish();
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };
    /**
     * onFilter is the only path here that returns RESULT_OK. onSuccess shows a message whose OK
     * button finishes the screen, and onError finishes it at once.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for events such as "CARD_PAY"; onDestroy removes the registration again.
        EventDispatcher.addObserver(this);
        context = this;
        payByWxPresenter = new PayByWxPresenter(this);
        payByAlipayPresenter = new PayByAlipayPresenter(context);
        payOrderStatusPresenter = new PayOrderStatusPresenter(context);
        Intent intent = getIntent();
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
        if (pay_module == null) {
            pay_module = "";
        }
        // With a missing pay_type or any value other than "ALI" or "WX", no order is requested.
        if (pay_type != null){
            if (pay_type.equals("ALI")) {
                alipayCreateUnifiedOrder();
            } else if (pay_type.equals("WX")) {
                wxCreateUnifiedOrder();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only getIntent() is updated. The fields read in onCreate keep their values and no new
        // order starts.
        setIntent(intent);
    }

    /**
     * Example: with pay_module "ant", order_no and timeline_id are sent. "daydesigner" sends only
     * designer_id, and "shop" sends out_trade_no and extra_msg. Any other module, including the ""
     * set for null, sends title, mark, money, trade_type and out_trade_no.
     */
    public void wxCreateUnifiedOrder(){
        Toast.makeText(this, "获取微信订单中...", Toast.LENGTH_SHORT).show();
        // Attached before the request so the response reaches payByWxCallback.
        payByWxPresenter.attachView(payByWxCallback);
        switch (pay_module) {
            case "ant":
                payByWxPresenter.postAntOrderPayWx(order_no, timeline_id, "WX");
                break;
            case "daydesigner":
                payByWxPresenter.postDesignerDayWxPay(designer_id, "WX");
                break;
            case "shop":
                payByWxPresenter.payShopOrderWx(out_trade_no, "WX", extra_msg);
                break;
            default:
                payByWxPresenter.wxCreateUnifiedOrder(title, mark, money, trade_type, out_trade_no);
                break;
        }
    }

    /**
     * Mirrors wxCreateUnifiedOrder, module for module, with the ALI presenter and the "ALI" code.
     */
    public void alipayCreateUnifiedOrder(){
        Toast.makeText(this, "获取支付宝订单中...", Toast.LENGTH_SHORT).show();
        payByAlipayPresenter.attachView(payByAlipayCallback);
        switch (pay_module) {
            case "ant":
                payByAlipayPresenter.postAntOrderPayAli(order_no, timeline_id, "ALI");
                break;
            case "daydesigner":
                payByAlipayPresenter.postDesignerDayAliPay(designer_id, "ALI");
                break;
            case "shop":
                payByAlipayPresenter.payShopOrderAli(out_trade_no, "ALI", extra_msg);
                break;
            default:
                payByAlipayPresenter.alipayCreateUnifiedOrder(title, mark, money, trade_type, out_trade_no);
                break;
        }
    }

    /**
     * Shows a non-cancelable progress dialog, then pauses the calling thread for 500 ms. It then
     * reads the three flag strings, dismisses the dialog and asks for the order status. The result
     * goes to payOrderStatusCallback.
     */
    private void pollOrderStatus() {
        showMsgUn("正在支付...");
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String pay_suc_flag = getString(R.string.pay_suc_flag);
        String pay_fail_refund_flag = getString(R.string.pay_fail_refund_flag);
        String error_flag = getString(R.string.error_msg);
        mMaterialDialog.dismiss();
        payOrderStatusPresenter.attachView(payOrderStatusCallback);
        payOrderStatusPresenter.getPayOrderStatus(out_trade_no, pay_suc_flag, pay_fail_refund_flag, error_flag);
    }

    /**
     * The OK button finishes the activity and the dialog cannot be cancelled, so reading the
     * status message always ends the screen.
     */
    private void showMsg(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .cancelable(false)
                .onPositive((dialog, which) -> finish())
                .show();
    }
    /**
     * Has no buttons and cannot be cancelled, so only code can close it.
     */
    private void showMsgUn(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .content(msg)
                .cancelable(false)
                .show();
    }

    private void createQrCode(String code_url){
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // Encodes the URL as a 360x360 QR bitmap. A WriterException is only logged, and then
            // no dialog appears.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(code_url, BarcodeFormat.QR_CODE, 360, 360);
            String title = "微信支付";
            int icon = R.drawable.wx;
            // Defaults to the WX title and icon, and switches to the ALI ones only when pay_type
            // is "ALI".
            if (pay_type.equals("ALI")) {
                title = "支付宝支付";
                icon = R.drawable.alipay;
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
                    .icon(ResourcesCompat.getDrawable(getResources(), icon, null))
                    .maxIconSize(64)
                    .onPositive((dialog, which) -> pollOrderStatus())
                    .show();
            // The QR bitmap goes into the ImageView with id img inside the view_qr_code layout
            // that the dialog inflated.
            View view = mMaterialDialog.getCustomView();
            qrCode = (ImageView) view.findViewById(R.id.img);
            qrCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    private boolean checkHcOrder(){
        if (cb_flag != null && cb_flag.equals("HC_ORDER")) {
            goToHcOrder();
            return true;
        }
        return false;
    }

    private void goToHcOrder(){
        finish();
    }

    /**
     * Removing queued handler messages keeps an ALI result that arrives after destruction from
     * running toasts or polling on a dead screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        payByWxPresenter.onStop();
        payByAlipayPresenter.onStop();
        payOrderStatusPresenter.onStop();
        EventDispatcher.removeObserver(this);
    }

    /**
     * Puts only the "wx_cb" extra. Because pay_type is not set, onCreate requests no order.
     */
    public static void startActivity(Context activity, String wx_cb) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("wx_cb", wx_cb);
        activity.startActivity(intent);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Closes on any "CARD_PAY" event without setting a result.
        if (event.message_type.equals("CARD_PAY")) {
            finish();
        }
    }
}
