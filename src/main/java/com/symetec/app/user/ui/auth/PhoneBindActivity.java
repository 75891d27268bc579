/*
 * Screen that binds a phone number to an account with an SMS code. onCreate reads an optional
 * AuthType from the extras and binds the AuthManager service. It also registers this activity for
 * all three callback interfaces, and onConnect later hands the AuthType over. The code button and
 * the confirm dialog send requests through AuthManager. Results come back to onService as
 * AuthState values, which show or hide the indicator, start the 60-second resend countdown or
 * close the page. The countdown lives in downcountValue and runnable, posted on a handler shared
 * by all instances.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.server.AuthBindPhone;
import com.symetec.app.user.server.AuthConnect;
import com.symetec.app.user.server.AuthListener;
import com.symetec.app.user.server.AuthManager;
import com.symetec.app.user.view.ConfirmDialog;

public class PhoneBindActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {

    @BindView(R2.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R2.id.sms_code)
    EditText sms_code;
    @BindView(R2.id.edit_phone)
    EditText edit_phone;
    @BindView(R2.id.iv_clear)
    ImageView iv_clear;
    @BindView(R2.id.catch_code)
    TextView catch_code;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;

    private Context mContext;
    /**
     * Seconds left before another code may be requested; while above zero the code button ignores
     * clicks. It is set to 60 when a countdown starts and drops by one each second.
     */
    private int downcountValue;
    /**
     * Latest queued countdown tick, kept so onDestroy can remove it from handler.
     */
    private Runnable runnable ;
    /**
     * Static, so every instance shares one Handler bound to the looper of the thread that first
     * loads this class.
     */
    private static Handler handler = new Handler();
    private int index;
    /**
     * Read from the TYPE extra, default -1. It is sent with the code request and picks the bind
     * call on confirm: 5 calls bindingPhone, 4 calls bindPhone, and any other value makes no call.
     */
    private int type;
    private UserInfo userInfo;

    /**
     * Stays NORMAL unless a non-null AuthType extra replaces it; it is handed to AuthManager in
     * onConnect.
     */
    private AuthType mAuthType = AuthType.NORMAL;
    private boolean connected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields; initView dereferences them, so this has to come before it.
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;

        // getExtras can return null when the activity is started without extras; the checks then
        // keep the default type.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            AuthType authType = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (authType != null) {
                mAuthType = authType;
            }
        }
        // The AuthType is not set here but in onConnect, once the service reports that it is
        // connected.
        AuthManager.getInstance().bindService(this);
        AuthManager.getInstance().setAuthListener(this);
        AuthManager.getInstance().setAuthConnect(this);
        AuthManager.getInstance().setAuthBindPhone(this);

        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_phone_bind;
    }

    private void initView() {
        // These read back the three extras written by startAction; a missing int falls back to -1.
        userInfo = (UserInfo) getIntent().getSerializableExtra("USERINFO");
        index = getIntent().getIntExtra("INDEX", -1);
        type = getIntent().getIntExtra("TYPE", -1);
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
        });
        tvLeftText.setText("绑定手机号");
        catch_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores clicks while a countdown runs; for example, at downcountValue 37 nothing
                // is sent.
                if (downcountValue > 0) {
                    return;
                }
                String phone = edit_phone.getText().toString().trim();
                // Only emptiness is checked here; the number's format is checked on confirm.
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShortToast(mContext,"填写手机号");
                    return;
                }
                // type+"" turns the int into its decimal text, for example 5 into "5". The
                // countdown starts only when AuthManager answers with COUNT, not on the click
                // itself.
                AuthManager.getInstance().getVerifyCode(phone, type+"");

            }
        });
        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = edit_phone.getText().toString().trim();
                String code = sms_code.getText().toString().trim();

                // Checks run in order (empty phone, invalid mobile number, empty code), and the
                // first failure shows a toast and returns.
                if (HYTextUtil.isEmpty(phone)) {
                    HYTextUtil.toast(mContext, getString(R.string.common_tip_phone_num));
                    return;
                }
                if (!HYTextUtil.isMobile(phone)){
                    ToastUtils.showShortToast(mContext,"手机号输入不正确");
                    return;
                }
                if (HYTextUtil.isEmpty(code)) {
                    HYTextUtil.toast(mContext, getString(R.string.common_tip_code));
                    return;
                }
                // Nothing is sent until the user confirms the dialog; the IMEI is read inside the
                // callback, at confirm time.
                new ConfirmDialog(mContext, R.style.dialog,() -> {
                        String imei = PhoneUtils.getPhoneIEMI(mContext);
                        if (type == 5) {
                            AuthManager.getInstance().bindingPhone(phone, code, imei);

                        } else if (type == 4) {
                            AuthManager.getInstance().bindPhone(phone, code);

                        }
                }).setTitle("是否绑定该手机号").show();
            }
        });

        iv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_phone.setText("");
            }
        });
        // Both fields re-run checkEnable before and after each edit, so the button's look follows
        // the current text.
        edit_phone.addTextChangedListener(new TextWatcher() {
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
        sms_code.addTextChangedListener(new TextWatcher() {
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
        // Sets the button's initial look for the fields as they start out.
        checkEnable();
    }

    /**
     * Swaps only the confirm button's background between enabled and disabled drawables; clicks
     * still go through, which is why the click handler validates again.
     */
    private void checkEnable() {
        String phone = edit_phone.getText().toString().trim();
        String sms = sms_code.getText().toString().trim();
        boolean hasPhone = !StringUtils.isEmpty(phone);
        boolean hasSMS = !StringUtils.isEmpty(sms);
        if (hasPhone && hasSMS) {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around));
        } else {
            signAndLogin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.button_shape_around_disable));
        }
    }

    /**
     * The label shows 60 at once, and the first tick follows one second later.
     */
    private void startDownCountToResend() {
        downcountValue = 60;
        catch_code.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    /**
     * Each tick decrements the counter and then either finishes or updates the label and posts the
     * next tick. From 60 the label shows 59 down to 1. The 60th tick, 60 s after the start,
     * reaches 0 and calls onDownCountToResendCompleted, and the code button accepts clicks again.
     */
    private void autoDownCountToResend() {
        runnable = new Runnable() {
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
        handler.postDelayed(runnable,1000);
    }

    private void onDownCountToResendCompleted() {
        if (catch_code != null){
            catch_code.setText(R.string.text_fail_retry_verify_code);
        }
    }

    /**
     * Builds the Intent whose USERINFO, INDEX and TYPE extras initView reads back; UserInfo is
     * read back as a Serializable.
     */
    public static void startAction(Context context,UserInfo userInfo,int index,int type){
        Intent intent = new Intent(context,PhoneBindActivity.class);
        intent.putExtra("USERINFO",userInfo);
        intent.putExtra("INDEX",index);
        intent.putExtra("TYPE",type);
        context.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes only the most recent tick; each tick replaces runnable with its successor, so
        // that is the one still queued.
        handler.removeCallbacks(runnable);
        hideIndicator();
        AuthManager.getInstance().unBindService(this);
    }

    @Override
    public void onBindPhone(UserInfo info, int type) {

    }

    @Override
    public void onConnect() {
        connected = true;
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState state) {
        // SUCCESS and ERROR both end in closePage; COUNT starts the resend countdown.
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

    private void onSuccess() {
        // Sets the animation used by the close that follows.
        overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        closePage();
    }

    private void onError() {
        // Shows a fixed failure toast, then leaves the page.
        MessageNotifyTools.showToast("请求失败");
        closePage();
    }

}
