/*
 * Charges a card's value into a purse account. The card number is typed or returned by
 * ReceiptScanActivity, and the account must pass the phone-number check. The card's data is looked
 * up when the account field gains focus or a scan returns. Submitting first runs an authorization
 * request and only on success posts the charge. A successful charge opens
 * BalanceChargeSuccessActivity, broadcasts BALANCE_CHARGE_SUCCESS with the new balance so
 * BalanceChargeActivity can refresh, and finishes. Lookup failures and HTTP error messages appear
 * in the attention label, and checkEnable keeps the button background in step with the two fields.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.ExMsg;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.purse.R;
import com.symetec.app.purse.bean.LuckData;
import com.symetec.app.purse.net.BlessAuthRequest;
import com.symetec.app.purse.net.LuckChargeRequest;
import com.symetec.app.purse.net.LuckChargeResponse;
import com.symetec.app.purse.net.LuckDataRequest;
import com.symetec.app.purse.net.LuckDataResponse;
import com.symetec.app.purse.net.StringResponse;

import org.xutils.ex.HttpException;

/**
 * 余额吉祥如意卡充值
 */

public class BalanceChargeBlessActivity extends TopActivity {


    private Context mContext;
    private TextView mBlessCharge;
    private EditText mBlessChaegrCardNumber;
    private TextView mBlassCardAttention;
    private TextView mBlessChargeCardBalance;
    private EditText mBlessAccount;
    private TextView mBlessChargeCardSure;

