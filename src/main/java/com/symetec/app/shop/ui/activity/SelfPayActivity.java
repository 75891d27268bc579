/*
 * Lets the user enter a meal amount and pay it against the card number passed in the "card_no"
 * extra via HyAPI.selfPay. Submit requires a non-empty amount and card number, then asks for
 * confirmation. A response message of exactly "成功" clears the field and opens
 * ShopQrcodePayRecordActivity for the card, then calls closePage. Any other message is shown in a
 * tip dialog. mMaterialDialog tracks one dialog at a time, and the window runs at full brightness
 * and is kept awake.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.R;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.utils.APIError;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SelfPayActivity extends TopActivity {

    @BindView(R.id.et_pay_amount)
    EditText et_pay_amount;
    @BindView(R.id.btn_reset)
    Button btn_reset;
    @BindView(R.id.btn_submmit)
    Button btn_submmit;

    /**
     * Shared by onPayMoney and showTips; each dismisses the previous dialog before replacing it,
     * so only one of them is shown at a time.
     */
    private MaterialDialog mMaterialDialog;
    private CompositeSubscription mSubscription;
    private Context mContext;
    private HyAPI service;
    /**
     * May be null if the extra is absent; onPayMoney checks it before any request.
     */
    private String card_no;

    @Override
    protected int bindLayout() {
        return com.symetec.app.shop.R.layout.activity_self_pay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        mSubscription = new CompositeSubscription();
        service = HyService.createHyService(this);
        getTitleBar().setTitleText("用餐金额");
        // Read once; every payment from this page uses this card number.
        card_no = getIntent().getStringExtra("card_no");

        btn_submmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPayMoney();
            }
        });
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_pay_amount.setText("");
            }
        });
        setWindowBrightness(255);
    }

    @Override
    protected void onDestroy() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void onPayMoney() {
        // The amount is only checked for emptiness after trimming; the text is sent to the server
        // as typed.
        String pay_amount = et_pay_amount.getText().toString().trim();
        if (TextUtils.isEmpty(pay_amount)) {
            showTips("付款金额不能为空！", false);
            return;
        } else if (TextUtils.isEmpty(card_no)) {
            showTips("卡号为空", false);
            return;
        }
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示").content("确认支付 " + pay_amount + "元!")
                .positiveText("确认").negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The request runs asynchronously; the confirm dialog closes at once
                        // without waiting for the response.
                        realPay(card_no, pay_amount);
                        mMaterialDialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                }).show();
    }

    /**
     * Any request failure is passed to APIError.handleError with this activity as the context.
     */
    private void realPay(String card_no, String card_pay) {
        mSubscription.add(service.selfPay("000201802081152005120222", card_no, card_pay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onError(Throwable e) {
                        APIError.handleError(e, mContext);
                    }

                    @Override
                    public void onNext(Msg msg) {
                        // A null response is ignored. Success requires an exact match with "成功";
                        // anything else is shown as a tip.
                        if (msg != null) {
                            if (msg.getMsg().equals("成功")) {
                                et_pay_amount.setText("");
                                goRecord();
                            } else {
                                showTips(msg.getMsg(), false);
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {
                    }
                }));
    }

    /**
     * Shows str in a one-button dialog; when isFinish is true, confirming it also calls closePage.
     */
    private void showTips(String str, final boolean isFinish) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content(str)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                        if (isFinish)
                            closePage();
                    }
                }).show();
    }

    /**
     * Passes the same card number to the record page, then calls closePage.
     */
    public void goRecord() {
        // 跳转到消费记录页面
        Intent intent = new Intent(SelfPayActivity.this, ShopQrcodePayRecordActivity.class);
        intent.putExtra("card_no", card_no);
        startActivity(intent);
        closePage();
    }

    /**
     * 255 sets screenBrightness to 1.0, the brightest; the keep-screen-on flag holds for as long
     * as this window is shown.
     */
    private void setWindowBrightness(int brightness){
        Window window = getWindow();
        WindowManager.LayoutParams ls = window.getAttributes();
        ls.screenBrightness = brightness/255.0f;
        window.setAttributes(ls);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
