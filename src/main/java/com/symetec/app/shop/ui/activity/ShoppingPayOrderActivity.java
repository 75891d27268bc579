/*
 * Shows the goods being ordered from one shop, their total and the member card balance, then
 * creates and pays the order. The intent extras give the cart, the card number, an optional
 * existing order number and the goods as JSON, and a card lookup then fetches the balance. Tapping
 * pay either creates an order from the cart and then runs the "alert" pre-payment step, or runs
 * that step directly when an order number is already known. The pre-payment reply either asks the
 * user to confirm a card payment or hands the order to the pay type screen. The callbacks share
 * card_no_pay, cardBalance and payMoney, and a broadcast closes the screen once payment finishes
 * elsewhere.
 */
package com.symetec.app.shop.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderMsg;
import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShopCartGoods;
import com.symetec.app.core.service.bean.ShopGoodList;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.CardByNoCallback;
import com.symetec.app.core.service.callback.PayShopOrderAlertCallback;
import com.symetec.app.core.service.callback.PayShopOrderCardCallback;
import com.symetec.app.core.service.callback.SubmitOrderCallback;
import com.symetec.app.core.service.presenter.CardPresenter;
import com.symetec.app.core.service.presenter.PayShopOrderAlertPresenter;
import com.symetec.app.core.service.presenter.PayShopOrderCardPresenter;
import com.symetec.app.core.service.presenter.SubmitOrderPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ShoppingOrderAdapter;
import com.symetec.app.core.utils.DecimalUtil;

import java.util.List;

/*
* 提交订单和支付在这里
* */
public class ShoppingPayOrderActivity extends TopActivity {

