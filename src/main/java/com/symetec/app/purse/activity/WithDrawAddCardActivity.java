/*
 * Collects a bank card holder's name, card number, opening bank and mobile number, then posts them
 * as a new withdrawal method. Four TextWatchers share one rule: the confirm TextView is enabled,
 * clickable and given the bg_balance_pay background only while all four inputs are non-empty, and
 * otherwise it is disabled with bg_balance_unpay. Pressing it calls addWithDrawAlipay, which sends
 * a CardpayWithdrawAddRequest of type "2". On success it broadcasts REFRESH_WITHDRAW_LIST, which
 * WithDrawListActivity listens for to reload its list, and then closes the form.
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

public class WithDrawAddCardActivity extends BaseActivity {
    @BindView(R2.id.et_with_draw_add_card_name)
    EditText etWithDrawAddCardName;
    @BindView(R2.id.et_with_draw_add_card_num)
    EditText etWithDrawAddCardNum;
    @BindView(R2.id.et_with_draw_add_card_bank)
    EditText etWithDrawAddCardBank;
    @BindView(R2.id.et_with_draw_add_card_mobile)
    EditText etWithDrawAddCardMobile;
    @BindView(R2.id.tv_with_draw_add_card_attention)
    TextView tvWithDrawAddCardAttention;
    @BindView(R2.id.tv_with_draw_add_card_attention_second)
    TextView tvWithDrawAddCardAttentionSecond;
    @BindView(R2.id.tv_with_draw_add_card_sure)
    TextView tvWithDrawAddCardSure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bind must happen before initView, which dereferences every bound field; those fields
        // stay null until ButterKnife.bind assigns them.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw_add_card;
    }

    /**
     * Starts the form without extras, so nothing on this screen depends on the caller.
     */
    public static void startAtion(Context context) {
        Intent intent = new Intent(context, WithDrawAddCardActivity.class);
        context.startActivity(intent);
    }

    private void initView() {
        getTitleBar().setTitleText("银行卡信息");
        SpannableString spannableString = new SpannableString("注：*开户行：银行+省份+城市+开户行名称，只支持储蓄卡。");
        // The span runs from index 2 up to, but not including, index 3, which is one character:
        // "注" is at 0 and "：" at 1, so only the "*" at 2 takes the color #FF4040.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4040")),2,3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvWithDrawAddCardAttention.setText(spannableString);
        SpannableString secondSpan = new SpannableString("        *一致性：持卡人,卡号,开户行,手机号请保持信息一致性。");
        // The eight leading spaces fill indices 0 to 7, so the span from 8 to 9 again colors only
        // the "*".
        secondSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4040")),8,9,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvWithDrawAddCardAttentionSecond.setText(secondSpan);
        tvWithDrawAddCardSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWithDrawAlipay();
            }
        });

        // The button stays disabled until a watcher sees all four inputs filled. No background is
        // set here, so the layout's own background shows until the first text change.
        tvWithDrawAddCardSure.setClickable(false);
        tvWithDrawAddCardSure.setEnabled(false);
        // Each watcher reads the edited field through s and the other three through getText, so
        // the state is decided after every edit in any field. For example, with name "A", number
        // "6222", bank empty and mobile "138", the button stays disabled; typing one character
        // into bank enables it. TextUtils.isEmpty checks only for zero length, so a field holding
        // only spaces counts as filled.
        etWithDrawAddCardName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())&&
                       !TextUtils.isEmpty(etWithDrawAddCardNum.getText().toString())&&
                       !TextUtils.isEmpty(etWithDrawAddCardBank.getText().toString())&&
                       !TextUtils.isEmpty(etWithDrawAddCardMobile.getText().toString())){
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddCardSure.setClickable(true);
                    tvWithDrawAddCardSure.setEnabled(true);
                }else {
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddCardSure.setClickable(false);
                    tvWithDrawAddCardSure.setEnabled(false);
                }
            }
        });

        // Same rule as the name watcher, with the card number as the field being edited.
        etWithDrawAddCardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardName.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardBank.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardMobile.getText().toString())){
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddCardSure.setClickable(true);
                    tvWithDrawAddCardSure.setEnabled(true);
                }else {
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddCardSure.setClickable(false);
                    tvWithDrawAddCardSure.setEnabled(false);
                }
            }
        });

        // Same rule again, with the opening bank as the field being edited; the other three fields
        // are checked in a different order, but all must pass, so the result is the same.
        etWithDrawAddCardBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardName.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardMobile.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardNum.getText().toString())){
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddCardSure.setClickable(true);
                    tvWithDrawAddCardSure.setEnabled(true);
                }else {
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddCardSure.setClickable(false);
                    tvWithDrawAddCardSure.setEnabled(false);
                }
            }
        });

        // Same rule, with the mobile number as the field being edited.
        etWithDrawAddCardMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardName.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardBank.getText().toString())&&
                        !TextUtils.isEmpty(etWithDrawAddCardNum.getText().toString())){
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_pay));
                    tvWithDrawAddCardSure.setClickable(true);
                    tvWithDrawAddCardSure.setEnabled(true);
                }else {
                    tvWithDrawAddCardSure.setBackground(getDrawable(R.drawable.bg_balance_unpay));
                    tvWithDrawAddCardSure.setClickable(false);
                    tvWithDrawAddCardSure.setEnabled(false);
                }
            }
        });
    }
    /**
     * Reads the four inputs at click time with no trimming or format checks, so anything the
     * watchers let through is sent as typed. The type "2" is the value WithDrawListActivity uses
     * for its bank card list.
     */
    private void addWithDrawAlipay() {
        CardpayWithdrawAddRequest pay = new CardpayWithdrawAddRequest();
        pay.type = "2";
        pay.mobile = etWithDrawAddCardMobile.getText().toString();
        pay.name = etWithDrawAddCardName.getText().toString();
        pay.bank_card_name = etWithDrawAddCardBank.getText().toString();
        pay.bank_card_no = etWithDrawAddCardNum.getText().toString();
        pay.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                // The server's msg is shown for every response, successful or not. Only success
                // broadcasts the refresh and closes the form, so after a failure the entered
                // values remain for another try.
                MessageNotifyTools.showToast(response.msg);
                if (response.isSuccess()){
                    // Sent before finish so that the list screen, registered with EventDispatcher,
                    // refetches and shows the new card.
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_WITHDRAW_LIST"));
                    finish();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // An exception from the request shows a fixed retry message and leaves the form
                // open with its values.
                MessageNotifyTools.showToast("添加失败，请稍后重试");
            }

            // Cancellation does nothing; the form stays as it was.
            @Override
            public void onCancelled() {

            }
        });
    }
}
