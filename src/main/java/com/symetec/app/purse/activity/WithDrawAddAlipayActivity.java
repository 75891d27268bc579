/*
 * A form for adding an Alipay account as a payout method, with an account field and a name field.
 * The submit button stays disabled until both fields hold text, which two TextWatchers check after
 * every edit. Submitting posts the two values with type "1". On success the screen broadcasts
 * REFRESH_WITHDRAW_LIST and closes, and WithDrawActivity reloads its payout list when it receives
 * that message.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.net.CardpayWithdrawAddRequest;
import com.symetec.app.stub.base.BaseActivity;

public class WithDrawAddAlipayActivity extends BaseActivity {
    @BindView(R2.id.et_with_draw_add_alipay_num)
    EditText etWithDrawAddAlipayNum;
    @BindView(R2.id.et_with_draw_add_alipay_name)
    EditText etWithDrawAddAlipayName;
    @BindView(R2.id.tv_with_draw_add_card_attention)
    TextView tvWithDrawAddCardAttention;
    @BindView(R2.id.tv_with_draw_add_alipay_sure)
    TextView tvWithDrawAddAlipaySure;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Takes no extras, so the form always opens empty.
     */
    public static void startAtion(Context context) {
        context.startActivity(new Intent(context,WithDrawAddAlipayActivity.class));
    }

    private void initView() {
        getTitleBar().setTitleText("支付宝信息");
        SpannableString s = new SpannableString("注：*确保是已注册的支付宝账号，且账户名与账号保持一致");
        // The span covers index 2 up to, but not including, 3, so only the asterisk after "注：" is
        // colored.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4040")), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvWithDrawAddCardAttention.setText(s);

        tvWithDrawAddAlipaySure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWithDrawAlipay();

            }
        });

        // The button starts disabled; only the two TextWatchers below can enable it.
        tvWithDrawAddAlipaySure.setClickable(false);
        tvWithDrawAddAlipaySure.setEnabled(false);

        etWithDrawAddAlipayName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher tests its own new text together with the other field's current
                // text, so the state is right whichever field changed last. For example, with name
                // "A" and an empty account the button stays disabled, and typing an account
                // enables it.
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(etWithDrawAddAlipayNum.getText().toString())) {
                    // Context.getDrawable(int) requires API level 21 or higher.
                    tvWithDrawAddAlipaySure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddAlipaySure.setClickable(true);
                    tvWithDrawAddAlipaySure.setEnabled(true);
                } else {
                    tvWithDrawAddAlipaySure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddAlipaySure.setClickable(false);
                    tvWithDrawAddAlipaySure.setEnabled(false);
                }
            }
        });

        etWithDrawAddAlipayNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirror of the name watcher, with the roles of the two fields swapped.
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(etWithDrawAddAlipayName.getText().toString())) {
                    tvWithDrawAddAlipaySure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddAlipaySure.setClickable(true);
                    tvWithDrawAddAlipaySure.setEnabled(true);
                } else {
                    tvWithDrawAddAlipaySure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddAlipaySure.setClickable(false);
                    tvWithDrawAddAlipaySure.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw_add_alipay;
    }

    private void addWithDrawAlipay() {
        CardpayWithdrawAddRequest request = new CardpayWithdrawAddRequest();
        // "1" is the same type code that WithDrawActivity treats as an Alipay entry in the list
        // response.
        request.type = "1";
        request.mobile = etWithDrawAddAlipayNum.getText().toString();
        request.name = etWithDrawAddAlipayName.getText().toString();
        request.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                // The server's message is shown for both success and failure, before the success
                // check.
                MessageNotifyTools.showToast(response.msg);
                if (response.isSuccess()) {
                    // Sent before finish so that WithDrawActivity, which is still registered,
                    // reloads the list and can show the new account.
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_WITHDRAW_LIST"));
                    finish();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // A failed request shows a fixed retry message, while a cancelled request shows
                // nothing.
                MessageNotifyTools.showToast("添加失败，请稍后重试");
            }
        });
    }
}