    private String TAG = "MainActivity";
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.rv_shopping_order)
    RecyclerView rvShoppingOrder;
    @BindView(R2.id.sw_use_balance)
    Switch swUseBalance;
    @BindView(R2.id.tv_card_balance)
    TextView tvCardBalance;
    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay)
    TextView tvPay;

    private String shopName;
    /**
     * Read with a default of -1 when the extra is absent; it is used only when no order number
     * exists yet.
     */
    private int cart_id;
    private List<ShopCartGoods> shopCartGoodses;
    private ShoppingOrderAdapter shoppingOrderAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;
    private ProgressDialog progressDialog;
    private DecimalUtil decimalUtil;

    private SubmitOrderPresenter submitOrderPresenter;
    private PayShopOrderAlertPresenter payShopOrderAlertPresenter;

    private ShoppingCart currentShoppingCart;

    /**
     * Set true only by the card lookup when the card number starts with 5566; the pay button then
     * requires the balance to be used and to cover the whole total.
     */
    private boolean isHeiWu=false;

    private MaterialDialog materialDialog;

    private CardPresenter cardPresenter;
    private ShopCardData shopCardData;
    private String order_type;

    private PayShopOrderCardPresenter payShopOrderCardPresenter;
    /**
     * "1" means the card balance is not used and "" means it is; the value goes to the alert
     * request and to ChoosePayTypeActivity, and it starts as "1" in onCreate.
     */
    private String card_no_pay;
    /**
     * Stays 0 until the card lookup succeeds, so any balance display or check made before then
     * treats the card as empty.
     */
    private double cardBalance;
    private String cardNo;
    private String orderNo;
    /**
     * The full order total, fixed after onCreate; the balance switch changes only the shown
     * amount, never this value.
     */
    private double payMoney;


    private MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Action this screen listens on, so it can close once payment completes on another screen.
     */
    private String action = "com.symetec.app.ShoppingPayOrderActivity.payFinish";

    /**
     * Sent with a fixed RESULT text as soon as the server returns an order number.
     */
    private String createOrderAction = "com.symetec.app.ShoppingCartFragment.createOrder";



    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping_pay_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before any bound view such as tvShopName is touched below.
        ButterKnife.bind(this);
        shopName = getIntent().getStringExtra("SHOPNAME");
        cart_id = getIntent().getIntExtra("CART_ID", -1);
        cardNo = getIntent().getStringExtra("CARDNO");
        orderNo = getIntent().getStringExtra("ORDERNO");
        order_type = getIntent().getStringExtra("ORDERTYPE");

        String stringExtra = getIntent().getStringExtra("SHOPDATA");
        Gson gson = new Gson();
        // SHOPDATA carries the goods list as JSON, which Gson turns back into a ShopGoodList.
        ShopGoodList fromJson = gson.fromJson(stringExtra, ShopGoodList.class);
        shopCartGoodses = fromJson.getShopCartGoodses();

        context = this;
        tvShopName.setText(shopName);
        decimalUtil = new DecimalUtil();
        progressDialog = new ProgressDialog(context);
        shoppingOrderAdapter = new ShoppingOrderAdapter(context, shopCartGoodses);
        linearLayoutManager = new LinearLayoutManager(context);
        rvShoppingOrder.setLayoutManager(linearLayoutManager);
        rvShoppingOrder.setAdapter(shoppingOrderAdapter);

        // For example, goods amounts of 12.5 and 7.5 give 20.0, shown through getTwoDecimalData
        // with a ¥ prefix.
        payMoney = getAllMoney(shopCartGoodses);
        tvPayMoney.setText("¥"+ decimalUtil.getTwoDecimalData(payMoney));

        submitOrderPresenter = new SubmitOrderPresenter(context);
        payShopOrderAlertPresenter = new PayShopOrderAlertPresenter(context);
        payShopOrderAlertPresenter.setProgressDialog(progressDialog);
        cardPresenter = new CardPresenter(context);

        payShopOrderCardPresenter = new PayShopOrderCardPresenter(context);
        payShopOrderCardPresenter.setProgressDialog(progressDialog);

        cardPresenter.attachView(cardByNoCallback);
        // The lookup answers asynchronously through cardByNoCallback, so until then isHeiWu is
        // false and cardBalance is 0.
        cardPresenter.getCard(cardNo);

        card_no_pay = "1";

        getTitleBar().setTitleText(getString(R.string.shopping_pay_order));
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        // Registered here and unregistered in onDestroy.
        registerReceiver(myBroadcastReceiver, intentFilter);

        setAllListener();
    }





    private void setAllListener(){
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cards with the 5566 prefix cannot pay with the balance switch off or with too
                // little balance, e.g. balance 15 against a total of 20 is refused.
                if (isHeiWu){
                    if ("1".equals(card_no_pay)){
                        Toast.makeText(context, "您只能使用黑五卡支付", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (cardBalance < payMoney){
                        Toast.makeText(context, "黑五卡余额不足，请换张会员卡", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                progressDialog.setProgressContent("正在处理订单，请稍候...");
                progressDialog.showProgressDialog();
                // With no order number, one is created first and submitOrderCallback continues
                // into the alert step; otherwise the alert step is repeated for the known order.
                if (HYTextUtil.isEmpty(orderNo)){
                    submitOrderPresenter.attachView(submitOrderCallback);
                    submitOrderPresenter.getOrderNo(cart_id);
                }else {
                    payShopOrderAlertPresenter.attachView(payShopOrderAlertCallback);
                    payShopOrderAlertPresenter.payShopOrderAlert(orderNo, "alert", card_no_pay);
                }

            }
        });
        swUseBalance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the shown amount changes: with balance 15 and total 20 it shows the 5 left
                // to pay, and with balance 30 it shows ¥0.0.
                if (isChecked){
                    card_no_pay = "";
                    if (cardBalance >= payMoney){
                        tvPayMoney.setText("¥0.0");
                    }else {
                        tvPayMoney.setText("¥" + decimalUtil.getTwoDecimalData(payMoney-cardBalance));
                    }
                }else {
                    card_no_pay = "1";
                    tvPayMoney.setText("¥" + decimalUtil.getTwoDecimalData(payMoney));
                }


            }
        });
    }


    /**
     * Adds each item's goods amount; an empty list gives 0.
     */
    private double getAllMoney(List<ShopCartGoods> shopCartGoodses){
        double allMoney=0;
        for (int i=0;i<shopCartGoodses.size();i++){
            allMoney+=shopCartGoodses.get(i).getGoods_amount();
        }
        return allMoney;
    }

    /*
     * 接受下单成功的消息
     * */
    private SubmitOrderCallback submitOrderCallback=new SubmitOrderCallback() {
        @Override
        public void onSuccess(OrderMsg orderMsg) {
            String order_no = orderMsg.getOrder_no();
            if (!HYTextUtil.isEmpty(order_no)){

                //下单成功，通知购物车页面
                Intent intent = new Intent();
                intent.setAction(createOrderAction);
                intent.putExtra("RESULT","创建订单");
                sendBroadcast(intent);


                // Keeping the number means a later tap skips order creation and goes straight to
                // the alert step.
                orderNo = order_no;
                payShopOrderAlertPresenter.attachView(payShopOrderAlertCallback);
                payShopOrderAlertPresenter.payShopOrderAlert(orderNo, "alert", card_no_pay);
            }else {
                progressDialog.dismissProgress();
                Toast.makeText(context, "提交失败", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
            // The progress dialog is closed here because no further request follows an error.
            progressDialog.dismissProgress();
        }
    };


    /*
     * 接受支付预处理成功的消息
     * */
    private PayShopOrderAlertCallback payShopOrderAlertCallback=new PayShopOrderAlertCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // Pay type 1 leads to a confirm dialog that pays by card; any other type goes to the
            // pay type screen.
            if (msg.getPay_type() == 1){
                //直接弹框，通知支付会员卡支付

                materialDialog = new MaterialDialog.Builder(context).title("提示")
                        .content("确认会员卡支付！")
                        .positiveText(R.string.dialog_ensure)
                        .negativeText(R.string.dialog_cancel)
                        .onPositive((dialog, which) -> {
                                payShopOrderCardPresenter.attachView(payShopOrderCardCallback);
                                payShopOrderCardPresenter.payShopOrderCard(orderNo);
                                materialDialog.dismiss();
                            }).onNegative((dialog, which) -> {
                                materialDialog.dismiss();
                            }).show();
            }else {
                // The balance was chosen but the server did not offer a card payment, so the user
                // is told the balance is short before moving on.
                if ("".equals(card_no_pay)){
                    Toast.makeText(context, "会员卡余额不足", Toast.LENGTH_SHORT).show();
                }

                //跳转到支付类型的选择页面
                Intent intent = new Intent(context, ChoosePayTypeActivity.class);
                intent.putExtra("ORDERNO", orderNo);
                intent.putExtra("CARDNOPAY", card_no_pay);
                // Passes the full total, not the reduced amount shown on screen.
                intent.putExtra("PAYMONEY", payMoney);
                startActivity(intent);
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };


    /*
     * 接受通过会员卡卡号获取余额成功的消息
     * */
    private CardByNoCallback cardByNoCallback=new CardByNoCallback() {
        @Override
        public void onSuccess(ShopCard shopCard, String cardNo) {
            // Keeps the last entry whose card number equals the one asked for.
            for (int i = 0; i < shopCard.getData().size(); i++) {
                if (cardNo.equals(shopCard.getData().get(i).getFCardNumber())){
                    shopCardData = shopCard.getData().get(i);
                }
            }
            // With no match, the balance stays 0 and no 5566 handling happens.
            if (shopCardData == null){
                return;
            }
            // The balance arrives as text and is parsed to a double; a non-numeric value makes
            // parseDouble throw.
            cardBalance = Double.parseDouble(shopCardData.getFAmtIn());//会员卡余额

            tvCardBalance.setText("余额：¥" + decimalUtil.getTwoDecimalData(cardBalance));

            // For these cards the balance is always used. setChecked also fires the switch
            // listener, which sets the same card_no_pay and pay text as the lines here.
            if ("5566".equals(cardNo.substring(0,4))){
                card_no_pay = "";//黑五卡要传""
                swUseBalance.setChecked(true);
                isHeiWu = true;
                if (cardBalance >= payMoney){
                    tvPayMoney.setText("¥0.0");
                }else {
                    tvPayMoney.setText("¥" + decimalUtil.getTwoDecimalData(payMoney-cardBalance));
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /*
     * 接受确认会员卡支付成功的回调
     * */
    private PayShopOrderCardCallback payShopOrderCardCallback=new PayShopOrderCardCallback() {
        @Override
        public void onSuccess(Msg msg) {

            HYTextUtil.toast(msg.getMsg(), context);
            // Only this exact reply text opens the order detail screen; any other reply is just
            // shown as a toast.
            if ("成功".equals(msg.getMsg())){
                Intent intent = new Intent(context, ShopOrderDetailActivity.class);
                intent.putExtra("ORDERNO", orderNo);
                intent.putExtra("PAYRESULT",getString(R.string.pay_result1));
                // CLEAR_TOP removes activities above an existing detail screen in the task, and
                // finish then closes this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }

        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    @Override
    protected void onDestroy() {
        // Unregisters the receiver and stops every presenter so no callback reaches this screen
        // after it is destroyed.
        super.onDestroy();
        if (myBroadcastReceiver!=null){
            unregisterReceiver(myBroadcastReceiver);
        }
        submitOrderPresenter.onStop();
        payShopOrderAlertPresenter.onStop();
        cardPresenter.onStop();
        payShopOrderCardPresenter.onStop();
    }



    /**
     * Closes the screen only when the RESULT extra holds the payment success text; other results
     * are ignored.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String result = intent.getStringExtra("RESULT");
            if ("支付成功".equals(result)){
                finish();
            }
        }
    }
}
