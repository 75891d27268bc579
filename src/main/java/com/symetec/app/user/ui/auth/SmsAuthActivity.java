/*
 * Login screen for a phone number plus SMS code, with WeChat, Weibo and QQ buttons and a switch to
 * password login. Like PhoneBindActivity, it binds the AuthManager service, registers for all
 * three callback interfaces and hands the AuthType over in onConnect. It reacts to AuthState
 * values in onService. clickOther records whether the last attempt came from a third-party button.
 * onBindPhone uses it to decide whether to open PhoneBindActivity, and onSuccess uses it to decide
 * whether to ask WeChat for a missing avatar or nickname.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

/**
 * Registered with ARouter under this path, so other code can open it by path, the way tvRightText
 * opens the password page.
 */
@Route(path = "/user/SmsAuthActivity")
public class SmsAuthActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {

    @BindView(R2.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R2.id.login_weixin)
    ImageView login_weixin;
    @BindView(R2.id.login_weibo)
    ImageView login_weibo;
    @BindView(R2.id.login_qq)
    ImageView login_qq;
    @BindView(R2.id.sign_phone)
    EditText sign_phone;
    @BindView(R2.id.sign_sms)
    EditText sign_sms;
    @BindView(R2.id.catch_code)
    TextView catch_code;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;
    @BindView(R2.id.sign_agreement)
    TextView sign_agreement;
    @BindView(R2.id.tvText)
    TextView tvText;

    /**
     * Stays 0, so every code request from this page is sent with type "0".
     */
    private int type = 0;

    private Context mContext;
    private int downcountValue;
    /**
     * Latest queued countdown tick; it is removed before a new countdown starts and in onDestroy.
     */
    private Runnable thread ;

    /**
     * Static, so every instance shares one Handler that runs the countdown ticks.
     */
    static Handler handler = new Handler() {};
    private AuthType mAuthType = AuthType.NORMAL;
    /**
     * Set true by any third-party login button and false by the SMS login button; it starts false.
     */
    private boolean clickOther = false;
    private boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;

        AuthManager.getInstance().bindService(this);
        AuthManager.getInstance().setAuthListener(this);
        AuthManager.getInstance().setAuthConnect(this);
        AuthManager.getInstance().setAuthBindPhone(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_sms_auth;
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only a non-null AuthType extra replaces NORMAL.
            AuthType authType = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (authType != null) {
                mAuthType = authType;
            }
        }
        tvRightText.setText("使用密码登录");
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
                // Passes the same AuthType on to the password page, then closes this one.
                ARouter.getInstance().build("/user/NumberAuthActivity")
                                .withSerializable(AuthKey.AuthType, mAuthType).navigation();
                closePage();
            }
        });
        sign_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the service agreement page through RouterController.
                RouterController.control(mContext,3,"http://cdn.example/doc/service-agreement.html");
            }
        });

        login_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the login starts, so later callbacks treat the attempt as
                // third-party.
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

        catch_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = sign_phone.getText().toString().trim();
                // Sends the current phone text on every click. A repeated COUNT reply restarts the
                // countdown cleanly, because startDownCountToResend first removes the queued tick.
                AuthManager.getInstance().getVerifyCode(phone, type + "");

            }
        });

        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks and sends the untrimmed text, unlike checkEnable, which trims.
                String msg = sign_sms.getText().toString();
                String phone = sign_phone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    MessageNotifyTools.showToast(R.string.common_tip_phone_num);
                    return;
                }
                if (TextUtils.isEmpty(msg)) {
                    MessageNotifyTools.showToast(R.string.common_tip_code);
                    return;
                }
                // Reset so that onBindPhone and onSuccess treat the result as an SMS login.
                clickOther = false;
                AuthManager.getInstance().smsLogin(phone, msg);
            }
        });
        // Both fields re-run checkEnable before and after each edit, so the button's look follows
        // the current text.
        sign_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkEnable();
            }
        });
        sign_sms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkEnable();
            }
        });
        checkEnable();
    }

    /**
     * Changes only the login button's background; clicks are validated again in its handler.
     */
    private void checkEnable() {
        String phone = sign_phone.getText().toString().trim();
        String sms = sign_sms.getText().toString().trim();
        boolean hasPhone = !StringUtils.isEmpty(phone);
        boolean hasSMS = !StringUtils.isEmpty(sms);
        if (hasPhone && hasSMS) {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around));
        } else {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around_disable));
        }
    }

    private void startDownCountToResend() {
        // Removing the queued tick first keeps two tick chains from decrementing the same counter,
        // which would make it run twice as fast.
        handler.removeCallbacks(thread);
        downcountValue = 60;
        catch_code.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    /**
     * Each tick decrements the counter, then either finishes at zero or updates the label and
     * posts its successor. From 60 the label shows 59 down to 1, and the 60th tick, 60 s after the
     * start, shows the retry text.
     */
    private void autoDownCountToResend() {
        thread = new Runnable() {
            @Override
            public void run() {
                downcountValue--;
                // 倒计时结束
                if (downcountValue <= 0) {
                    //设置倒计时结束的处理方法
                    onDownCountToResendCompleted();
                    return;
                }

                // Unbinding sets view fields to null, so a tick still queued checks before
                // touching the label.
                if (catch_code != null){
                    catch_code.setText(downcountValue + "s 后重发");
                }

                //1000ms=1s，每s回调执行一次计时器
                autoDownCountToResend();
            }
        };
        handler.postDelayed(thread,1000);
    }

    private void onDownCountToResendCompleted() {
        if (catch_code != null){
            catch_code.setText(R.string.text_fail_retry_verify_code);
        }
    }


    @Override
    public void onConnect() {
        connected = true;
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState state) {
        // SUCCESS and ERROR both close the page; COUNT starts or restarts the resend countdown.
        switch (state) {
            case SHOW:
                showIndicator();
                break;
            case HIDE:
                hideIndicator();
                break;
            case SUCCESS:
                onSuccess();
                break;
            case ERROR:
                onError();
                break;
            case COUNT:
                startDownCountToResend();
                break;
        }
    }

    @Override
    public void onBindPhone(UserInfo user, int type) {
        // Only a third-party login opens PhoneBindActivity, with index 0 and the type from the
        // callback. Either way, BACK_UP is sent and this page closes.
        if (clickOther) {
            PhoneBindActivity.startAction(mContext,user,0,type);
        }
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }

    private void onSuccess() {
        // Reads the login user and auth mark, and asks AuthManager for user info, before deciding
        // on the WeChat step.
        LoginUser user = AuthManager.getInstance().getLoginUser();
        AuthMark mark = AuthManager.getInstance().getAuthMark();
        AuthManager.getInstance().getUserInfo();
        // SMS login without avatar or nickname: complete the profile via WeChat
        if (!clickOther && mark != AuthMark.WEIXIN && user != null && user.info != null) {
            LoginUser.InfoBean info = user.info;
            boolean isEmpty = StringUtils.isEmpty(info.avatar) || StringUtils.isEmpty(info.nick);
            if (isEmpty) {
                AuthManager.getInstance().loginWX(true);
            }
        }

        // Sets the animation used by the close that follows.
        overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        closePage();
    }

    private void onError() {
        // Shows a fixed failure toast, then leaves the page.
        MessageNotifyTools.showToast("请求失败");
        closePage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes only the latest tick; each tick replaces thread with its successor, so that is
        // the one still queued.
        handler.removeCallbacks(thread);
        hideIndicator();
        AuthManager.getInstance().unBindService(this);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, it also sends BACK_UP and calls closePage, as the
        // cancel icon does.
        super.onBackPressed();
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }
}
