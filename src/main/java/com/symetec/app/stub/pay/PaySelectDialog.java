/*
 * Shows a payment picker: two fixed options, Alipay and WeChat, are followed by the user's member
 * cards loaded through CardListHCPresenter, and the bottom button reports the chosen payId and
 * card number to the listener. The constructor registers the dialog as an event observer and
 * attaches the card callback. onCreate queues the fixed options and starts the card request, and
 * the callback then renders every row through addPayType. weixin and zhifubao start a payment.
 * Their results come back through onMessageReceived (WeChat) or mHandler (Alipay), which open a
 * success or order-list screen and finish the host activity.
 */
package com.symetec.app.stub.pay;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.service.bean.OtherPayType;
import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.presenter.CardListHCPresenter;
import com.symetec.app.core.utils.DecimalUtil;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.BaseDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PayService;
import com.symetec.app.stub.R;
import com.symetec.app.wxapi.PayDone;

import java.util.ArrayList;
import java.util.List;

public class PaySelectDialog extends BaseDialog implements EventHandler<EventMessage>, DialogInterface.OnDismissListener {

    private Activity activity;
    private OnItemClickListener listener;
    private LayoutInflater layoutInflater;
    private LinearLayout llPayType;
    private TextView pay_bottom;
    /**
     * Holds OtherPayType and ShopCardData entries in display order; each rendered entry adds one
     * indicator to selects, so list index and row position line up.
     */
    private List<Object> payTypes;
    private List<View> payTypeViews;
    private List<View> selects;
    /**
     * Index into selects of the highlighted row; row click handlers use it to clear the previous
     * highlight.
     */
    private int currentPosition;
    private int payId = 4;//4 支付宝 6 微信 8 会员卡
    //加载会员卡时显示的进度
    private RelativeLayout rlProgress;
    private String orderId, is_dingjin;
    private DecimalUtil decimalUtil;
    private CardListHCPresenter cardListHCPresenter;
    private String card_number;
    /**
     * Both branches call addPayType, so if loading the cards fails the list still shows the two
     * fixed options.
     */
    private CardListCallback cardListCallback = new CardListCallback() {
        @Override
        public void onSuccess(ShopCard data) {
            payTypes.addAll(data.getData());
            addPayType();
        }

        @Override
        public void onError(Throwable e) {
            HYTextUtil.toast(activity, "获取会员卡失败");
            addPayType();
        }

    };

    public PaySelectDialog(Activity activity) {
        this(activity, R.style.CustomDialogStyle);
    }

