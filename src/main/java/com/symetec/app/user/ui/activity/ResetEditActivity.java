/*
 * Screen for entering and confirming a new password. Two text watchers mirror the fields into
 * password and checkPassword, and the confirm field's watcher also enables or disables the next
 * button. The next button checks length and equality, then posts a ResetPasswordRequest with the
 * trimmed texts. On success it broadcasts USER_RESET_SIGN through EventDispatcher; this activity
 * observes that event from onCreate until onDestroy and closes itself when it arrives. The eye
 * icons toggle each field between shown and masked text.
 */
package com.symetec.app.user.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.ResetPasswordRequest;
import com.symetec.app.user.net.StringResponse;
import com.symetec.app.user.utils.AccountTurnOut;

public class ResetEditActivity extends TopActivity implements EventHandler<EventMessage> {


    @BindView(R2.id.et_new_password)
    EditText etNewPassword;
    @BindView(R2.id.iv_see_password)
    ImageView ivSeePassword;
    @BindView(R2.id.et_check_password)
    EditText etCheckPassword;
    @BindView(R2.id.iv_see_checkpassword)
    ImageView ivSeeCheckpassword;
    @BindView(R2.id.ll_edit_next)
    LinearLayout llEditNext;

    /**
     * Track whether each field currently shows plain text; both start masked and flip on each icon
     * click.
     */
    private boolean newPasswordShown = false;
    private boolean checkPasswordShown = false;
    /**
     * Copies of the field texts kept by the watchers; password stays null until the new-password
     * field is edited.
     */
    private String password;
    private String checkPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        EventDispatcher.addObserver(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("重置密码");
        // The button starts disabled, and only the confirm field's watcher changes that, so typing
        // in the new-password field alone never enables it.
        llEditNext.setEnabled(false);
        etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
            }
        });
        etCheckPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkPassword = s.toString();
                // Whenever StringUtils.isEmptyNull reports the confirm text as not empty, the
                // button is enabled; the length and match checks wait until it is clicked.
                if (!StringUtils.isEmptyNull(checkPassword)) {
                    llEditNext.setEnabled(true);
                    llEditNext.setBackgroundResource(R.drawable.button_shape_around);

                } else {
                    llEditNext.setEnabled(false);
                    llEditNext.setBackgroundResource(R.drawable.button_shape_around_disable);
                }
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_reset_edit;
    }


    @OnClick(R2.id.iv_see_password)
    public void onClick() {
        if (!newPasswordShown) {
            ivSeePassword.setImageResource(R.mipmap.open_eye);
            // HideReturnsTransformationMethod shows the characters as typed;
            // PasswordTransformationMethod masks them again.
            etNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            newPasswordShown = true;
        } else {
            ivSeePassword.setImageResource(R.mipmap.close_eye);
            etNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            newPasswordShown = false;
        }
    }

    @OnClick(R2.id.iv_see_checkpassword)
    public void onClick1() {
        // Same toggle as onClick, for the confirm field and its own flag.
        if (!checkPasswordShown) {
            ivSeeCheckpassword.setImageResource(R.mipmap.open_eye);
            etCheckPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            checkPasswordShown = true;
        } else {
            ivSeeCheckpassword.setImageResource(R.mipmap.close_eye);
            etCheckPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            checkPasswordShown = false;
        }
    }

    @OnClick(R2.id.ll_edit_next)
    public void onClick2() {
        // Length of the text without leading or trailing spaces: 5 characters is rejected,
        // 6 to 20 are accepted, 21 is rejected.
        if (password == null || password.trim().length() < 6 || password.trim().length() > 20) {
            ToastUtils.showShortToast(this, "新密码长度限制为6-20!");
            return;
        }

        // The match is checked on the untrimmed texts, so the two fields must agree including any
        // spaces.
        if (!password.equals(checkPassword)) {
            ToastUtils.showShortToast(this, "两次新密码输入不一致，请重新输入!");
            return;
        }

        ResetPasswordRequest request = new ResetPasswordRequest();
        // The sent values are trimmed, as in the length check above.
        request.newpassword = etNewPassword.getText().toString().trim();
        request.re_newpassword = etCheckPassword.getText().toString().trim();
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse s) {
                if (s.isSuccess()) {
                    ToastUtils.showShortToast(ResetEditActivity.this, "重置密码成功");
                    // The broadcast reaches every registered observer, including this activity,
                    // whose onMessageReceived then closes the page.
                    EventDispatcher.sendMessage(new EventMessage("USER_RESET_SIGN"));
                    AccountTurnOut.turnOut(ResetEditActivity.this, "login");


                } else {
                    ToastUtils.showShortToast(ResetEditActivity.this, s.msg);
                }
            }

            // Failure and cancel show the same network-error toast and leave the fields as typed.
            @Override
            public void onException(Throwable ex) {
                ToastUtils.showShortToast(ResetEditActivity.this, "网络异常！");
                ex.printStackTrace();
            }

            @Override
            public void onCancelled() {

                ToastUtils.showShortToast(ResetEditActivity.this, "网络异常！");
            }
        });

    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Null types are skipped, and only USER_RESET_SIGN closes the page; other events are
        // ignored.
        if (eventMessage.message_type != null) {
            if (eventMessage.message_type.equals("USER_RESET_SIGN")) {
                closePage();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the observer pairs with addObserver in onCreate, so a destroyed activity no
        // longer receives events.
        EventDispatcher.removeObserver(this);
    }
}
