/*
 * Shows the purse balance with the amount after its ¥ sign in bold, large text, lists the rule
 * lines passed to startAction, and sends the user to one of three charge screens. The choice is
 * held in amountPrice: it starts at "50" and is replaced whenever the grid adapter reports a
 * tapped option. A grid tap navigates at once, while the go-charge button reuses the last choice.
 * From onCreate to onDestroy the activity is registered with EventDispatcher, and a
 * BALANCE_CHARGE_SUCCESS message rewrites both the stored label and the displayed balance.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.purse.R;
import com.symetec.app.purse.adapter.BalancePayTypeAdapter;
import com.symetec.app.purse.adapter.ChargeType;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Implementing EventHandler lets EventDispatcher deliver EventMessage objects to onMessageReceived
 * while this activity is registered.
 */
public class BalanceChargeActivity extends BaseActivity implements EventHandler<EventMessage> {

    @BindView(R.id.tv_balance_charge)
    TextView tvBalanceCharge;
    @BindView(R.id.rv_balance_charge_type)
    RecyclerView rvBalanceChargeType;
    @BindView(R.id.tv_balance_go_charge)
    TextView tvBalanceGoCharge;
    @BindView(R.id.tv_balance_rule)
    TextView tvBalanceRule;

    /**
     * Rule lines from the "rule" extra, shown one per line in tvBalanceRule.
     */
    private String[] rules;
    private BalancePayTypeAdapter adapter;
    /**
     * Selected charge option. It is compared with the FLOWER_CARD and BLESS_CARD type strings, and
     * any other value is passed to BalanceChargePriceActivity as the amount. The default lets the
     * button work before any grid tap.
     */
    private String amountPrice = "50";
    /**
     * Full balance label, restyled from the character after "¥". It is forwarded to the card and
     * bless screens, so a charge-success event that replaces it changes what they receive.
     */
    private String price;
    private String card_no;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife fills the @BindView fields here, so this must run before initView, which
        // uses them.
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy, so balance updates are received only during
        // that span.
        EventDispatcher.addObserver(this);
        context = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_balance_charge;
    }

    /**
     * These extra keys must match the getStringExtra calls in initView: "price", "rule" and
     * "card_no".
     */
    public static void startAction(Context context, String price, String card_no, String[] rule) {
        Intent intent = new Intent(context, BalanceChargeActivity.class);
        intent.putExtra("price", price);
        intent.putExtra("rule", rule);
        intent.putExtra("card_no", card_no);
        context.startActivity(intent);
    }

    private void initView() {
        getTitleBar().setTitleText("充值");

        if (getIntent() != null) {
            card_no = getIntent().getStringExtra("card_no");
            price = getIntent().getStringExtra("price");
            rules = getIntent().getStringArrayExtra("rule");
        }
        // The styled range runs from just after "¥" to the end. For "Balance: ¥ 120", indexOf is
        // 9, so chars 10 to 14 (" 120") become bold at 30dip. With no ¥, indexOf returns -1 and
        // the whole label is styled.
        SpannableString ss = new SpannableString(price);
        ss.setSpan(new StyleSpan(Typeface.BOLD), price.indexOf("¥") + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(30, true), price.indexOf("¥") + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBalanceCharge.setText(ss);

        // Each rule is followed by "\n", so the text ends with a trailing line break.
        String strings = "";
        for (int i = 0; i < rules.length; i++) {
            strings += rules[i] + "\n";
        }
        tvBalanceRule.setText(strings);



        // Uses whatever the grid listener last stored, or the "50" default.
        tvBalanceGoCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ChargeType.FLOWER_CARD.getType().equals(amountPrice)) {
                    BalanceChargeCardActivity.startAction(context, card_no, price);
                }else if (ChargeType.BLESS_CARD.getType().equals(amountPrice)){
                    BalanceChargeBlessActivity.startActivity(context, price);
                } else {
                    BalanceChargePriceActivity.startAction(context, card_no, amountPrice);
                }
            }
        });

        adapter = new BalancePayTypeAdapter(this);
        // Options are laid out three per row, and nested scrolling is switched off on the grid.
        rvBalanceChargeType.setLayoutManager(new GridLayoutManager(this, 3));
        rvBalanceChargeType.setNestedScrollingEnabled(false);
        rvBalanceChargeType.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // A grid tap records the selection and immediately runs the same three-way branch as the
        // button.
        adapter.setMemberPayListener(new BalancePayTypeAdapter.MemberPayListener() {
            @Override
            public void onMemberPay(String memberPay) {
                amountPrice = memberPay;
                if (ChargeType.FLOWER_CARD.getType().equals(memberPay)) {
                    BalanceChargeCardActivity.startAction(context, card_no, price);
                }else if (ChargeType.BLESS_CARD.getType().equals(memberPay)){
                    BalanceChargeBlessActivity.startActivity(context, price);
                } else {
                    BalanceChargePriceActivity.startAction(context, card_no, amountPrice);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }


    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("BALANCE_CHARGE_SUCCESS")) {
            price = "我的余额：¥ " + message.s;
            SpannableString ss = new SpannableString(price);
            ss.setSpan(new StyleSpan(Typeface.BOLD), price.indexOf("¥") + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new AbsoluteSizeSpan(30, true), price.indexOf("¥") + 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvBalanceCharge.setText(ss);
            tvBalanceCharge.setText(ss);
        }
    }
}
