package com.symetec.app.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.symetec.app.core.utils.DecimalUtil;
import com.symetec.app.shop.R;

/**
 * Where a store order goes when the member card does not pay it all: shows the amount and hands the
 * order to PayActivity with WeChat or Alipay, as ShopOrderVentureActivity does.
 */
public class ChoosePayTypeActivity extends AppCompatActivity {

    private String orderNo;
    private String cardNoPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_pay_type);
        orderNo = getIntent().getStringExtra("ORDERNO");
        cardNoPay = getIntent().getStringExtra("CARDNOPAY");
        double payMoney = getIntent().getDoubleExtra("PAYMONEY", 0);

        ((TextView) findViewById(R.id.tv_pay_money)).setText("¥" + new DecimalUtil().getDecimalData(payMoney));
        findViewById(R.id.tv_pay_wx).setOnClickListener(v -> setUpOrder("WX"));
        findViewById(R.id.tv_pay_ali).setOnClickListener(v -> setUpOrder("ALI"));
    }

    private void setUpOrder(String payType) {
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("out_trade_no", orderNo);
        intent.putExtra("pay_type", payType);
        intent.putExtra("trade_type", "APP");
        intent.putExtra("pay_module", "shop");
        intent.putExtra("extra_msg", cardNoPay);
        startActivity(intent);
        finish();
    }
}
