/*
 * Phone-and-SMS login screen: it loads an image captcha tied to a random device id, requests an
 * SMS code for the entered phone number, then signs in with that code. Login runs in two network
 * stages: a sign-in request whose returned user is stored in global config, the session and the
 * push alias, then a key login through the presenter, whose callback finishes this screen. A
 * static handler runs a 60-second resend countdown on the SMS button, one runnable reposting
 * itself each second. The static instance and signContext fields let other code reach this screen
 * or an earlier one, and both are cleared on destroy or after login.
 */
package com.symetec.app.main.ui.activity.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.CheckResult;
import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.service.presenter.LoginByKeyPresenter;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.PasswordWatcher;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.net.request.SigninRequest;
import com.symetec.app.main.net.request.SmsCaptchaRequest;
import com.symetec.app.main.net.request.SmsCodeRequest;
import com.symetec.app.main.net.response.SigninResponse;
import com.symetec.app.main.net.response.SmsCaptchaResponse;
import com.symetec.app.main.rong.RongManager;
import com.symetec.app.main.ui.activity.MainActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import java.util.Random;

/**
 * 登录类.
 */
public class SignSmsActivity extends BaseActivity {
    @BindView(R.id.sign_phone)
    EditText mSignPhone;
    @BindView(R.id.sign_sms_code)
    EditText mSignSmsCode;
    @BindView(R.id.signAndLogin)
    TextView mSignAndLogin;
    @BindView(R.id.linear_code)
    LinearLayout mLinearCode;
    @BindView(R.id.linear_logo)
    ImageView mLinearLogo;
    @BindView(R.id.linear_phone)
    LinearLayout mLinearPhone;
    @BindView(R.id.sign_sms)
    TextView mSignSms;
    @BindView(R.id.sign_captcha_code)
    EditText sign_captcha_code;
    @BindView(R.id.iv_captcha)
    ImageView iv_captcha;
    
    /**
     * Created in initView and wired to loginByKeyCallback, so the second login stage in
     * finishLogin reports back through that callback.
     */
    private LoginByKeyPresenter loginByKeyPresenter;
    /**
     * Value of the smsType extra, sent as the SMS request's type; stays 0 when the activity starts
     * without extras.
     */
    private int type;
    /**
     * Replaced in onCreate before any request, so captcha and SMS requests from one screen share
     * the same id.
     */
    private String device_id = "00000000000";
    
    private SessionManager session;
    /**
     * Never assigned in this class; after a successful key login the activity it holds is finished
     * and the field is cleared.
     */
    public static Activity signContext;
    /**
     * Points at the newest created screen; onDestroy clears it only if it still points at the
     * destroyed one.
     */
    public static SignSmsActivity instance;

    @Override
    protected int bindLayout() {
        return R.layout.activity_login_sms;
    }

    /**
     * Static, so every instance shares it. The pending countdown runnable is removed in
     * onDestroy, so it does not run after the views are unbound.
     */
    static Handler handler = new Handler() {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before initView, which attaches listeners to them and loads the
        // captcha into iv_captcha.
        ButterKnife.bind(this);
        instance = this;
        // nextInt gives 0 to 899999999, the modulo by 800000001 folds the top values down, and
        // adding 100000000 yields nine digits; for example 850000000 becomes 49999999, then
        // 149999999.
        device_id = ((new Random().nextInt(900000000) % (900000000 - 100000000 + 1) + 100000000)) + "";
        initView();
    }

