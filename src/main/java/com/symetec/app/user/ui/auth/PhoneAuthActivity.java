/*
 * One-tap login screen built on the gateway auth SDK's PhoneNumberAuthHelper. onCreate reads the
 * login AuthType from the intent extras and registers with AuthManager. It then creates the helper
 * with a token listener, applies the page UI config and asks the SDK for a login token. A token
 * result is handed to AuthManager.phoneAuthLogin, whose progress returns through onService;
 * SUCCESS requests user info, may call loginWX(true), and closes the SDK page and this activity. A
 * failed token other than the back key, and a tap on the added switch text, both open
 * SmsAuthActivity with the same AuthType.
 */
package com.symetec.app.user.ui.auth;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.AuthMark;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.server.AuthBindPhone;
import com.symetec.app.user.server.AuthConnect;
import com.symetec.app.user.server.AuthListener;
import com.symetec.app.user.server.AuthManager;
import com.symetec.app.user.utils.AppUtils;
import com.symetec.app.user.utils.Constant;
import com.symetec.app.user.view.config.AuthPageConfig;
import com.symetec.app.user.view.config.BaseUIConfig;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

/**
 * 闪验登录界面
 */
@Route(path = "/user/PhoneAuthActivity")
public class PhoneAuthActivity extends AppCompatActivity implements AuthListener, AuthConnect, AuthBindPhone {
    private static final String TAG = PhoneAuthActivity.class.getSimpleName();

    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    private AuthPageConfig mUIConfig;
    /**
     * Passed to BaseUIConfig.init; FULL_PORT is the only value this class ever gives it.
     */
    private Constant.UI_TYPE mUIType = Constant.UI_TYPE.FULL_PORT;
    private Context mContext;

    /**
     * Kept as NORMAL when there are no extras or the AuthType extra is null. It is forwarded to
     * AuthManager on connect and to SmsAuthActivity on fallback.
     */
    private AuthType mAuthType = AuthType.NORMAL;