    /**
     * Balance label from the "balance" extra. Only the part after its ¥ sign is styled.
     */
    private String balance;
    /**
     * Result of the last successful card lookup. Only its money field is read, for display.
     */
    private LuckData mLuckData;
    private ImageView mIvBalanceScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_balance_charge_bless;
    }

    /**
     * Only the balance label travels here; the card number is entered on this screen.
     */
    public static void startActivity(Context context, String balance) {
        Intent intent = new Intent(context, BalanceChargeBlessActivity.class);
        intent.putExtra("balance", balance);
        context.startActivity(intent);
    }

    private void initView() {
        getTitleBar().setTitleText("吉祥如意卡充值");
        getTitleBar().getLeftText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });
        if (getIntent() != null) {
            balance = getIntent().getStringExtra("balance");
        }
        mBlessCharge = (TextView) findViewById(R.id.tv_bless_charge);
        mBlessChaegrCardNumber = (EditText) findViewById(R.id.et_bless_charge_card_number);
        mBlassCardAttention = (TextView) findViewById(R.id.tv_bless_card_attention);
        mBlessChargeCardBalance = (TextView) findViewById(R.id.tv_bless_charge_card_balance);
        mBlessAccount = (EditText) findViewById(R.id.et_bless_account);
        mBlessChargeCardSure = (TextView) findViewById(R.id.tv_bless_charge_card_sure);
        mIvBalanceScan = (ImageView) findViewById(R.id.iv_balance_card_scan);

        // Same styling as the caller: bold 30dip from just after "¥". Without a ¥, indexOf gives
        // -1 and the span starts at 0.
        SpannableString ss = new SpannableString(balance);
        ss.setSpan(new StyleSpan(Typeface.BOLD), balance.indexOf("¥") + 1, balance.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(30, true), balance.indexOf("¥") + 1, balance.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBlessCharge.setText(ss);

        mIvBalanceScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scan comes back through onActivityResult with result code 200 and the card
                // number under "code".
                ReceiptScanActivity.startActivity(BalanceChargeBlessActivity.this);
            }
        });

        // Re-evaluates the button background as the card number is edited; the account field below
        // does the same.
        mBlessChaegrCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkEnable();
            }
        });

        mBlessAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkEnable();
            }
        });

        // onCharge runs only when UnTwiceClick.isFastClick returns true.
        mBlessChargeCardSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (UnTwiceClick.isFastClick()) {
                    onCharge();
                }
            }
        });

        // Gaining focus looks up the card currently typed; an empty number gives a toast in
        // getLuckData instead of a request. Losing focus hides the attention label.
        mBlessAccount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    String card_no = mBlessChaegrCardNumber.getText().toString().trim();
                    getLuckData(card_no);
                } else {
                    mBlassCardAttention.setVisibility(View.GONE);
                }
            }
        });
        // Sets the button background before any edit has happened.
        checkEnable();
    }

    /**
     * Both inputs are trimmed, then checked in order: card number present, account present,
     * account passes PhoneUtils.isPhone. Each failure shows a toast and returns before any request
     * is made.
     */
    private void onCharge() {
        final String card_no = mBlessChaegrCardNumber.getText().toString().trim();
        final String mobile = mBlessAccount.getText().toString().trim();
        if (StringUtils.isEmptyNull(card_no)) {
            Toast.makeText(mContext, "卡号不能为空", Toast.LENGTH_SHORT).show();
            return;
        }

        if (StringUtils.isEmptyNull(mobile)) {
            Toast.makeText(mContext, "充值账号不能为空", Toast.LENGTH_SHORT).show();
            return;
        } else {
            if (!PhoneUtils.isPhone(mobile)) {
                Toast.makeText(mContext, "充值账号错误", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Authorization step: the charge is posted only if this GET reports success. Otherwise its
        // msg is toasted, and exceptions go to ExceptionTips rather than the attention label.
        BlessAuthRequest request = new BlessAuthRequest();
        request.get(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    takeCharge(card_no, mobile);
                } else {
                    ToastUtils.showShortToast(mContext, response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    private void takeCharge(String card_no, String mobile) {
        // The indicator shown here is hidden on every callback path: response, exception and
        // cancel.
        showIndicator();
        LuckChargeRequest request = new LuckChargeRequest();
        request.card_no = card_no;
        request.mobile = mobile;
        request.post(new IRequestCallback<LuckChargeResponse>() {
            @Override
            public void onResponse(LuckChargeResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // On success, response.obj is dereferenced for its balance. The success screen
                    // opens first, then the new balance is broadcast so a listening
                    // BalanceChargeActivity updates its label, then this screen closes.
                    BalanceChargeSuccessActivity.startAction(mContext, response.obj);
                    EventDispatcher.sendMessage(new EventMessage("BALANCE_CHARGE_SUCCESS", response.obj.balance));
                    finish();
                } else {
                    ToastUtils.showLongToast(mContext, response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                showException(throwable);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Changes only the button's background drawable; clicks still reach onCharge, which does its
     * own validation.
     */
    private void checkEnable() {
        boolean isCard = !StringUtils.isEmpty(mBlessChaegrCardNumber.getText().toString().trim());
        boolean isAccount = !StringUtils.isEmpty(mBlessAccount.getText().toString().trim());
        if (isCard && isAccount) {
            mBlessChargeCardSure.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_balance_pay_enable));
        } else {
            mBlessChargeCardSure.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_balance_pay_disable));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 200 is the result code treated as a successful scan. The scanned code fills the card
        // field, which also fires its text watcher, and the card is then looked up right away. Any
        // other result goes to the superclass.
        if (resultCode == 200 && data != null) {
            String card_no = data.getStringExtra("code");
            mBlessChaegrCardNumber.setText(card_no);
            checkEnable();
            getLuckData(card_no);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Requests card data only for a non-empty number. On success the attention label is hidden and
     * the card's money is shown. On a failed response the server msg is shown with a leading
     * space. checkEnable runs after either outcome.
     */
    private void getLuckData(String card_no) {
        if (!StringUtils.isEmptyNull(card_no)) {
            LuckDataRequest request = new LuckDataRequest();
            request.card_no = card_no;
            request.get(new IRequestCallback<LuckDataResponse>() {
                @Override
                public void onResponse(LuckDataResponse response) {
                    if (response.isSuccess()) {
                        mLuckData = response.obj;
                        mBlassCardAttention.setVisibility(View.GONE);
                        if (mLuckData != null) {
                            mBlessChargeCardBalance.setText(String.format("%s", mLuckData.money));
                        }
                    } else {
                        mBlassCardAttention.setVisibility(View.VISIBLE);
                        mBlassCardAttention.setText(String.format(" %s", response.msg));
                    }
                    checkEnable();
                }

                @Override
                public void onException(Throwable throwable) {
                    // Exceptions reach the attention label only through the HttpException branch
                    // of showException.
                    showException(throwable);
                }

                @Override
                public void onCancelled() {
                }
            });
        } else {
            ToastUtils.showLongToast(mContext, "卡号不能为空");
        }
    }

    private void showException(Throwable throwable) {
        // Only an HttpException with a code other than 200 is handled: its result body is parsed
        // with Gson as ExMsg, and a non-empty msg is shown in the attention label. Parse errors
        // are printed and ignored, and any other throwable shows nothing.
        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            if (exception.getCode() != 200) {
                try {
                    Gson gson = new Gson();
                    ExMsg exMsg = gson.fromJson(exception.getResult(), ExMsg.class);
                    if (!StringUtils.isEmptyNull(exMsg.getMsg())) {
                        mBlassCardAttention.setVisibility(View.VISIBLE);
                        mBlassCardAttention.setText(String.format(" %s", exMsg.getMsg()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