    private void initView() {
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            type = extras.getInt("smsType");
        }
        getTitleBar().setTitleText("验证码登录");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }
        });
        //设置按钮
        PasswordWatcher watcher=new PasswordWatcher();
        mSignSmsCode.addTextChangedListener(watcher);
        mSignAndLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On a valid result, login still checks that the code is not empty and that
                    // the phone is a mobile number before sending.
                    CheckResult result = verifyFeilds();
                    if (result.isValid) {
                        login(mSignPhone.getText().toString(),mSignSmsCode.getText().toString());
                    } else {
                        MessageNotifyTools.showToast(result.errorTip);
                    }
                }
            });
        mSignSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyCode();
            }
        });
        iv_captcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });
        // The captcha is fetched as soon as the screen opens; tapping the image fetches a new one
        // under the same device id.
        getCaptcha();
        session=new SessionManager(this);
        loginByKeyPresenter = new LoginByKeyPresenter(this);
        loginByKeyPresenter.attachView(loginByKeyCallback);
     }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // thread holds the latest pending tick, so removing it stops the countdown from posting
        // again after this screen is gone.
        handler.removeCallbacks(thread);
        if (instance == this) {
            instance = null;
        }
        if(signContext != null){
            signContext = null;  
        }

    }
    /**
     * Puts the type under the smsType key that initView reads back.
     */
    public static void startAction(Context context,int type) {
        Intent intent = new Intent(context, SignSmsActivity.class);
        intent.putExtra("smsType",type);
        context.startActivity(intent);
    }

    private void login(String lgoin,String sms_code) {
        // The code is checked before the phone, so with both wrong only the missing-code toast
        // appears.
        if (TextUtils.isEmpty(sms_code)) {
            MessageNotifyTools.showToast(R.string.common_tip_code);
            return;
        }else if(!Common.isMobile(lgoin)){
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }
        SigninRequest request = new SigninRequest();
        request.mobile = lgoin;
        request.sms_code = sms_code;
        request.login_type = "2";
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                if (response.isSuccess()) {
                    finishLogin(response.obj);
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast(response.msg);
                }
            }
            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
        // The indicator is shown after the post call; failure callbacks hide it, while on success
        // it stays up until loginByKeyCallback hides it.
        showIndicator(getString(R.string.common_tip_logining));
    }
    private void finishLogin(LoginUser user) {
        // Login is flagged before the key login finishes; loginByKeyCallback.onError sets it back
        // to false.
        HuaCaiConfig.setIsLogin(true);
        HuaCaiConstant.KEY=user.key;
        PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
        // Registers the user's key as an alias of type "android"; the result is only printed.
        mPushAgent.addAlias(user.key,"android", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                System.out.println("定向推送"+message+isSuccess);
            }
        });
        AccountDataRepo.instance.save(user);
        session.setUserId(user.info.user_id);
        session.setUserName(user.info.user_name);
        // Starts the second stage; the screen stays open until loginByKeyCallback runs.
        loginByKeyPresenter.loginByKey(user.info.user_id,user.key);
        // Reads back the stored account; username prefers mobile over nick, and any exception here
        // leaves both values as empty strings.
        try{
            HuaCaiConfig.userid = AccountDataRepo.instance.getAccount().user_id;
            HuaCaiConfig.username = AccountDataRepo.instance.getAccount().mobile!=null?AccountDataRepo.instance.getAccount().mobile:AccountDataRepo.instance.getAccount().nick;
        }catch(Exception e){
            HuaCaiConfig.userid = "";
            HuaCaiConfig.username = "";
        }
        loginNtalker(HuaCaiConfig.userid,HuaCaiConfig.username,HuaCaiConfig.userlevel);
    }
    /**
     * Result of the key login: success opens the session, asks the Rong manager for a token and
     * closes the login screens; error shows a toast and clears the login flag.
     */
    private MsgCallback loginByKeyCallback = new MsgCallback() {
        @Override
        public void onSuccess(Msg msg) {
            hideIndicator();
            session.createLoginSession();
            RongManager rongManager = new RongManager(SignSmsActivity.this);
            rongManager.getToken(getApplicationContext());
            rongManager.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
                @Override
                public void onConnect() {
                }
            });
            // Only a positive index reopens MainActivity, clearing activities above it and passing
            // the index as position; otherwise this screen just finishes.
            if (SignInActivity.index>0) {
                Intent intent = new Intent(SignSmsActivity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("position", SignInActivity.index);
                startActivity(intent);
            }
            finish();
            overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
            // Closes the activity held in signContext as well, then drops the reference so it is
            // not finished twice.
            if(signContext != null){
                signContext.finish();
                signContext = null;
            }
        }

        @Override
        public void onError(Throwable throwable) {
            hideIndicator();
            HuaCaiConfig.setIsLogin(false);
            MessageNotifyTools.showToast("请求失败");
        }
    };

    public void getCaptcha(){
        showIndicator();
        SmsCaptchaRequest request=new SmsCaptchaRequest();
        // The same device_id is sent later with the SMS request, tying the typed captcha to this
        // image.
        request.device_id=device_id;
        request.post(new IRequestCallback<SmsCaptchaResponse>() {
            @Override
            public void onResponse(SmsCaptchaResponse response) {
                hideIndicator();
                if (response.isSuccess()){
                    // A failed decode gives a null bitmap, which is set on the image as it is.
                    Bitmap bitmap = stringToBitmap(response.obj.captcha);
                    iv_captcha.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }
    /*
     * 字符串转换为图片
     * */
    public Bitmap stringToBitmap(String imgStr){

        Bitmap bitmap = null;
        try {
            // Expects "prefix,payload" text and decodes only the part after the first comma; with
            // no comma, or null input, the exception is caught and null is returned.
            String[] values = imgStr.split(",");
            byte[] imgByte = Base64.decode(values[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imgByte,0,imgByte.length);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    /**
     * Only the phone number is checked here; the captcha text is sent as typed, even when empty.
     */
    private void getVerifyCode() {
        String img_code = sign_captcha_code.getText().toString().trim();
        String phone_number = mSignPhone.getText().toString().trim();
        String code = sign_captcha_code.getText().toString().trim();
        if (!Common.isMobile(phone_number)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }
        SmsCodeRequest request = new SmsCodeRequest();
        request.mobile = phone_number;
        request.type = type+"";
        request.device_id = device_id;
        request.captcha = img_code;
        request.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // Countdown starts only on success, but the server message is shown in both
                    // cases.
                    startDownCountToResend();
                }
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
        showIndicator(getString(R.string.common_tip_get_verify_code));
    }

    /**
     * Seconds left before the SMS button offers a resend.
     */
    private int downcountValue;

    private void startDownCountToResend() {
        // Cancels a countdown still running from an earlier request, so two chains never tick the
        // same counter.
        handler.removeCallbacks(thread);
        // With 60, ticks show 59 down to 1, and the 60th tick, about 60 seconds later, reaches 0
        // and shows the retry text.
        downcountValue = 60;
        mSignSms.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    private Runnable thread;
    private void autoDownCountToResend() {
        // Each tick makes a new runnable and stores it in thread, so removeCallbacks always
        // targets the one still pending.
        thread = new Runnable() {
            @Override
            public void run() {
                // The null check covers a tick that runs after the views have been unbound.
                if (--downcountValue > 0) {
                    if (mSignSms != null) {
                        mSignSms.setText(downcountValue + "s 后重发");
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
     * Only changes the label; no listener is removed, so the button stays clickable throughout.
     */
    private void onDownCountToResendCompleted() {
        if (mSignSms != null) {
            mSignSms.setText(R.string.text_fail_retry_verify_code);
        }
    }
}
