/*
 * Takes a payment amount typed by the user and charges it against a card number after the user
 * confirms it. onCreate binds the views, creates the API service, reads card_no from the intent,
 * and fetches the card list when that extra is empty. It also wires the reset and submit buttons
 * and forces full brightness with the screen kept on. Submit validates the input and opens a
 * confirmation dialog. On confirm, realPay calls selfPay off the main thread and handles the reply
 * on the main thread. mMaterialDialog is shared by the confirmation and tip dialogs, and each new
 * dialog dismisses the previous one.
 */
package com.symetec.app.purse.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.net.CardListRequest;
import com.symetec.app.purse.net.CardListResponse;
import com.symetec.app.stub.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Registers this screen under a route path so other modules can open it by that path.
 */
@Route(path = "/purse/SelfPayActivity")
public class SelfPayActivity extends BaseActivity {
    @BindView(R2.id.btn_reset)
    Button btn_reset;
    @BindView(R2.id.btn_submmit)
    Button btn_submmit;
    @BindView(R2.id.et_pay_amount)
    EditText et_pay_amount;
    private MaterialDialog mMaterialDialog;
    private Context mContext;
    private HyAPI service;
    /**
     * Comes from the "card_no" extra, or is filled in by getCrads. Because getCrads runs
     * asynchronously, a submit before its reply arrives shows the empty-card-number tip.
     */
    private String card_no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the listener setup below, since the button and input fields stay null
        // until they are bound.
        ButterKnife.bind(this);
        mContext = this;
        service = HyService.createHyService(this);
        getTitleBar().setTitleText("用餐金额");
        card_no = getIntent().getStringExtra("card_no");
        // The card list is fetched only when the extra is missing or empty.
        if (TextUtils.isEmpty(card_no)) {
            getCrads();
        }
        btn_submmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPayMoney();

            }

        });

        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                et_pay_amount.setText("");
            }
        });
        // 屏幕常亮
        setWindowBrightness(255);


    }

    private void onPayMoney() {
        // The amount is trimmed, so input made only of spaces is rejected as empty. Otherwise it
        // is passed to the dialog and the request as text.
        String pay_amount = et_pay_amount.getText().toString().trim();
        if (TextUtils.isEmpty(pay_amount)) {
            showTips("付款金额不能为空！", false);
            return;
        }
        if (TextUtils.isEmpty(card_no)) {
            showTips("卡号为空", false);
            return;
        }
        // Dismisses any dialog that is still showing, so only the newest one stays referenced and
        // visible.
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content("确认支付 " + pay_amount + "元!")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The dialog closes right after the request starts; the result is reported
                        // later by realPay's callbacks.
                        realPay(card_no, pay_amount);
                        mMaterialDialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();
    }

    private void realPay(String card_no, String pay_amount) {
        // The subscription is added to the inherited disposable container. The request runs on the
        // io scheduler and the result is delivered on the main thread, where the views are
        // touched.
        disposable.add(
                service.selfPay("000201802081152005120222", card_no, pay_amount)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(msg -> {
                            // A null reply is ignored. Success requires the message to equal "成功"
                            // exactly. On success the input is cleared, the success screen opens,
                            // WITH_DRAW_SUCCESS is broadcast and this page closes. Any other
                            // message shows a store-server error tip.
                            if (msg != null) {
                               if (msg.getMsg().equals("成功")){
                                   et_pay_amount.setText("");
                                   DiningPaySuccessActivity.startAction(mContext);
                                   EventDispatcher.sendMessage(new EventMessage("WITH_DRAW_SUCCESS"));
                                   closePage();
                               }else {
                                   showTips("门店服务器异常", false);
                               }
                            }
                        }, throwable -> ToastUtils.showShortToast(mContext, "访问异常")));

    }

    /**
     * Shows a single-button tip dialog. When isFinish is true, confirming it also closes the page.
     * Every caller in this class passes false.
     */
    private void showTips(String msg, boolean isFinish) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                        if (isFinish) {
                            closePage();
                        }

                    }
                })
                .show();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_self_pay;
    }

    /**
     * 设置亮度
     */
    private void setWindowBrightness(int brightness) {
        // Divides by 255 to map 0–255 onto the 0–1 brightness range; for example, 128 gives about
        // 0.502. Keeping the screen on lasts as long as this window is shown.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 0到1,调整亮度暗到全亮
        lp.screenBrightness = brightness / 255.0F;
        window.setAttributes(lp);
        //保持屏幕常亮

        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Shows the loading indicator, and every callback path hides it again. On a successful,
     * non-empty reply it scans all cards. Each card whose type is "员工卡" (employee card) overwrites
     * card_no, so the last match wins. With no match, card_no stays empty and payment is refused.
     */
    private void getCrads() {
        CardListRequest request = new CardListRequest();
        showIndicator();
        request.get(new IRequestCallback<CardListResponse>() {
            @Override
            public void onResponse(CardListResponse cardListResponse) {
                hideIndicator();
                // Checks the success flag, a non-null obj and a non-empty list before indexing
                // into the list.
                if (cardListResponse.isSuccess() && cardListResponse.obj != null && ListsUtils.notEmpty(cardListResponse.obj.list)) {
                    for (int i = 0; i < cardListResponse.obj.list.size(); i++) {
                        if (cardListResponse.obj.list.get(i).getFtype().equals("员工卡")) {
                            card_no = cardListResponse.obj.list.get(i).getFCardNumber();

                        }
                    }

                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                // A failed request only shows a toast; card_no is left unchanged.
                ToastUtils.showShortToast(mContext, "访问异常");
            }

            @Override
            public void onCancelled() {
                hideIndicator();

            }
        });
    }
}
