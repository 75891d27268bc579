/*
 * Lets the user pick a payment method (Alipay, WeChat, or one of the member's shop cards) and runs
 * the Alipay and WeChat payments. The constructor registers the dialog for event messages and
 * attaches the card presenter. onCreate queues the two fixed methods, then asks the presenter for
 * the account's cards, and the callback appends them and inflates one row per method in list
 * order. The bottom text hands the current payId and card number to the caller, which then calls
 * zhifubao or weixin. Both result paths move to the order or schedule screen and finish the host
 * activity.
 */
package com.symetec.app.main.ui.dialog;


import com.symetec.app.core.view.BaseDialog;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.service.bean.OtherPayType;
import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.presenter.CardListHCPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.PayResult;
import com.symetec.app.main.ui.activity.ScheduleActivity;
import com.symetec.app.main.ui.activity.shopping.FillOrderActivity;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.utils.DecimalUtil;
import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WxSupportPay;

import java.util.ArrayList;
import java.util.List;

public class PaySelectDialog extends BaseDialog implements EventHandler<EventMessage>, DialogInterface.OnDismissListener {
    private OnItemClickListener listener;

    private TextView pay_bottom;
    private LinearLayout llPayType;
    private RelativeLayout rlProgress;

    private Activity activity;
    /**
     * Index into payTypes and selects of the highlighted row; the two lists share indexes because
     * rows are added in payTypes order.
     */
    private int currentPosition;

    private LayoutInflater layoutInflater;

    /**
     * Holds the method code passed to the listener; 8 always comes with a card_number, 4 and 6
     * with null.
     */
    private int payId = 4; //4 支付宝 6微信 8会员卡

    private String card_number;

    private DecimalUtil decimalUtil;

    /**
     * Mixed list: OtherPayType entries for the fixed methods first, then ShopCardData entries from
     * the card request; addPayType branches on the runtime type.
     */
    private List<Object> payTypes;
    private List<View> payTypeViews;

    /**
     * Selection images, one per row; the chosen row is marked by disabling its image while the
     * others stay enabled.
     */
    private List<View> selects;

    private static final int SDK_PAY_FLAG = 1;

    private CardListHCPresenter cardListHCPresenter;

    public PaySelectDialog(Activity activity) {
        this(activity, R.style.CustomDialogStyle);
        setCanceledOnTouchOutside(false);
    }

