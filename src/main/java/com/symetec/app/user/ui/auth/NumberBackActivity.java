/*
 * Forgot-password page: the user types a phone number, requests an SMS code, then submits the code
 * with a new password through the shared AuthManager singleton. In onCreate the activity registers
 * with AuthManager as listener, connection callback and bind-phone callback, and onDestroy unbinds
 * it. AuthManager answers through onService: SHOW and HIDE drive the loading indicator, COUNT
 * starts a 60-second resend countdown on the static handler, and SUCCESS or ERROR close the page.
 * Text watchers on the three fields restyle the submit button whenever any of them changes.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.server.AuthBindPhone;
import com.symetec.app.user.server.AuthConnect;
import com.symetec.app.user.server.AuthListener;
import com.symetec.app.user.server.AuthManager;

/**
 * @ClassName NumberBackActivity
 **/
@Route(path = "/user/NumberBackActivity")
public class NumberBackActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {
    //忘记密码页面
    @BindView(R.id.tvText)
    TextView tvText;
    @BindView(R.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R.id.tvRightText)
    TextView tvRightText;
    @BindView(R.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.sms_code)
    EditText sms_code;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.catch_code)
    TextView catch_code;

    /**
     * True means the password is hidden and the next tap on the eye icon reveals it;
     * setPasswordIsShow flips it after every tap.
     */
    private boolean isShowPassword = true;
    @BindView(R.id.iv_clear)
    ImageView iv_clear;

    @BindView(R.id.password_show)
    ImageView password_show;


    private Context mContext;
    /**
     * Greater than zero only while a countdown runs; the get-code click is ignored in that window.
     */
    private int downcountValue;//倒计时数值
    /**
     * The tick most recently posted to handler, kept so a restarted countdown or onDestroy can
     * remove it.
     */
    private Runnable thread;
    /**
     * Only onConnect sets this.
     */
    private boolean connected = false;

    /**
     * Static, so every instance shares it. The pending countdown tick is removed when this page
     * is destroyed.
     */
    static Handler handler = new Handler() {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView reads them and before any AuthManager callback
        // writes to them.
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;
        // Registration comes before initView so that AuthManager can report back to this page for
        // any request the buttons start.
        AuthManager.getInstance().bindService(this);
        AuthManager.getInstance().setAuthListener(this);
        AuthManager.getInstance().setAuthConnect(this);
        AuthManager.getInstance().setAuthBindPhone(this);

        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_number_back;
    }

    private void initView() {
        tvLeftText.setText("找回密码");
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               closePage();
            }
        });

        /**显示或隐藏密码*/
        password_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPasswordIsShow();
            }
        });

        /**获取验证码*/
        catch_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // downcountValue is 0 before the first request and again after a countdown ends,
                // so only those states let a new request through.
                if (downcountValue > 0) {
                    return;
                }
                String phone = et_phone.getText().toString().trim();
                // The phone is trimmed but not checked here. The countdown starts only when
                // AuthManager later reports COUNT, not on this click.
                AuthManager.getInstance().getVerifyCode(phone, "3");
            }
        });

        /**确认重置密码*/
        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = et_phone.getText().toString();
                String code = sms_code.getText().toString();
                String pwd = password.getText().toString();
                // Only the code and then the password are checked, so an empty code shows its
                // toast even when the password is empty too. The phone is sent untrimmed and
                // unchecked.
                if (TextUtils.isEmpty(code)) {
                    MessageNotifyTools.showToast(R.string.common_tip_code);
                    return;
                } else if (TextUtils.isEmpty(pwd)) {
                    MessageNotifyTools.showToast(R.string.common_tip_verify_password);
                    return;
                }
                // The same password goes in both of the last two positions; the outcome comes back
                // through onService.
                AuthManager.getInstance().resetPassword(phone, code, pwd, pwd);
            }
        });

        /**账号 文本变化监听器*/
        et_phone.addTextChangedListener(new TextWatcher() {    //edittext 监听
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs once the edit is in the field, so this call sees the new
                // text, while the before call sees the old text.
                checkEnable();
            }
        });

        /**验证码 文本变化监听*/
        sms_code.addTextChangedListener(new TextWatcher() {    //edittext 监听
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });

        /**密码 文本变化监听*/
        password.addTextChangedListener(new TextWatcher() {    //edittext 监听
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });
        // Sets the starting style, because the watchers fire only on change.
        checkEnable();
    }

    /**
     * 判断账号、验证码和密码是否非空
     */
    private void checkEnable() {
        // A field counts as filled only if it has non-whitespace text, so "  " keeps the disabled
        // background. Only the background changes; the click handler does its own checks.
        boolean isPhone = !StringUtils.isEmpty(et_phone.getText().toString().trim());
        boolean isSmsCode = !StringUtils.isEmpty(sms_code.getText().toString().trim());
        boolean isPassword = !StringUtils.isEmpty(password.getText().toString().trim());
        if (isPhone && isSmsCode && isPassword) {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around));
        } else {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around_disable));
        }
    }

    /**
     * 显示或隐藏密码
     */
    private void setPasswordIsShow() {
        // First tap: the flag is true, so the open-eye icon and plain text are shown and the flag
        // becomes false. The second tap reverses both.
        if (isShowPassword) {
            password_show.setImageDrawable(getResources().getDrawable(R.mipmap.open_eye));
            //显示密码
            password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

        } else {
            password_show.setImageDrawable(getResources().getDrawable(R.mipmap.close_eye));
            //隐藏密码
            password.setTransformationMethod(PasswordTransformationMethod.getInstance());

        }
        isShowPassword = !isShowPassword;
        // 将光标移到最后
        password.postInvalidate();
        Editable etext = password.getText();
        if (etext instanceof Spannable) {
            Spannable spanText = etext;
            Selection.setSelection(spanText, etext.length());
        }
    }

    /**
     * 显示倒计时
     */
    private void startDownCountToResend() {
        // Removing the old tick first keeps two countdowns from running at once when COUNT arrives
        // again.
        handler.removeCallbacks(thread);
        downcountValue = 60;
        catch_code.setText(downcountValue + "s 后重发");
        // Each tick posts the next, so the chain runs until downcountValue reaches zero.
        autoDownCountToResend();
    }

    private void autoDownCountToResend() {
        thread = new Runnable() {
            @Override
            public void run() {
                // Counts down by one per tick. Starting from 60, the label reads 59s after one
                // second, and the retry text replaces it on the sixtieth tick, when the value hits
                // 0.
                downcountValue = --downcountValue;

                if (downcountValue > 0) {

                    if (catch_code != null)
                    catch_code.setText(downcountValue + "s 后重发");

                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };
        // Posted with a one-second delay. thread is overwritten on each post, so only the latest
        // tick can be removed.
        handler.postDelayed(thread, 1000);
    }

    private void onDownCountToResendCompleted() {
        // downcountValue is left at 0 here, which lets the get-code click through again.
        if (catch_code != null)
        catch_code.setText(R.string.text_fail_retry_verify_code);
    }

    @Override
    public void onBindPhone(UserInfo user, int smsState) {

    }

    @Override
    public void onConnect() {
        connected = true;
    }

    @Override
    public void onService(AuthState state) {
        // States not listed are ignored. COUNT restarts the countdown at 60 even while one is
        // running.
        switch (state) {
            case SHOW://显示loading
                showIndicator();
                break;
            case HIDE://隐藏loading
                hideIndicator();
                break;
            case SUCCESS://成功返回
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

    private void onSuccess() {
        // Sets the left-in, right-out animation for the next transition, then closes the page.
        overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        closePage();
    }

    private void onError() {
        // An error also closes the page, so retrying means opening it again.
        MessageNotifyTools.showToast("请求失败");
        closePage();
    }

    protected void onDestroy() {
        super.onDestroy();
        // Each tick posts the next and thread always holds the latest one, so removing it ends the
        // chain. Hiding the indicator and unbinding follow, so neither the dialog nor the
        // AuthManager binding outlives the page.
        handler.removeCallbacks(thread);
        hideIndicator();
        AuthManager.getInstance().unBindService(this);
    }
}
