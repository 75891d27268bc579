/*
 * Drives the sign-up screen: the user enters a phone number, types the picture code shown from a
 * server image, requests an SMS code, then submits phone, code and password. A random device id
 * made in onCreate is sent with both the picture-code request and the SMS-code request. The same
 * click on the code button is blocked for 60 seconds by a countdown that a static Handler ticks
 * once a second. A successful sign-up saves the returned account and then either shows a new-user
 * reward overlay or goes straight to endActivity, which may restart the main screen before closing
 * this one.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.CheckResult;
import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.baseinfo.MD5;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.SmsCaptcha;
import com.symetec.app.main.net.request.SignupRequest;
import com.symetec.app.main.net.request.SmsCaptchaRequest;
import com.symetec.app.main.net.request.SmsCodeRequest;
import com.symetec.app.main.net.response.SigninResponse;
import com.symetec.app.main.net.response.SmsCaptchaResponse;
import com.symetec.app.main.ui.activity.MainActivity;

import java.util.Random;

/**
 * 注册页面
 */

public class SignUpActivity extends BaseActivity {


    @BindView(R.id.phone)
    EditText mPhone;
    @BindView(R.id.linear_phone)
    LinearLayout mLinearPhone;
    @BindView(R.id.code)
    EditText mCode;
    @BindView(R.id.get_code)
    TextView mGetCode;
    @BindView(R.id.linear_code)
    LinearLayout mLinearCode;
    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.linear_password)
    LinearLayout mLinearPassword;
    @BindView(R.id.signAndLogin)
    TextView mSignAndLogin;
    @BindView(R.id.sign_agreement)
    TextView mSignAgreement;
    @BindView(R.id.linear)
    LinearLayout mLinear;
    @BindView(R.id.password_show)
    ImageView mPasswordShow;
    //是否显示密码
    private boolean isShowPassword = true;

    /**
     * Seconds left before another SMS code may be requested; any value above zero makes
     * getVerifyCode return at once.
     */
    private int downcountValue;
    /**
     * Holds the most recently scheduled countdown tick so that a restart or onDestroy can remove
     * it from the handler.
     */
    private Runnable thread;
    /**
     * Static, so one handler and its queue are shared by every instance of this page.
     */
    static Handler handler = new Handler() {
    };

    /**
     * Only a starting value; onCreate replaces it before any request reads it.
     */
    private String device_id = "00000000000";
    @BindView(R.id.sign_captcha_code)
    EditText sign_captcha_code;
    @BindView(R.id.iv_captcha)
    ImageView iv_captcha;

    /**
     * Set in onCreate and cleared in onDestroy only while it still points at the page being
     * destroyed.
     */
    public static SignUpActivity instance;

    @Override
    protected int bindLayout() {
        return R.layout.activity_sign_up;
    }

    /**
     * Views must be bound before initView, and device_id must be set before it too, because
     * initView already calls getCaptcha, which sends the id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        instance = this;

        // nextInt gives 0 to 899999999, the modulo folds 800000001 and above down to 0 to
        // 99999998, and the offset lifts the result into 100000000 to 900000000, so the id always
        // has nine digits. Example: 850000000 % 800000001 = 49999999, plus 100000000 gives
        // 149999999.
        device_id = new Random().nextInt(900000000) % 800000001 + 100000000 + "";
        initView();
    }

    /**
     * Sets the title, wires every click handler, and fires the first picture-code request right
     * away.
     */
    private void initView() {
        getTitleBar().setTitleText("欢迎注册");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                SignUpActivity.this.closePage();
            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

            }
        });
        mSignAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CheckResult verifyResult = verifyFeilds();
                if (verifyResult.isValid) {
                    // userRegister repeats its own checks on phone, code and password before it
                    // builds the request.
                    userRegister(mPhone.getText().toString(), mCode.getText().toString(), mPassword.getText().toString());

                } else {
                    MessageNotifyTools.showToast(verifyResult.errorTip);
                }
            }
        });

        // A tap on the picture fetches a fresh one for the same device id.
        iv_captcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });

        /*获取图片验证码 */
        getCaptcha();

        mGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取验证码
                getVerifyCode();
            }
        });
        // Route code 3 is also used for the reward link in showSignDialog.
        mSignAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转网页：用户服务协议
                RouterController.control(SignUpActivity.this, 3, "http://cdn.example/doc/service-agreement.html");
            }
        });


        //设置密码是否显示
        mPasswordShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPasswordIsShow();
            }
        });

    }

    /**
     * 设置密码是否显示
     */
    private void setPasswordIsShow() {
        // The flag means "the next tap reveals the text": true switches to plain text with the
        // open-eye icon, false switches back to masked text.
        if (isShowPassword) {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.open_eye));
            //设置输入框文本可见
            mPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.close_eye));
            //设置输入框文本不可见
            mPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Flipped only after both branches, so each tap alternates between the two modes.
        isShowPassword = !isShowPassword;
        //设置光标所在位置
        mPassword.postInvalidate();
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the entered text.
        CharSequence text = mPassword.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
    }

    /**
     * 注册
     */
    private void userRegister(String mobile, String sms_code, String password) {
        // Each failed check shows its own toast and returns before any request is built, so the
        // server is only contacted with a valid mobile and non-empty code and password.
        if (!Common.isMobile(mobile)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }

        if (TextUtils.isEmpty(sms_code)) {
            MessageNotifyTools.showToast(R.string.common_tip_code);
            return;
        }

        if (TextUtils.isEmpty(password)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_password);
            return;
        }
        SignupRequest registerUserRequest = new SignupRequest();
        registerUserRequest.mobile = mobile;
        registerUserRequest.sms_code = sms_code;
        registerUserRequest.password = password;
        registerUserRequest.account = "APP-Android";
        // The device id is hashed with MD5 and sent as idfa only when it is non-empty; otherwise
        // idfa is left unset.
        String DeviceId = PhoneUtils.getPhoneIEMI(this);//获取设备id
        if (!TextUtils.isEmpty(DeviceId)) {
            registerUserRequest.idfa = MD5.getMD5(DeviceId);//md5加密

        }
        // Each of the three callbacks hides this indicator, so it is cleared on success, on error
        // and on cancel.
        showIndicator();
        registerUserRequest.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                hideIndicator();
                // On success the login flag and the account data are saved first, so both are in
                // place whichever branch follows; enable == 1 chooses the reward overlay, any
                // other value closes the page at once.
                if (response.isSuccess()) {
                    HuaCaiConfig.setIsLogin(true);
                    AccountDataRepo.instance.save(response.obj);
                    LoginUser.Msg msg = response.obj.msg;
                    if (msg.enable == 1) {
                        showSignDialog(msg);
                    } else {
                        endActivity();
                    }
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                MessageNotifyTools.showToast(e.toString());
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * When SignInActivity.index is above zero, the running main screen is finished and started
     * again with that index; in every case this page is then closed.
     */
    private void endActivity() {
        if (SignInActivity.index > 0) {//表示从其他页面调到的
            MainActivity.instance.finish();//结束主页
            MainActivity.startAction(this, SignInActivity.index);
        }
        closePage();
    }

    /**
     * Shows a full-screen overlay that cannot be dismissed by tapping outside it, so it is left
     * only through its enter button or its cancel icon, and both call endActivity.
     */
    private void showSignDialog(final LoginUser.Msg msg) {
        AlphaAnimation enterAnimation = new AlphaAnimation(0.0f, 1.0f);
        enterAnimation.setDuration(600);
        // fillAfter keeps the final alpha after each 600 ms fade, so the overlay stays fully
        // visible after entering and hidden after exiting.
        enterAnimation.setFillAfter(true);

        AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(600);
        exitAnimation.setFillAfter(true);

        // alwaysShow makes the overlay appear on every sign-up, even though the label would
        // otherwise record it as already shown.
        NewbieGuide.with(this)
                .setLabel("guide_sign")//设置引导层标示区分不同引导层
                .alwaysShow(true)//总是显示
                .addGuidePage(GuidePage.newInstance()
                        .setLayoutRes(R.layout.layout_signup_sucess)
                        .setEverywhereCancelable(false)//是否任意地方可以取消
                        .setEnterAnimation(enterAnimation)
                        .setExitAnimation(exitAnimation)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, Controller controller) {
                                TextView tv_coupon = (TextView) view.findViewById(R.id.tv_coupon);
                                // The amount from the response is followed by the fixed reward
                                // label text.
                                tv_coupon.setText(msg.money + "元新人红包");
                                Button btn_enter_new = (Button) view.findViewById(R.id.btn_enter_new);
                                btn_enter_new.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // endActivity runs first, and the link in msg.html is then
                                        // opened through the router using this activity as the
                                        // context.
                                        endActivity();
                                        RouterController.control(SignUpActivity.this, 3, msg.html);
                                    }
                                });
                                ImageView cancel = (ImageView) view.findViewById(R.id.cancel);
                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        endActivity();
                                    }
                                });
                            }
                        }))
                .show();

    }

    /**
     * Asks the server for a picture code tied to device_id; on success the image is shown, and on
     * error or cancel only the indicator is hidden.
     */
    public void getCaptcha() {
        showIndicator();
        SmsCaptchaRequest smsCaptchaRequest = new SmsCaptchaRequest();
        smsCaptchaRequest.device_id = device_id;
        Log.d("注册", device_id);
        smsCaptchaRequest.post(new IRequestCallback<SmsCaptchaResponse>() {
            @Override
            public void onResponse(final SmsCaptchaResponse response) {
                hideIndicator();
                if (response.isSuccess()) {

                    Log.d("注册", response.obj.captcha);
                    // stringToBitmap returns null for a value it cannot decode, and that null goes
                    // straight into the image view.
                    final Bitmap bm = stringToBitmap(response.obj.captcha);
                    iv_captcha.setImageBitmap(bm);
                }
            }

            @Override
            public void onException(Throwable e) {
                e.printStackTrace();
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Expects text of the form "prefix,base64data" and decodes only the part after the first
     * comma. Example: for "header,QUJD" the bytes of "QUJD" are decoded. With no comma, indexing
     * [1] throws, the catch swallows it and null is returned; bad Base64 is handled the same way.
     */
    public Bitmap stringToBitmap(String string) {

        Bitmap bitmap = null;
        try {
            String encodeMessage = string.split(",")[1];
            byte[] data = Base64.decode(encodeMessage, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /*
     * 获取验证码
     */

    private void getVerifyCode() {
        // Stops a second request while the countdown is still running.
        if (downcountValue > 0) {
            return;
        }

        String captcha_code = sign_captcha_code.getText().toString().trim();

        String phone = mPhone.getText().toString().trim();
        //图片验证码
        String captcha = sign_captcha_code.getText().toString().trim();

        // Only the phone number is checked here; an empty picture code is still sent, and the
        // server decides on it.
        if (!Common.isMobile(phone)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }

        SmsCodeRequest smsCodeRequest = new SmsCodeRequest();
        smsCodeRequest.mobile = phone;
        smsCodeRequest.type = "2";
        // The same device_id sent with the picture-code request, so the server can match the typed
        // picture code to the image it issued.
        smsCodeRequest.device_id = device_id;
        smsCodeRequest.captcha = captcha;

        smsCodeRequest.post(new IRequestCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                hideIndicator();

                // The countdown starts only after a successful request, so a failed attempt can be
                // retried at once.
                if (response.isSuccess()) {
                    startDownCountToResend();
                }
                // The server message is shown for both success and failure.
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable e) {
                Logger.e(e.toString());
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

        // Shown after post is called; every callback hides it again.
        showIndicator(getString(R.string.common_tip_get_verify_code));
    }

    /**
     * 倒计时
     */
    private void startDownCountToResend() {
        // Removes any earlier tick first, so two countdowns never run at once.
        handler.removeCallbacks(thread);
        downcountValue = 60;
        mGetCode.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    /**
     * Each tick is a new Runnable stored in thread; it schedules the next tick itself until the
     * count reaches zero. Example: from 60, the 60th tick makes the value 0 and calls
     * onDownCountToResendCompleted.
     */
    private void autoDownCountToResend() {
        thread = new Runnable() {
            @Override
            public void run() {
                downcountValue--;
                if (downcountValue > 0) {
                    // The text view can already be null if the bindings were cleared while a tick
                    // was still queued.
                    if (mGetCode != null) {
                        mGetCode.setText(downcountValue + "s 后重发");
                    }
                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };
        handler.postDelayed(thread, 1000);
    }


    /**
     * Restores the retry label once the count is zero, which also lets getVerifyCode send again.
     */
    private void onDownCountToResendCompleted() {
        if (mGetCode == null) {
            return;
        }
        mGetCode.setText(R.string.text_fail_retry_verify_code);


    }

    @Override
    protected void onDestroy() {
        // Removes the pending tick from the shared static handler so it does not run after this
        // page is gone.
        handler.removeCallbacks(thread);
        // A newer instance may already have replaced the static reference; it is cleared only if
        // it still points here.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Starts the page with no extras.
     */
    public static void startAction(Context m) {
        m.startActivity(new Intent(m, SignUpActivity.class));
    }
}
