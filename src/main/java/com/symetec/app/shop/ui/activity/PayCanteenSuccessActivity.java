/*
 * Shows a member-card payment receipt from a ShopQrcodePayRecord passed as the Serializable extra
 * "CLASS". The "TYPE" extra ("PAY", "RECEIPT" or "QUERY") sets the seller label and what the done
 * button does. The views are ButterKnife-bound fields.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;

public class PayCanteenSuccessActivity extends TopActivity {
    @BindView(R2.id.tv_pay_money)
    TextView             tvPayMoney;
    @BindView(R2.id.tv_pay_success)
    TextView             tvPaySuccess;
    @BindView(R2.id.tv_pay_type)
    TextView             tvPayType;
    @BindView(R2.id.tv_seller)
    TextView             tvSeller;
    @BindView(R2.id.tv_seller_choose)
    TextView             tvSellerChoose;
    @BindView(R2.id.tv_pay_favour)
    TextView             tvPayFavour;
    @BindView(R2.id.rl_pay_favour)
    RelativeLayout rlPayFavour;

    /**
     * Required: every display line reads it, so a missing "CLASS" extra fails at the first use.
     */
    private ShopQrcodePayRecord shopQrcodePayRecord;
    private String type;

    @Override
    protected int bindLayout() {
        return R.layout.activity_pay_canteen_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        shopQrcodePayRecord = (ShopQrcodePayRecord) intent.getSerializableExtra("CLASS");
        type = intent.getStringExtra("TYPE");
        getTitleBar().setTitleText(getString(R.string.pay_success));
        // Example: a favour_pay of 3 shows the row with "¥3". Zero or any negative value hides the
        // row.
        if (shopQrcodePayRecord.getFavour_pay() > 0) {
            rlPayFavour.setVisibility(View.VISIBLE);
            tvPayFavour.setText("¥" + shopQrcodePayRecord.getFavour_pay());
        } else {
            rlPayFavour.setVisibility(View.GONE);
        }
        // card_pay is shown as a bare number, with no currency sign, unlike the favour row.
        tvPayMoney.setText(String.valueOf(shopQrcodePayRecord.getCard_pay()));
        tvPayType.setText("会员卡--" + shopQrcodePayRecord.getCard_no());
        tvSeller.setText(shopQrcodePayRecord.getSeller());

        // Any other type leaves the label as the layout defines it.
        if ("PAY".equals(type)) {
            tvSellerChoose.setText("收银员");
        } else if ("RECEIPT".equals(type)) {
            tvSellerChoose.setText("付款人");
        }
        tvPaySuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PAY and RECEIPT navigate to the main route through ARouter, while QUERY just
                // closes this screen. Any other type makes the button do nothing.
                if ("PAY".equals(type) || "RECEIPT".equals(type)) {
                    ARouter.getInstance().build("/main/MainActivity").navigation();
                } else if ("QUERY".equals(type)){
                    finish();
                }
            }
        });
    }
}
