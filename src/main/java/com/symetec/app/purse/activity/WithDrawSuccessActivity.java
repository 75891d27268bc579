/*
 * Shows a fixed screen titled "提现成功" with no input and no network calls; callers open it through
 * startAction, which needs only a Context.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.symetec.app.purse.R;
import com.symetec.app.stub.base.BaseActivity;

public class WithDrawSuccessActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("提现成功");
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_with_draw_success;
    }

    /**
     * No extras are sent, so the screen looks the same however it was reached.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, WithDrawSuccessActivity.class);
        context.startActivity(intent);
    }
}
