/*
 * Runs the card top-up screen, which shows the current balance and takes a card number, typed or
 * scanned, plus the card's password. Focusing the password field looks the card up with
 * CardpayGcardinfoRequest and shows either its name and value or the server's message. The confirm
 * button sends the number and password with CardpayGcardRequest. On success it opens
 * BalanceChargeSuccessActivity, broadcasts the new balance through EventDispatcher and closes. All
 * view fields are filled by ButterKnife.bind, so it must run before initView touches any of them.
 */
package com.symetec.app.purse.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.net.CardpayGcardInfoResponse;
import com.symetec.app.purse.net.CardpayGcardRequest;
import com.symetec.app.purse.net.CardpayGcardResponse;
import com.symetec.app.purse.net.CardpayGcardinfoRequest;
import com.symetec.app.stub.base.BaseActivity;
import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * Whether the screen is opened through this route or through startAction, the intent must carry a
 * non-null balance extra, because initView builds a SpannableString from it.
 */
@Route(path = "/purse/BalanceChargeCardActivity")
public class BalanceChargeCardActivity extends BaseActivity {
    @BindView(R2.id.tv_balance_charge)
    TextView tvBalanceCharge;
    @BindView(R2.id.et_balance_charge_card_number)
    EditText etBalanceChargeCardNumber;
    @BindView(R2.id.iv_balance_card_scan)
    ImageView ivBalanceCardScan;
    @BindView(R2.id.tv_balance_card_attention)
    TextView tvBalanceCardAttention;
    @BindView(R2.id.tv_balance_card_number)
    TextView tvBalanceCardNumber;
    @BindView(R2.id.tv_balance_card_price)
    TextView tvBalanceCardPrice;
    @BindView(R2.id.fl_balance_charge_card)
    FrameLayout flBalanceChargeCard;
    @BindView(R2.id.et_balance_charge_card_password)
    EditText etBalanceChargeCardPassword;
    @BindView(R2.id.tv_balance_charge_card_sure)
    TextView tvBalanceChargeCardSure;
    @BindView(R2.id.tv_balance_card_name)
    TextView tvBalanceCardName;
    private String card_no;
    /**
     * Expected to hold a "¥" sign before the amount; the text after the first "¥" is drawn bold
     * and large in initView.
     */
    private String balance;
    private int REQUEST_SCAN = 10001;
    /**
     * Holds the activity itself so the anonymous request callback in charge can start the next
     * screen, since inside that callback this refers to the callback.
     */
    private Context context;

    @Override
    protected int bindLayout() {
        return R.layout.activity_balance_charge_card;
    }

    /**
     * Both extras are read back by initView under the same keys "card_no" and "balance".
     */
    public static void startAction(Context context, String card_no, String balance) {
        Intent intent = new Intent(context, BalanceChargeCardActivity.class);
        intent.putExtra("card_no", card_no);
        intent.putExtra("balance", balance);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Views must be bound before initView, which dereferences them and attaches listeners.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("卡充值");
        if (null != getIntent()) {
            card_no = getIntent().getStringExtra("card_no");
            balance = getIntent().getStringExtra("balance");
        }
        SpannableString spannableString = new SpannableString(balance);
        // The span starts just after the first "¥": for "¥12.50", indexOf gives 0, so characters 1
        // to 6 ("12.50") are styled. Without a "¥", indexOf gives -1, the start becomes 0, and the
        // whole string is styled.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), balance.indexOf("¥") + 1, balance.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(30, true), balance.indexOf("¥") + 1, balance.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置字体大小 true表示单位是dp
        tvBalanceCharge.setText(spannableString);
        // Only the card number decides the confirm button's look and clickability; an empty
        // password is checked separately when the button is clicked.
        etBalanceChargeCardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    tvBalanceChargeCardSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvBalanceChargeCardSure.setClickable(true);
                } else {
                    tvBalanceChargeCardSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvBalanceChargeCardSure.setClickable(false);
                }
            }
        });
        // Entering the password field is what triggers the card lookup, so the card panel reflects
        // the number as it was at that moment. Leaving the field hides both the panel and the
        // error text.
        etBalanceChargeCardPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // A new request is sent on every focus gain, even if the number is empty or
                    // unchanged.
                    getCardInfo();
                } else {
                    tvBalanceCardAttention.setVisibility(View.GONE);
                    flBalanceChargeCard.setVisibility(View.GONE);
                }
            }
        });
        tvBalanceChargeCardSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etBalanceChargeCardPassword.getText().toString())) {
                    MessageNotifyTools.showToast("请输入密码");
                } else {
                    charge();
                }
            }
        });
        ivBalanceCardScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the ZXing scanner with rotation allowed; the scanned text comes back
                // through onActivityResult.
                IntentIntegrator intentIntegrator = new IntentIntegrator(BalanceChargeCardActivity.this);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.setCaptureActivity(CaptureActivity.class);
                intentIntegrator.initiateScan();
            }
        });
    }

    private void getCardInfo() {
        CardpayGcardinfoRequest request = new CardpayGcardinfoRequest();
        // The number is read when the request is built, so later edits do not change a lookup
        // already in flight.
        request.cardnumber = etBalanceChargeCardNumber.getText().toString();
        request.get(new IRequestCallback<CardpayGcardInfoResponse>() {
            @Override
            public void onResponse(CardpayGcardInfoResponse data) {
                // On success the card panel is shown and the error text hidden; on failure the
                // reverse, with the server message. An exception or a cancellation leaves the
                // views as they were.
                if (data.isSuccess()) {
                    tvBalanceCardAttention.setVisibility(View.GONE);
                    flBalanceChargeCard.setVisibility(View.VISIBLE);
                    tvBalanceCardName.setText(data.obj.name);
                    tvBalanceCardPrice.setText("¥" + data.obj.money);
                    // Shows the number currently in the input field, which may differ from the one
                    // that was looked up if it was edited meanwhile.
                    tvBalanceCardNumber.setText("No." + etBalanceChargeCardNumber.getText().toString());
                } else {
                    tvBalanceCardAttention.setVisibility(View.VISIBLE);
                    flBalanceChargeCard.setVisibility(View.GONE);
                    tvBalanceCardAttention.setText(" " + data.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void charge() {
        CardpayGcardRequest request = new CardpayGcardRequest();
        request.cardnumber = etBalanceChargeCardNumber.getText().toString();
        request.password = etBalanceChargeCardPassword.getText().toString();
        // Both the number and the password are sent as they stand in the fields at the moment of
        // the click.
        request.post(new IRequestCallback<CardpayGcardResponse>() {
            @Override
            public void onResponse(CardpayGcardResponse data) {
                if (data.isSuccess()) {
                    // The success screen is started first, then the new balance is broadcast under
                    // "BALANCE_CHARGE_SUCCESS" for other observers, and only then is this screen
                    // closed.
                    BalanceChargeSuccessActivity.startAction(context, data.obj);
                    EventDispatcher.sendMessage(new EventMessage("BALANCE_CHARGE_SUCCESS", data.obj.balance));
                    finish();
                } else {
                    // A failed top-up keeps the screen open with the entered values so the user
                    // can retry.
                    MessageNotifyTools.showToast(data.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("充值请求失败，请检查余额后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for request codes that IntentIntegrator did not issue,
        // and such results are passed on to super. A non-null result with null contents means the
        // scan ended without a code, and the field is left unchanged.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        Log.d("hehe", "onActivityResult: " + new Gson().toJson(result));
        if (result != null) {
            if (result.getContents() != null) {
                // Setting the text fires the card-number watcher, so a scanned number also enables
                // the confirm button.
                etBalanceChargeCardNumber.setText(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
