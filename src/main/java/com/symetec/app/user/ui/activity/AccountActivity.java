/*
 * Shows the account-management page. Its three rows open the reset-password screen, show the
 * masked bound mobile number in a warning dialog, or open the account-deletion notice screen.
 * Clicks reach onClick through the ButterKnife binding, which tells the rows apart by view id.
 * While the page lives it is registered with EventDispatcher, so a USER_RESET_SIGN message sent
 * from elsewhere closes it; addObserver in onCreate and removeObserver in onDestroy must stay
 * paired.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.user.R;
import com.symetec.app.user.view.WarningDialog;

/**
 * 账号管理 AccountActivity
 */
public class AccountActivity extends TopActivity implements EventHandler<EventMessage> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventDispatcher.addObserver(this);
        // The binding looks the clickable rows up under the window's decor view, so the layout
        // must already be in place; a missing row id makes ButterKnife throw here.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_account;
    }

    private void initView() {
        getTitleBar().setTitleText("账号管理");
    }

    @OnClick({R.id.ll_reset_password, R.id.ll_change_phone, R.id.ll_delete_account})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_reset_password) {
            //重置登录密码
            resetPassword();
        } else if (id == R.id.ll_change_phone) {
            //修改绑定手机号码
            changePhone();
        } else if (id == R.id.ll_delete_account) {
            //注销账号
            deleteAccount();
        }
    }

    /**
     * 重置登录密码
     */
    private void resetPassword() {
        Intent resetPwdIntent = new Intent();
        // The value is put as a String extra, so the receiving screen must read it with
        // getStringExtra, not as an int.
        resetPwdIntent.putExtra("type", "3");
        resetPwdIntent.setClass(this, ResetPasswordActivity.class);
        startActivity(resetPwdIntent);
    }

    /**
     * 修改绑定手机号码
     */
    private void changePhone() {
        // Masks characters 3 to 6 of the mobile number, so 13812345678 becomes 138****5678. The
        // number needs at least three characters; an end index past its length is clamped, so
        // 12345 becomes 123****.
        new WarningDialog(this).setMessage(new StringBuilder(AccountDataRepo.instance.getAccount().mobile).replace(3, 7, "****").toString()).show();
    }

    /**
     * 注销账号
     */
    private void deleteAccount() {
        startActivity(new Intent(this, NoticeMemActivity.class));
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // The null check comes first because message_type may be unset; any other message type is
        // ignored.
        if (message.message_type != null && message.message_type.equals("USER_RESET_SIGN")) {
            closePage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate so that messages stop reaching this page once it is
        // destroyed.
        EventDispatcher.removeObserver(this);
    }
}
