/*
 * Shows the account balance page. It sets up the title bar so the back button closes the page,
 * then fetches the user info once and writes its normal_balance into the balance text. The request
 * is sent from onCreate after ButterKnife has bound mBalance, because the callback writes to that
 * field. Failures end in a toast: the server's msg when the response is not a success, and a fixed
 * timeout text for any exception.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.UserInfo;
import com.symetec.app.user.net.InfoRequest;
import com.symetec.app.user.net.InfoResponse;

/**
 * 账户余额
 */
public class BalanceActivity extends BaseActivity {
    /**
     * Filled by the response in initUserData; until then it shows whatever the layout sets.
     */
    @BindView(R.id.balance)
    TextView mBalance;
    @BindView(R.id.recharge)
    TextView mRecharge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        initUserData();
    }

    public void initUserData() {
        // Each call sends a new request; nothing here cancels or merges earlier ones.
        new InfoRequest().get(new IRequestCallback<InfoResponse>() {
            @Override
            public void onResponse(final InfoResponse infoResponse) {
                if (infoResponse.isSuccess()) {
                    // The obj.info chain is read only on the success branch.
                    mBalance.setText(infoResponse.obj.info.normal_balance);
                } else {
                    MessageNotifyTools.showToast(infoResponse.msg);
                }
            }

            @Override
            public void onException(Throwable tr) {
                // Every exception, whatever its cause, shows the same connection-timeout message.
                MessageNotifyTools.showToast("链接超时");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initView() {
        getTitleBar().setTitleText("账户余额");
        // Only the back press does anything; the other title callbacks are left empty.
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                //返回
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {
            }

            @Override
            public void onTitlePressed() {
            }

            @Override
            public void onTitleRightButtonPressed() {
            }
        });
        mRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_balance;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, BalanceActivity.class));
    }
}
