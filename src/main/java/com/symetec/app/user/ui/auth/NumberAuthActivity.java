/*
 * Runs a phone-and-password login screen that also offers WEIXIN, WEIBO and QQ login, an SMS-code
 * route and a NumberBackActivity route. onCreate binds AuthManager and registers this activity for
 * its callbacks before initView reads the auth type and wires the views. The clickOther flag
 * records whether the latest attempt came from a provider icon or the password button, and
 * onSuccess and onBindPhone branch on it. Text and focus listeners swap the login button's
 * background as the fields fill, while login() still checks each field and toasts when one is
 * empty.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.AuthMark;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.server.AuthBindPhone;
import com.symetec.app.user.server.AuthConnect;
import com.symetec.app.user.server.AuthListener;
import com.symetec.app.user.server.AuthManager;

@Route(path = "/user/NumberAuthActivity")
public class NumberAuthActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {
    private Context mContext;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.sign_agreement)
    TextView sign_agreement;
    @BindView(R2.id.login_weixin)
    ImageView login_weixin;
    @BindView(R2.id.login_weibo)
    ImageView login_weibo;
    @BindView(R2.id.login_qq)
    ImageView login_qq;
    @BindView(R2.id.phone)
    EditText mPhone;
    @BindView(R2.id.password)
    EditText mPassword;
    @BindView(R2.id.password_show)
    ImageView mPasswordShow;
    @BindView(R2.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.tv_number_back)
    TextView tv_number_back;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;

    /**
     * True means the next tap on the eye will show the password as plain text. setPasswordIsShow
     * flips it after every tap.
     */
    private boolean isShowPassword = true;
    private AuthType mAuthType = AuthType.NORMAL;
    /**
     * Records which button started the latest login: true for a provider icon, false for the
     * password button. onSuccess and onBindPhone read it when AuthManager reports back.
     */
    private boolean clickOther = false;
    private boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;
        // Binding happens on every launch here, which is why onDestroy unbinds without a guard.
        AuthManager.getInstance().bindService(this);
        AuthManager.getInstance().setAuthListener(this);
        AuthManager.getInstance().setAuthConnect(this);
        AuthManager.getInstance().setAuthBindPhone(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_number_auth;
    }

    private void initView() {
        // The auth type is read after bindService was requested. onConnect forwards whatever
        // mAuthType holds when it fires.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            AuthType authType = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (authType != null) {
                mAuthType = authType;
            }
        }
        tvRightText.setText("使用验证码登录");
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
        });

        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same auth type on, so the SMS flow carries it forward.
                ARouter.getInstance().build("/user/SmsAuthActivity").withSerializable(AuthKey.AuthType, mAuthType).navigation();
                closePage();
            }
        });

        tv_number_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/user/NumberBackActivity").navigation();
                closePage();
            }
        });
        sign_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(mContext, 3, "http://cdn.example/doc/service-agreement.html");
            }
        });

        login_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before the login call, so a later onSuccess or onBindPhone
                // treats the attempt as provider-started.
                clickOther = true;
                AuthManager.getInstance().loginWX(false);
            }
        });
        login_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOther = true;
                AuthManager.getInstance().loginWB();
            }
        });
        login_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickOther = true;
                AuthManager.getInstance().loginQQ();
            }
        });

        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset here so a password attempt that follows a provider attempt is not treated
                // as provider-started.
                clickOther = false;
                login();
            }
        });
        mPasswordShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPasswordIsShow();
            }
        });

        // All three callbacks call checkEnable, and repeating it only reapplies the same
        // background. beforeTextChanged still sees the old text; for example, the first digit
        // typed gives "" there and "1" in afterTextChanged.
        mPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });

        mPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });

        mPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                checkEnable();
            }
        });

        mPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                checkEnable();
            }
        });
        // Sets the background once before any edit, for example the disabled one when both fields
        // start empty.
        checkEnable();
    }

    /**
     * Only swaps the button background and does not block clicks, which is why login() repeats the
     * checks. Both fields are trimmed first, so a phone field of three spaces counts as empty.
     */
    private void checkEnable() {
        String username = mPhone.getText().toString().trim();
        String password = mPassword.getText().toString().trim();
        boolean enable = !StringUtils.isEmpty(username) && !StringUtils.isEmpty(password);
        if (enable) {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around));
        } else {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around_disable));
        }
    }

    /**
     * Checks the username before the password, so when both are empty only the username toast
     * shows. Trimmed values go to passwordLogin with "1" as the third argument, and the result
     * arrives through onService.
     */
    private void login() {
        String username = mPhone.getText().toString().trim();
        String password = mPassword.getText().toString().trim();
        if (TextUtils.isEmpty(username)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_user_name);
            return;
        }
        if (TextUtils.isEmpty(password)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_password);
            return;
        }
        AuthManager.getInstance().passwordLogin(username, password, "1");
    }

    /**
     * When isShowPassword is true, switches the field to plain text with the open-eye icon.
     * Otherwise it switches back to masked text with the closed-eye icon, and then flips the flag.
     */
    private void setPasswordIsShow() {
        if (isShowPassword) {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.open_eye));
            mPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.close_eye));
            mPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        isShowPassword = !isShowPassword;
        mPassword.postInvalidate();
        // Puts the cursor back at the end of the text after the swap, for example at index 8 for
        // an eight-character password.
        CharSequence charSequence = mPassword.getText();
        if (charSequence instanceof Spannable) {
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

    @Override
    public void onConnect() {
        connected = true;
        // Forwards the intent's auth type once AuthManager reports the connection.
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState authState) {
        // Same state mapping as AutoAuthActivity, with debug logging under the "Auth" tag.
        switch (authState) {
            case SHOW: {
                Log.d("Auth", "into 11");
                showIndicator();
                break;
            }
            case HIDE: {
                Log.d("Auth", "into 10");
                hideIndicator();
                break;
            }
            case SUCCESS: {
                Log.d("Auth", "into 9");
                onSuccess();
                break;
            }
            case ERROR: {
                Log.d("Auth", "into 12");
                onError();
                break;
            }
        }
    }

    @Override
    public void onBindPhone(UserInfo userInfo, int type) {
        // Opens PhoneBindActivity with the user info and type only for a provider-started login.
        // Either way the page posts BACK_UP and closes, so a password login that reaches this
        // callback simply leaves.
        if (clickOther) {
            PhoneBindActivity.startAction(mContext, userInfo, 0, type);
        }
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }

    private void onSuccess() {
        Log.d("Auth", "into 13");
        LoginUser loginUser = AuthManager.getInstance().getLoginUser();
        AuthMark authMark = AuthManager.getInstance().getAuthMark();
        // getUserInfo is called on every success, whichever button started the login.
        AuthManager.getInstance().getUserInfo();
        // A password login whose AuthManager mark is not WEIXIN, and whose profile lacks an avatar
        // or a nickname, starts loginWX(true). For example, clickOther false, mark QQ and an empty
        // nick start that login. A null loginUser or info skips the check, and the page closes in
        // every case.
        if (!clickOther && (authMark != AuthMark.WEIXIN) && loginUser != null && loginUser.info != null) {
            LoginUser.InfoBean infoBean = loginUser.info;
            if (StringUtils.isEmpty(infoBean.avatar) || StringUtils.isEmpty(infoBean.nick)) {
                AuthManager.getInstance().loginWX(true);
            }
        }
        overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        closePage();
    }

    private void onError() {
        MessageNotifyTools.showToast("请求失败");
        closePage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideIndicator();
        // Unbinds unconditionally because onCreate always binds. hideIndicator runs first, so an
        // indicator left showing is cleared.
        AuthManager.getInstance().unBindService(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }
}
