/*
 * Success screen for a dining-code payment; it only sets its bar title on top of the
 * activity_dining_pay_success layout.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.symetec.app.purse.R;
import com.symetec.app.stub.base.BaseActivity;

/**
 * 就餐码支付成功
 */
public class DiningPaySuccessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("支付成功");
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_dining_pay_success;
    }

    public static void startAction(Context context){
        // Starts the screen with an empty Intent; nothing is passed in.
        context.startActivity(new Intent(context,DiningPaySuccessActivity.class));
    }
}