    public PaySelectDialog(Context context, int themeResId) {
        super(context, themeResId);
        // activity stays null when the context is not an Activity; it is used for the presenter,
        // the inflater, toasts and finish().
        this.activity = context instanceof Activity ? (Activity) context : null;
        // Registered here and removed in onDismiss, so WeChat results reach this dialog while it
        // is alive.
        EventDispatcher.addObserver(this);
        setOnDismissListener(this);
        decimalUtil = new DecimalUtil();
        payTypes = new ArrayList<>();
        payTypeViews = new ArrayList<>();
        selects = new ArrayList<>();
        cardListHCPresenter = new CardListHCPresenter(activity);
        // Attached before onCreate calls getCard, so the result always has a callback to reach.
        cardListHCPresenter.attachView(cardListCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_selecte_dialog);
        llPayType = (LinearLayout) findViewById(R.id.ll_pay_type);
        rlProgress = (RelativeLayout) findViewById(R.id.rl_progress);
        pay_bottom = findViewById(R.id.pay_bottom);
        // card_number is null unless a member-card row was the last one picked.
        pay_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickBottom(payId, card_number);
            }
        });
        layoutInflater = LayoutInflater.from(activity);
        // These display names are matched again in addOtherPayView to choose payId, so a rename
        // must change both places.
        String[] payNames = new String[]{"支付宝支付", "微信支付"};
        int[] icons = new int[]{R.mipmap.pay_zhifubao, R.mipmap.pay_weixin};
        for (int i = 0; i < 2; i++) {
            OtherPayType payType = new OtherPayType(payNames[i], icons[i]);
            payTypes.add(payType);
        }
        // Runs asynchronously; rlProgress stays visible until the callback renders the rows.
        cardListHCPresenter.getCard(AccountDataRepo.instance.getAccount().key);
    }

    /**
     * Example: with [Alipay, WeChat, card A] it inflates three rows and adds three indicators,
     * then resets the choice to row 0 (Alipay, payId 4).
     */
    private void addPayType() {
        for (int i = 0; i < payTypes.size(); i++) {
            Object type = payTypes.get(i);
            if (type instanceof OtherPayType) {
                addOtherPayView((OtherPayType) type, i);
            } else if (type instanceof ShopCardData) {
                addMemberPayView((ShopCardData) type, i);
            }
        }
        rlProgress.setVisibility(View.GONE);
        payId = 4;
        card_number = null;
        currentPosition = 0;
        selects.get(0).setEnabled(false);//false代表选中
    }

    private void addOtherPayView(final OtherPayType otherPayType, final int position) {
        View view = layoutInflater.inflate(R.layout.view_other_pay_select, llPayType, false);
        ImageView imgPayIcon = view.findViewById(R.id.img_pay_icon);
        TextView tvPayType = view.findViewById(R.id.tv_pay_type);
        imgPayIcon.setImageResource(otherPayType.getIcon_id());
        tvPayType.setText(otherPayType.getName());
        final ImageView imgPaySelect = view.findViewById(R.id.img_pay_select);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with row 0 selected, tapping row 1 re-enables indicator 0, disables
                // indicator 1, sets currentPosition to 1 and payId to 6.
                if (currentPosition >= 0) {
                    selects.get(currentPosition).setEnabled(true);
                }
                selects.get(position).setEnabled(false);
                currentPosition = position;
                // The option is identified by its display name, not by position.
                if ("支付宝支付".equals(otherPayType.getName())) {
                    payId = 4;//支付宝
                    card_number = null;
                } else if ("微信支付".equals(otherPayType.getName())) {
                    payId = 6;//微信app
                    card_number = null;
                }
            }
        });
        selects.add(imgPaySelect);
        llPayType.addView(view);
        payTypeViews.add(view);
    }

    private void addMemberPayView(final ShopCardData shopCardData, final int position) {
        View view = layoutInflater.inflate(R.layout.view_other_pay_select, llPayType, false);
        ImageView imgPayIcon = view.findViewById(R.id.img_pay_icon);
        TextView tvPayType = view.findViewById(R.id.tv_pay_type);
        imgPayIcon.setImageResource(R.drawable.m_adviser);
        // The label is the card type followed by its balance, formatted by DecimalUtil after
        // parsing the FAmtIn string as a double.
        String card = shopCardData.getFtype() + " (余额：" + decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn())) + ")";
        tvPayType.setText(card);
        final ImageView imgPaySelect = view.findViewById(R.id.img_pay_select);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentPosition >= 0) {
                    selects.get(currentPosition).setEnabled(true);
                }
                selects.get(position).setEnabled(false);
                currentPosition = position;
                // Card payments use code 8, and the card number is sent along in onClickBottom.
                payId = 8;
                card_number = shopCardData.getFCardNumber();
            }
        });
        selects.add(imgPaySelect);
        llPayType.addView(view);
        payTypeViews.add(view);
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Only handles events tagged NATIVE_WX_PAY, the tag that weixin passes to requestWxPay;
        // the position field carries the result's string resource id.
        if (event.message_type.equals("NATIVE_WX_PAY")) {
            if (event.position == R.string.errcode_success) {
                Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                // orderId comes from setIsdingjinAndOrderId; when it is empty, the order list
                // opens on tab position 2.
                if (!TextUtils.isEmpty(orderId)) {
                    //跳到付款成功页面
                    ARouter.getInstance().build("/order/PaySuccessActivity").withString("dingjin", String.valueOf(is_dingjin)).withString("order_id", orderId).navigation();
                } else {//跳到我的预订已付款
                    ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", 2).withInt("shopType", 1).navigation();
                }
                // The host activity is finished on success and on failure alike.
                activity.finish();
            } else {
                activity.finish();
                Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * The outcome arrives later through EventDispatcher; if the dialog is dismissed first,
     * onDismiss has removed the observer and this dialog does not handle the result.
     */
    public void weixin(PayDone.SignBean signX) {
        PayService payService = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
        payService.requestWxPay(signX, "NATIVE_WX_PAY");
    }

    /**
     * 调用支付宝支付功能
     * <p>
     * param payInfo 支付信息
     */
    public void zhifubao(final String payInfo) {
        PayService payService = ServiceFactory.apply(ServiceStub.PAY_SERVICE);
        // mHandler receives the outcome as a message whose what is AliPayFlag.SDK_PAY_FLAG and
        // whose obj is the raw result string.
        payService.requestAliPay(activity, payInfo, mHandler);
    }

    // 支付宝支付回调
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case AliPayFlag.SDK_PAY_FLAG: {
                    // PayResult parses the raw string, and the status code below is read from it.
                    PayResult payResult = new PayResult((String) msg.obj);
                    payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // The shared isPayShow flag is cleared for every Alipay outcome, whatever the
                    // status.
                    HuaCaiConstant.isPayShow = false;
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
                        if (!TextUtils.isEmpty(orderId)) {
                            //跳到付款成功页面
                            ARouter.getInstance().build("/order/PaySuccessActivity").withString("dingjin", String.valueOf(is_dingjin)).withString("order_id", orderId).navigation();
                        } else {//跳到我的预订已付款
                            ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position", 2).withInt("shopType", 1).navigation();
                        }
                        activity.finish();
                    } else {
                        // "8000"代表支付结果还在等待确认
                        if (TextUtils.equals(resultStatus, "8000")) {
                            // A pending result only shows a toast and leaves the host activity
                            // open.
                            Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                        } else {
                            // 其他值判断为支付失败
                            activity.finish();
                            Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                        }

                    }
                    break;
                }
            }
        }

    };

    /**
     * Must be called before the payment result arrives for the success path to open
     * PaySuccessActivity; a null is_dingjin is passed on as the text "null" by String.valueOf.
     */
    public void setIsdingjinAndOrderId(String is_dingjin, String OrderId) {
        this.is_dingjin = is_dingjin;
        this.orderId = OrderId;
    }

    /**
     * Receives the selected code (4, 6 or 8) and the card number, which is null for the non-card
     * options.
     */
    public interface OnItemClickListener {
        void onClickBottom(int pay_id, String card_number);
    }

    @Override
    public void cancel() {
        // Stops the presenter only when the dialog is cancelled; a plain dismiss skips this step.
        super.cancel();
        cardListHCPresenter.onStop();
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Paired with the addObserver call in the constructor, so the dispatcher stops delivering
        // events to this dialog once it is dismissed.
        EventDispatcher.removeObserver(this);
    }
}