    private boolean connected = false;
    private ProgressDialog mProgressDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            AuthType type = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (type != null)
                mAuthType = type;
        }

        // Registration comes before init, so AuthManager can deliver results for the token login
        // that init starts.
        AuthManager.getInstance().bindService(this);
        AuthManager.getInstance().setAuthListener(this);
        AuthManager.getInstance().setAuthConnect(this);
        AuthManager.getInstance().setAuthBindPhone(this);

        mContext = this;
        init();
    }

    private void init() {
        // Order matters. sdkInit creates the helper that BaseUIConfig.init receives, and
        // oneKeyLogin calls mUIConfig.configAuthPage, so mUIConfig must exist before it runs.
        sdkInit();
        mUIConfig = BaseUIConfig.init(mUIType, this, mPhoneNumberAuthHelper);

        oneKeyLogin();

    }

    public void sdkInit() {
        // The listener is built before getInstance, which takes it. Both callbacks hide the
        // loading dialog first, because getLoginToken shows it.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.i("TAG", "获取token成功：" + s);
                hideLoadingDialog();
                try {
                    TokenRet ret = JSON.parseObject(s, TokenRet.class);
                    // Only the token code leads to a login call. The other compared code is only
                    // logged, and any other code does nothing.
                    if ("600001".equals(ret.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + s);
                    }
                    if ("600000".equals(ret.getCode())) {
                        Log.i("TAG", "获取token成功：" + s);
                        AuthManager.getInstance().phoneAuthLogin(ret.getToken());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败：" + s);
                hideLoadingDialog();
                // The SDK page and this activity close before the code is read, so every failure
                // ends this screen.
                mPhoneNumberAuthHelper.quitLoginPage();
                finish();

                try {
                    TokenRet ret = JSON.parseObject(s, TokenRet.class);
                    if ("700000".equals(ret.getCode())) {//返回按键
                        finish();
                    } else {
                        ARouter.getInstance().build("/user/SmsAuthActivity")
                                .withSerializable(AuthKey.AuthType, mAuthType)
                                .navigation();
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
    }

    private void oneKeyLogin() {
        // The token request follows configAuthPage so the page opens with the custom view and UI
        // config. The 5000 goes straight to the SDK as the timeout argument.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        configAuthPage();
        getLoginToken(5000);
    }

    private void configAuthPage() {
        mPhoneNumberAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, JSONObject jsonObj) {
                switch (code) {
                    // This dispatches BACK_UP and closes both pages. onDestroy dispatches BACK_UP
                    // as well.
                    case "700000":
                        Log.e(TAG, "点击了授权页默认返回按钮");
                        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                        mPhoneNumberAuthHelper.quitLoginPage();
                        finish();
                        break;
                    case "700001":
                        Log.e(TAG, "点击了授权页默认切换其他登录方式");
                        break;
                    case "700002":
                        //勾选框未选中状态，点击登录按钮，会返回700002事件
                        boolean isChecked = jsonObj.getBoolean("isChecked");
                        // A login tap with the agreement box unchecked only shows a toast; this
                        // handler starts no login.
                        if (!isChecked ) {
                            Toast.makeText(mContext, R.string.custom_toast, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case "700003"://点击了协议checkbox，jsonObj字段对应状态值是否勾选：{"isChecked":true}
                        Log.e(TAG, "checkbox状态变为" +jsonObj.getBoolean("isChecked"));
                        break;
                    case "700004"://点击协议，jsonObj字段对应键值：name、url
                        Log.e(TAG, "点击协议，name: " + jsonObj.getString("name") + ", url: " + jsonObj.getString("url"));
                        break;
                    default:
                        break;
                }
            }
        });

        // Views registered earlier are removed before switch_msg is added, so configuring again
        // does not stack copies.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
        mPhoneNumberAuthHelper.addAuthRegistViewConfig("switch_msg", new AuthRegisterViewConfig.Builder()
                .setView(initSwitchView(370))
                .setRootViewId(0)
                .setCustomInterface(new CustomInterface() {
                    // Tapping the switch text opens SMS login with the current AuthType, then
                    // closes the SDK page and this activity.
                    @Override
                    public void onClick(Context context) {
                        ARouter.getInstance().build("/user/SmsAuthActivity")
                                .withSerializable(AuthKey.AuthType, mAuthType)
                                .navigation();
                        mPhoneNumberAuthHelper.quitLoginPage();
                        finish();
                    }
                }).build());
        mUIConfig.configAuthPage();
    }

    /**
     * Builds the switch-to-SMS text, 50dp high and horizontally centered. With marginTop 370, its
     * top sits 370dp down its parent.
     */
    protected View initSwitchView(int marginTop) {
        TextView switchAccText = new TextView(mContext);
        RelativeLayout.LayoutParams layoutParamsSWitch = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                AppUtils.dp2px(mContext, 50));
        layoutParamsSWitch.setMargins(0, AppUtils.dp2px(mContext, marginTop), 0, 0);
        layoutParamsSWitch.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        switchAccText.setText(R.string.switch_msg);
        switchAccText.setTextColor(Color.BLACK);
        switchAccText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        switchAccText.setLayoutParams(layoutParamsSWitch);
        return switchAccText;
    }

    public void getLoginToken(int timeOut) {
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        // The dialog is shown after the request is made, and either token callback hides it.
        showLoadingDialog("正在唤起授权页");
    }

    public void showLoadingDialog(String content) {
        // One dialog is created lazily and reused. Later calls only change its message, so "登录中"
        // replaces the earlier text.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        mProgressDialog.setMessage(content);
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing when no dialog was ever created.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mUIConfig is set in onCreate through init, so it is non-null by the first onResume.
        mUIConfig.onResume();
    }

    protected void onDestroy() {
        super.onDestroy();
        // BACK_UP is dispatched on every destroy, whatever path closed the page. The AuthManager
        // binding is released with the context saved in onCreate.
        if (mUIConfig != null) {
            mUIConfig.release();
        }
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));

        AuthManager.getInstance().unBindService(mContext);
    }

    @Override
    public void onConnect() {
        connected = true;
        // The AuthType is handed to AuthManager only once the service reports a connection, so the
        // mode read from the intent reaches it after binding.
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState state) {
        // Any state besides these four is ignored.
        switch (state) {
            case SHOW://显示loading
                showLoadingDialog("登录中");
                break;
            case HIDE://隐藏loading
                hideLoadingDialog();
                break;
            case SUCCESS://成功返回
                onSuccess();
                break;
            case ERROR:
                onError();
                break;
        }
    }

    /**
     * Reads the cached user and auth mark from AuthManager. For example, a phone login whose nick
     * is empty triggers loginWX(true), while a WEIXIN mark or a null user or info skips that step.
     * Both pages close either way.
     */
    public void onSuccess() {
        LoginUser user = AuthManager.getInstance().getLoginUser();
        AuthMark authMark = AuthManager.getInstance().getAuthMark();
        AuthManager.getInstance().getUserInfo();

        /**非微信登录时先判断服务器是否有头像和昵称，没有则上传**/
        if (authMark != AuthMark.WEIXIN && user != null && user.info != null) {
            LoginUser.InfoBean infoBean = user.info;
            if (StringUtils.isEmpty(infoBean.avatar) || StringUtils.isEmpty(infoBean.nick)) {
                //登录服务器之后，上传头像和昵称
                AuthManager.getInstance().loginWX(true);
            }
        }
        mPhoneNumberAuthHelper.quitLoginPage();
        finish();
    }

    private void onError() {
        // Errors also close both pages; this path has no fallback to SMS login.
        MessageNotifyTools.showToast("请求失败");
        mPhoneNumberAuthHelper.quitLoginPage();
        finish();
    }

    @Override
    public void onBindPhone(UserInfo user, int smsState) {

    }
}