    public PaySelectDialog(Context context, int theme) {
        super(context, theme);
        // A Context that is not an Activity leaves activity null, and the inflater, toasts and
        // navigation below all use this field.
        this.activity = context instanceof Activity ? (Activity) context : null;
        // Registered once per instance here and removed again in onDismiss.
        EventManager.addObserver(this);

        decimalUtil = new DecimalUtil();
        payTypes = new ArrayList<>();
        payTypeViews = new ArrayList<>();
        selects = new ArrayList<>();

        // Built with the activity field assigned just above, so that assignment must stay before
        // this line.
        cardListHCPresenter = new CardListHCPresenter(activity);
        cardListHCPresenter.attachView(cardListCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_selecte_dialog);

        llPayType = findViewById(R.id_2.ll_pay_type);
        rlProgress = findViewById(R.id_2.rl_progress);

        pay_bottom = findViewById(R.id_2.pay_bottom);

        pay_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over the current selection; with no tap since the rows loaded this is
                // payId 4 and a null card number.
                listener.onClickBottom( payId, card_number);
            }
        });

        // Created before the card request below, so it is ready when the callback inflates rows.
        layoutInflater = LayoutInflater.from(activity);

        String[] payNames = {"支付宝支付", "微信支付"};
        int[] payRes = {R.mipmap.pay_zhifubao, R.mipmap.pay_weixin};
        for (int i = 0; i < payNames.length; i++) {
            OtherPayType otherPayType = new OtherPayType(payNames[i], payRes[i]);
            payTypes.add(otherPayType);
        }

        // The account key is sent as the card number to fetch; the result arrives in
        // cardListCallback.
        String cardNo = AccountDataRepo.instance.getAccount().key;
        cardListHCPresenter.getCard(cardNo);
    }

    private CardListCallback cardListCallback = new CardListCallback() {
        @Override
        public void onSuccess(ShopCard shopCard) {
            // Cards are appended after the two fixed methods, so they take indexes 2 and up.
            payTypes.addAll(shopCard.getData());
            addPayType();
        }

        @Override
        public void onError(Throwable e) {
            HYTextUtil.toast(activity, "获取会员卡失败");
            // On failure the fixed methods are still shown, so the user can pay by Alipay or
            // WeChat.
            addPayType();
        }
    };

    private void addPayType() {
        // Each entry's index i is captured by its row's click handler and matches its slot in
        // selects.
        for (int i = 0; i < payTypes.size(); i++) {
            Object data = payTypes.get(i);
            if (data instanceof OtherPayType) {
                OtherPayType otherPayType = (OtherPayType) data;
                addOtherPayView(otherPayType, i);
            } else if (data instanceof ShopCardData) {
                ShopCardData memberPayType = (ShopCardData) data;
                addMemberPayView(memberPayType, i);
            }
        }
        // Hides the loading overlay once rows exist, whether or not cards were fetched.
        rlProgress.setVisibility(View.GONE);

        // Resets to the first row, which is Alipay because the fixed methods are queued first;
        // selects must not be empty here.
        payId = 4;
        card_number = null;
        currentPosition = 0;
        selects.get(currentPosition).setEnabled(false);
    }

    private void addOtherPayView(OtherPayType otherPayType, int i) {
        View inflate = layoutInflater.inflate(R.layout.view_other_pay_select, llPayType, false);

        ImageView img_pay_icon = inflate.findViewById(R.id_2.img_pay_icon);
        TextView tv_pay_type = inflate.findViewById(R.id_2.tv_pay_type);

        img_pay_icon.setImageResource(otherPayType.getIcon_id());
        tv_pay_type.setText(otherPayType.getName());

        ImageView img_pay_select = inflate.findViewById(R.id_2.img_pay_select);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with a card at index 2 chosen, tapping WeChat at index 1 re-enables
                // image 2, disables image 1, sets currentPosition to 1 and payId to 6.
                if (currentPosition >= 0) {
                    selects.get(currentPosition).setEnabled(true);
                }
                selects.get(i).setEnabled(false);

                currentPosition = i;

                // The row's label decides the code, so these strings must match payNames in
                // onCreate.
                if ("支付宝支付".equals(otherPayType.getName())) {
                    payId = 4;
                    card_number = null;
                } else if ("微信支付".equals(otherPayType.getName())) {
                    payId = 6;
                    card_number = null;
                }
            }
        });

        selects.add(img_pay_select);
        llPayType.addView(inflate);
        payTypeViews.add(inflate);
    }

    private void addMemberPayView(ShopCardData shopCardData, int i) {
        View inflate = layoutInflater.inflate(R.layout.view_other_pay_select, llPayType, false);

        ImageView img_pay_icon = inflate.findViewById(R.id_2.img_pay_icon);
        TextView tv_pay_type = inflate.findViewById(R.id_2.tv_pay_type);
        img_pay_icon.setImageResource(R.drawable.m_adviser);
        // FAmtIn must parse as a double; the formatted value is shown as the balance next to the
        // card type.
        tv_pay_type.setText(shopCardData.getFtype() + " (余额：" + decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn())) + ")");

        ImageView img_pay_select = inflate.findViewById(R.id_2.img_pay_select);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentPosition >= 0) {
                    selects.get(currentPosition).setEnabled(true);
                }
                selects.get(i).setEnabled(false);

                currentPosition = i;

                // Card rows always pay with code 8 and carry that card's number to the listener.
                payId = 8;
                card_number = shopCardData.getFCardNumber();
            }
        });

        selects.add(img_pay_select);
        llPayType.addView(inflate);
        payTypeViews.add(inflate);
    }

    public interface OnItemClickListener {
        void onClickBottom(int payId, String card_number);
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when WxSupportPay reports payment unsupported; otherwise the result comes back
     * later through onMessageReceived tagged with the same "NATIVE_WX_PAY" type.
     */
    public void weixin(PayDone.SignBean sign) {
        if (!WxSupportPay.isSupportPay()) {
            return;
        }
        WxSupportPay.sendReq(sign, "NATIVE_WX_PAY");
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Only WeChat results are handled; other event types reaching this observer are ignored.
        if (eventMessage.message_type.equals("NATIVE_WX_PAY")) {
            // Success closes any open order list, reopens it with 2 and finishes the host
            // activity.
            if (eventMessage.position == R.string.errcode_success) {
                Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();

                if (MyOrderActivity.instance != null)
                    MyOrderActivity.instance.finish();

                MyOrderActivity.startActivity(activity, 2);
                activity.finish();
            } else {
                if (MyOrderActivity.instance != null)
                    MyOrderActivity.instance.finish();

                // 如果是定金订单，跳转到进度页
                if (FillOrderActivity.is_dingjin > 0) {
                    ScheduleActivity.startAction(activity);
                } else {
                    MyOrderActivity.startActivity(activity, 1);
                }
                activity.finish();
                Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Pairs with addObserver in the constructor so a dismissed dialog no longer receives
        // payment events.
        EventManager.removeObserver(this);
    }


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // Cleared for every Alipay result, before the status is checked.
                    HuaCaiConstant.isPayShow = false;
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();

                        if (MyOrderActivity.instance != null)
                            MyOrderActivity.instance.finish();

                        MyOrderActivity.startActivity(activity, 2);

                        activity.finish();
                    } else {
                        // "8000"代表支付结果确认中
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值视为支付失败

                            if (MyOrderActivity.instance != null)
                                MyOrderActivity.instance.finish();

                            // 如果是定金订单，跳转到进度页
                            if (FillOrderActivity.is_dingjin > 0) {
                                ScheduleActivity.startAction(activity);
                            } else {
                                MyOrderActivity.startActivity(activity, 1);
                            }
                            activity.finish();
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }

    };

    /**
     * 支付宝支付业务
     */
    public void zhifubao(final String orderInfo) {
        // PayTask.pay blocks until the Alipay flow finishes, so it runs on a new thread and the
        // result string is posted to mHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中调用支付接口
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cancel also stops the presenter attached in the constructor; a plain dismiss does not
        // run this method.
        cardListHCPresenter.onStop();
    }
}
