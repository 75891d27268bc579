/*
 * Lets a user bind a mobile number in one of two flows, chosen by the TYPE extra: 5 binds the
 * number together with the profile passed in the USERINFO extra and then logs in, and 4 attaches
 * the number to the account already held by AccountDataRepo. Both flows share one
 * verification-code step: the get-code click calls bindingCodePresenter, and bindingCodeCallback
 * starts a 60-second resend countdown. For type 5, the submit result runs through
 * bindingPhoneCallback, then finishLogin, then loginByKeyPresenter, and ends in
 * loginByKeyCallback, which opens the session and closes the screen. For type 4, bindPhoneCallback
 * only shows the server message and closes. Each presenter is attached in onCreate and stopped in
 * onDestroy.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.HcSuccess;
import com.symetec.app.core.service.bean.LoginResult;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.service.callback.BindingPhoneCallback;
import com.symetec.app.core.service.callback.LoginResultCallback;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.service.callback.ReturnListCallback;
import com.symetec.app.core.service.presenter.BindPhonePresenter;
import com.symetec.app.core.service.presenter.BindingCodePresenter;
import com.symetec.app.core.service.presenter.BindingPhonePresenter;
import com.symetec.app.core.service.presenter.LoginByKeyPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.rong.RongManager;
import com.symetec.app.main.ui.activity.MainActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

public class BindingPhoneActivity extends BaseActivity {

    @BindView(com.symetec.app.R.id.et_phone)
    EditText etPhone;
    @BindView(com.symetec.app.R.id.et_code)
    EditText etCode;
    @BindView(2131494627)
    TextView tvGetCode;
    @BindView(2131494659)
    TextView tvLogin;

    private Context mContext;
    private BindingCodePresenter bindingCodePresenter;
    private BindingPhonePresenter bindingPhonePresenter;
    private BindPhonePresenter bindPhonePresenter;
    private LoginByKeyPresenter loginByKeyPresenter;
    private SessionManager session;
    /**
     * Static, so one Handler serves every instance; the countdown ticks are posted here and must
     * be removed in onDestroy.
     */
    private static Handler handler = new Handler();
    /**
     * Seconds left before a new code may be requested; while it is above 0 the get-code click is
     * ignored.
     */
    private int downcountValue;
    private Runnable runnable;
    private UserInfo userInfo;
    private Context context;
    private String phone;
    private String code;
    /**
     * Read from the INDEX extra, -1 when absent; only a value above 0 makes a successful login
     * open MainActivity at that position.
     */
    private int index;
    /**
     * Read from the TYPE extra, -1 when absent; only 4 and 5 lead to a request, and any other
     * value sends nothing.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        getTitleBar().setTitleText(getString(R.string.binding_phone));
        // userInfo may be null when the extra is absent; the type 5 submit reads its fields
        // without a check, so callers must pass it for that flow.
        userInfo = (UserInfo) getIntent().getSerializableExtra("USERINFO");
        index = getIntent().getIntExtra("INDEX", -1);
        type = getIntent().getIntExtra("TYPE", -1);

        context = this;
        session = new SessionManager(context);
        // Each presenter is paired with its own callback field below; the callbacks are field
        // initialisers, so they already exist when attachView runs.
        bindingPhonePresenter = new BindingPhonePresenter(context);
        bindingPhonePresenter.attachView(bindingPhoneCallback);
        bindingCodePresenter = new BindingCodePresenter(context);
        bindingCodePresenter.attachView(bindingCodeCallback);
        loginByKeyPresenter = new LoginByKeyPresenter(context);
        loginByKeyPresenter.attachView(loginByKeyCallback);
        bindPhonePresenter = new BindPhonePresenter(context);
        bindPhonePresenter.attachView(bindPhoneCallback);
        setAllListener();
    }

    private void setAllListener() {
        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks repeat requests during the countdown, for example while the label still
                // shows 42s.
                if (downcountValue > 0) {
                    return;
                }
                phone = etPhone.getText().toString().trim();
                if (!Common.isMobile(phone)) {
                    HYTextUtil.toast(context, getString(R.string.common_tip_verify_username));
                    return;
                }
                // The indicator is hidden by bindingCodeCallback on success or error.
                showIndicator();
                if (type == 5) {
                    bindingCodePresenter.getBindingCode(phone, 5);
                } else if (type == 4) {
                    bindingCodePresenter.getBindingCode(phone, 4);
                }
            }
        });
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone = etPhone.getText().toString().trim();
                code = etCode.getText().toString().trim();
                if (!Common.isMobile(phone)) {
                    HYTextUtil.toast(context, getString(R.string.common_tip_verify_username));
                    return;
                }
                if (HYTextUtil.isEmpty(code)) {
                    HYTextUtil.toast(context, getString(R.string.common_tip_code));
                    return;
                }
                showIndicator();
                if (type == 5) {
                    // Sends the profile fields of userInfo together with the device IMEI from
                    // PhoneUtils; the indicator stays up until the login chain ends or fails.
                    bindingPhonePresenter.bindingPhone(phone, code, userInfo.getType(), userInfo.getOpenid(), userInfo.getNick(), userInfo.getSex(), userInfo.getAvatar(), PhoneUtils.getPhoneIEMI(mContext));
                } else if (type == 4) {
                    // Uses the key of the stored account, so this flow needs an account to be
                    // saved already.
                    bindPhonePresenter.bindPhone(AccountDataRepo.instance.getAccount().key, phone, code);
                }
            }
        });
    }

    private ReturnListCallback bindPhoneCallback = new ReturnListCallback() {
        @Override
        public void onSuccess(HcSuccess hcSuccess) {
            // Shows the server message and closes with a slide animation; the returned content is
            // not checked further.
            HYTextUtil.toast(hcSuccess.getMsg(), context);
            finish();
            overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            HYTextUtil.toast("绑定失败", context);
        }
    };

    private LoginResultCallback bindingCodeCallback = new LoginResultCallback() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            hideIndicator();
            // Only code 200 starts the countdown; any other code shows the server message and
            // leaves get-code available.
            if (loginResult.getCode() == 200) {
                startDownCountToResend();
            } else {
                HYTextUtil.toast(context, loginResult.getMsg());
            }
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            HYTextUtil.toast(context,"获取验证码失败，请重试");
        }
    };

    private BindingPhoneCallback bindingPhoneCallback = new BindingPhoneCallback() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            // On 200 the indicator stays visible, because finishLogin goes on to loginByKey and
            // loginByKeyCallback hides it.
            if (loginResult.getCode() == 200) {
                LoginUser loginUser = loginResult.getData();
                finishLogin(loginUser);
            } else {
                hideIndicator();
                HYTextUtil.toast(context, loginResult.getMsg());
            }
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            HYTextUtil.toast(context,"绑定失败，请重试");
        }
    };

    private MsgCallback loginByKeyCallback = new MsgCallback() {
        @Override
        public void onSuccess(Msg msg) {
            hideIndicator();
            // The session is created before any navigation, so MainActivity starts with it in
            // place.
            session.createLoginSession();
            // 融云登录
            RongManager rongManager = new RongManager(context);
            // Starts the RongManager token fetch with the application context; the connect
            // listener is empty, so the screen does not wait for it.
            rongManager.getToken(context.getApplicationContext());
            rongManager.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
                @Override
                public void onConnect() {
                }
            });

            // With index above 0, MainActivity is opened with CLEAR_TOP at that position;
            // otherwise finish simply returns to the previous screen.
            if (index > 0) {
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("position", index);
                startActivity(intent);
            }
            finish();
            overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out);
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            MessageNotifyTools.showToast("请求失败");
        }
    };

    private void finishLogin(LoginUser loginUser) {
        // The login flag and global key are set first, so the calls below can read them.
        HuaCaiConfig.setIsLogin(true);//已登录
        HuaCaiConstant.KEY = loginUser.key;

        // Registers the login key as the push alias; the result callback is empty and its outcome
        // is ignored.
        PushAgent.getInstance(AppBase.getAppContext()).addAlias(loginUser.key, "android", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String jsonString) {

            }
        });
        // The account is saved before the try block below, which reads it back from
        // AccountDataRepo.
        AccountDataRepo.instance.save(loginUser);
        session.setUserId(loginUser.info.user_id);
        session.setUserName(loginUser.info.user_name);
        // Completion continues in loginByKeyCallback, which closes this screen.
        loginByKeyPresenter.loginByKey(loginUser.info.user_id, loginUser.key);

        // Any exception while reading the saved account falls back to empty strings; the username
        // takes mobile when it is non-null and nick otherwise.
        try {
            HuaCaiConfig.userid = AccountDataRepo.instance.getAccount().user_id;
            HuaCaiConfig.username = AccountDataRepo.instance.getAccount().mobile != null ? AccountDataRepo.instance.getAccount().mobile : AccountDataRepo.instance.getAccount().nick;
        } catch (Exception e) {
            HuaCaiConfig.userid = "";
            HuaCaiConfig.username = "";
        }
        loginNtalker(HuaCaiConfig.userid, HuaCaiConfig.username, HuaCaiConfig.userlevel);
    }

    private void startDownCountToResend() {
        // For example, 60 shows "60s 后重发", and each tick lowers it by 1. At 0 the retry text
        // appears and get-code works again.
        downcountValue = 60;
        tvGetCode.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    private void autoDownCountToResend() {
        // Each tick builds a new Runnable and posts it again, so the runnable field always holds
        // the pending tick that onDestroy removes.
        runnable = new Runnable() {
            @Override
            public void run() {
                downcountValue--;
                if (downcountValue > 0) {
                    // Null check in case the view field has been cleared before a late tick runs.
                    if (tvGetCode != null) {
                        tvGetCode.setText(downcountValue + "s 后重发");
                    }
                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    private void onDownCountToResendCompleted() {
        if (tvGetCode != null) {
            tvGetCode.setText(R.string.text_fail_retry_verify_code);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_binding_phone;
    }

    /**
     * index is passed as INDEX (used only when above 0) and type as TYPE (4 or 5); userInfo is
     * needed for type 5.
     */
    public static void startAction(Context context, UserInfo userInfo, int index, int type) {
        Intent intent = new Intent(context, BindingPhoneActivity.class);
        intent.putExtra("USERINFO", userInfo);
        intent.putExtra("INDEX", index);
        intent.putExtra("TYPE", type);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so it cannot reach this instance after destroy, then stops all
        // four presenters.
        handler.removeCallbacks(runnable);
        bindingPhonePresenter.onStop();
        bindingCodePresenter.onStop();
        loginByKeyPresenter.onStop();
        bindPhonePresenter.onStop();
    }
}
