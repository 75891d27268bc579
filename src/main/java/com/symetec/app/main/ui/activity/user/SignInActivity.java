/*
 * Drives a login screen with three routes: phone and password, WeChat/Weibo/QQ through ShareSDK,
 * and hand-offs to SMS login, sign-up and password recovery. Password login posts a SigninRequest.
 * Third-party login builds a UserInfo in platformActionListener, routes it through handler, then
 * to ThirdLoginPresenter. Both successful routes end in finishLogin, which saves the account and
 * key and calls loginByKeyPresenter. Its callback opens the session, connects RongManager,
 * broadcasts an EventMessage chosen from signal and index, and closes the page.
 */
package com.symetec.app.main.ui.activity.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.LoginResult;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.service.callback.ThirdLoginCallback;
import com.symetec.app.core.service.presenter.LoginByKeyPresenter;
import com.symetec.app.core.service.presenter.ThirdLoginPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.net.request.SigninRequest;
import com.symetec.app.main.net.response.SigninResponse;
import com.symetec.app.main.rong.RongManager;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import java.util.HashMap;

public class SignInActivity extends BaseActivity {

    @BindView(R.id.linear_logo)
    ImageView     mLinearLogo;     // logo图
    @BindView(R.id.phone)
    EditText      mPhone;          // 手机号
    @BindView(R.id.linear_phone)
    LinearLayout  mLinearPhone;    // 手机号输入框布局
    @BindView(R.id.password)
    EditText      mPassword;       // 密码
    @BindView(R.id.linear_code)
    LinearLayout  mLinearCode;     // 验证码输入框布局
    @BindView(R.id.register)
    TextView      mRegister;       // 注册
    @BindView(R.id.forgot_password)
    TextView      mForgotPassword; // 忘记密码
    @BindView(R.id.linear_password)
    LinearLayout  mLinearPassword; // 密码输入框布局
    @BindView(R.id.signAndLogin)
    TextView      mSignAndLogin;   // 注册 及 登录
    @BindView(R.id.linear_line_or)
    LinearLayout  mLinearLineOr;   // 第三方 平台登录
    @BindView(R.id.login_weixin)
    ImageView     loginWeixin;     // 微信登录
    @BindView(R.id.login_phone)
    ImageView     loginPhone;      // 短信验证码登录
    @BindView(R.id.login_weibo)
    ImageView     loginWeibo;      // 微博登录
    @BindView(R.id.login_qq)
    ImageView     loginQQ;         // qq登录
    @BindView(R.id.sign_wx_sms)
    LinearLayout  mSignWxSms;      // 登录方式布局
    @BindView(R.id.password_show)
    ImageView     mPasswordShow;   // 密码显示隐藏

    /**
     * Both presenters are attached to their callbacks in onCreate and stopped in onDestroy.
     */
    private   ThirdLoginPresenter  thirdLoginPresenter;  // 第三方登录
    private   LoginByKeyPresenter  loginByKeyPresenter;  // key登录


    private   Context              context;


    /**
     * True means the next tap on mPasswordShow switches the field to plain text; setPasswordIsShow
     * flips it after each tap.
     */
    private   boolean              isShowPassword = true; // 判断 密码显示隐藏
    private   SessionManager       session;
    private   UserInfo             userInfo;        // 第三方登录的用户信息
    /**
     * Set by the platform button just before the ShareSDK call (1 WeChat, 4 Weibo, 2 QQ), then
     * copied into the UserInfo built in platformActionListener.
     */
    private   int                  type;            // 判断三方类型：微信、微博、QQ
    private   final   int          THIRD_LOGIN = 0x0001, // 三方登录的消息
                                   THIRD_LOGIN_ERROR = 0x0002;
    /**
     * Static, so the value is shared by every instance and outlives the activity. initView
     * overwrites it only when the intent has extras. It picks the event sent after login (2 sends
     * BACK_UP, others SIGN_IN) and is forwarded to BindingPhoneActivity.
     */
    public    static  int          index        = 0; // 登录完成后发送的事件类型

    @SuppressLint("HandlerLeak")
    private   Handler              handler      = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case THIRD_LOGIN :
                    // Kept in a field so thirdLoginCallback can pass the same profile to
                    // BindingPhoneActivity when the server answers 2007.
                    userInfo = (UserInfo) msg.obj;
                    thirdLoginPresenter.thirdPartyLogins(userInfo.getType(),
                            userInfo.getOpenid(),
                            userInfo.getNick(),
                            userInfo.getAvatar());
                    break;
                case THIRD_LOGIN_ERROR :
                    HYTextUtil.toast(context, (String) msg.obj);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Filled by finishLogin before loginByKey is called, so loginByKeyCallback can read it to
     * decide whether to ask for phone binding.
     */
    private   String               mobile;
    /**
     * initView can replace this with null when the extras lack "signal"; every read goes through
     * TextUtils.isEmpty, which treats null and empty alike.
     */
    private   String               signal = "";
    private   MsgCallback          loginByKeyCallback = new MsgCallback() {
        @Override
        public void onSuccess(Msg result) {
            hideIndicator();
            session.createLoginSession();
            RongManager manager = new RongManager(SignInActivity.this);
            manager.getToken(getApplicationContext());
            manager.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
                @Override
                public void onConnect() {

                }
            });
            overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
            if("0".equals(mobile) || HYTextUtil.isEmpty(mobile)){
                hideIndicator();
                HYTextUtil.toast(context, "请绑定手机号");
                BindingPhoneActivity.startAction(context, null, index, 4);
            }
            // Priority is a non-empty signal first, then index. For example, a page started with
            // startAction(ctx, 3) and no signal sends SIGN_IN carrying 3.
            if(!TextUtils.isEmpty(signal)){
                EventManager.sendMessage(new EventMessage("SIGN_WEB", true));
            }else if(index == 2){// 返回上一页
                EventManager.sendMessage(new EventMessage("BACK_UP"));
            }else{
                EventManager.sendMessage(new EventMessage("SIGN_IN", index, 0));
            }
            closePage();
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            MessageNotifyTools.showToast("请求失败");
            if(!TextUtils.isEmpty(signal)){
                EventManager.sendMessage(new EventMessage("SIGN_WEB", false));
            }else{
                EventManager.sendMessage(new EventMessage("BACK_UP"));
            }
            closePage();
        }
    };

    private   PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            PlatformDb platDB = platform.getDb();
            Message message = Message.obtain();
            UserInfo u = new UserInfo();
            u.setType(type);
            u.setOpenid(platDB.getUserId());// 平台用户openid
            u.setAvatar(platDB.getUserIcon());// 头像
            u.setNick(platDB.getUserName());// 昵称
            if ("m".equals(platDB.getUserGender())) {
                u.setSex(1);
            } else if ("f".equals(platDB.getUserGender())) {
                u.setSex(2);
            }

            // For WeChat only, a unionid in the response map replaces the platform user id as
            // openid.
            if(SignInActivity.this.type == 1){// 微信登录
                if(hashMap.keySet().contains("unionid")){
                    u.setOpenid((String) hashMap.get("unionid"));
                }
            }
            System.out.println("登陆信息：三方 ： " + u.toString());
            message.obj = u;
            message.what = THIRD_LOGIN;
            // Hands the profile to handler, which makes the THIRD_LOGIN presenter call on the main
            // thread.
            handler.sendMessage(message);
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            System.out.println("登陆信息错误 ： ");
            throwable.printStackTrace();
            hideIndicator();
            // The error text reaches the screen through handler's THIRD_LOGIN_ERROR case, which
            // toasts it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Message message = Message.obtain();
                    message.obj = "登录失败，请重试";
                    message.what = THIRD_LOGIN_ERROR;
                    handler.sendMessage(message);
                }
            });
        }

        @Override
        public void onCancel(Platform platform, int i) {
            hideIndicator();
        }
    };
    // 第三方登录
    private   ThirdLoginCallback   thirdLoginCallback  = new ThirdLoginCallback() {
        @Override
        public void onSuccess(LoginResult result) {
            System.out.println("登陆信息：" + result.toString());
            if(result.getCode() == 200){// 登录成功
                LoginUser loginUser = result.getData();
                finishLogin(loginUser);
            }else if(result.getCode() == 2007){// 未绑定手机号
                hideIndicator();
                HYTextUtil.toast(context, result.getMsg());
                BindingPhoneActivity.startAction(context, userInfo, index, 5);
            }else{
                hideIndicator();
                HYTextUtil.toast(context, result.getMsg());
            }
        }

        @Override
        public void onError(Throwable e) {
            hideIndicator();
            HYTextUtil.toast(context, "第三方登录失败");
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        context           = this;

        initView();

        session           = new SessionManager(this);
        thirdLoginPresenter = new ThirdLoginPresenter(this);
        thirdLoginPresenter.attachView(thirdLoginCallback);
        loginByKeyPresenter = new LoginByKeyPresenter(this);
        loginByKeyPresenter.attachView(loginByKeyCallback);
    }

    private void initView() {
        // Without extras, index keeps whatever value the static field already held.
        Bundle extras = getIntent().getExtras();
        if(extras != null){
            index  = extras.getInt("index");
            signal = extras.getString("signal");
        }
        getTitleBar().setTitleText("登录");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitlePressed() {

            }
            @Override
            public void onTitleBackPressed() {// 返回
                EventManager.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
            @Override
            public void onTitleLeftButtonPressed() {

            }
            @Override
            public void onTitleRightButtonPressed() {
            }
        });
        mRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SignUpActivity.startAction(SignInActivity.this);
            }
        });

        loginPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SignSmsActivity.signContext = SignInActivity.this;
                SignSmsActivity.startAction(SignInActivity.this, 1);
            }
        });

        mForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SignFindPasswordActivity.startAction(SignInActivity.this);
            }
        });

        mSignAndLogin.setOnClickListener(new View.OnClickListener() {// 登录
            @Override
            public void onClick(View view) {
                login();
            }
        });
        // 密码显示隐藏
        mPasswordShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPasswordIsShow();
            }
        });

        loginWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type must be set before the platform call because platformActionListener reads
                // it when the result arrives.
                type = 1;
                loginWX();
            }
        });

        loginWeibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 4;
                loginWB();
            }
        });

        loginQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 2;
                loginQQ();
            }
        });

    }


    // 第三方登录 ----------------------------------------------

    private void loginWX() {
        showIndicator();
        // showUser(null) starts the platform flow. Its outcome arrives in platformActionListener,
        // set on the line before, and the indicator stays up until a callback hides it.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(platformActionListener);
        wechat.SSOSetting(false);
        wechat.showUser(null);
    }
    private void loginQQ() {
        showIndicator();
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(platformActionListener);
        qq.SSOSetting(false);
        qq.showUser(null);
    }
    private void loginWB() {
        showIndicator();
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        weibo.setPlatformActionListener(platformActionListener);
        weibo.SSOSetting(false);
        weibo.showUser(null);
    }

    //-- 密码显示隐藏
    private void setPasswordIsShow() {
        if(isShowPassword){
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.open_eye));
            mPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }else{
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.close_eye));
            mPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        isShowPassword = !isShowPassword;
        mPassword.postInvalidate();
        CharSequence charSequence = mPassword.getText();
        if(charSequence instanceof Spannable){
            Spannable spannable = (Spannable) charSequence;
            Selection.setSelection(spannable, charSequence.length());
        }
    }

    //-- 普通登录 登录
    private void login() {
        // Both fields are trimmed, so input made only of spaces counts as empty. The phone check
        // runs first, so only one tip shows at a time.
        String phone = mPhone.getText().toString().trim();
        String pass  = mPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_user_name);
            return;
        }
        if (TextUtils.isEmpty(pass)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_password);
            return;
        }
        showIndicator(getString(R.string.common_tip_logining));
        SigninRequest request = new SigninRequest();
        request.mobile   = phone;
        request.password = pass;
        // "1" is sent as login_type for phone-and-password login.
        request.login_type = "1";
        request.post(new IRequestCallback<SigninResponse>() {

            @Override
            public void onResponse(SigninResponse response) {
                // On success the indicator stays up; finishLogin and the key-login callback take
                // over from here.
                if (response.isSuccess()) {
                    LoginUser user = response.obj;
                    finishLogin(user);
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast(response.msg);
                }

            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
                MessageNotifyTools.showToast("请求失败");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    //-- 完成登录操作
    private void finishLogin(LoginUser user) {
        // Stores the login result and starts the key login. The lines after loginByKey run
        // straight away, without waiting for its callback.
        System.out.println("登陆信息：" + user.toString());
        // Wipes every entry in the "locationSetting" preferences; commit writes synchronously.
        SharedPreferences locationSettings = getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
        SharedPreferences.Editor locationEdit = locationSettings.edit();//获取编辑器
        locationEdit.clear();
        locationEdit.commit();//提交修改

        mobile = user.info.mobile;
        HuaCaiConfig.setIsLogin(true);
        // 全局变量key赋值
        HuaCaiConstant.KEY = user.key;
        AccountDataRepo.instance.save(user);
        session.setUserId(user.info.user_id);
        session.setUserName(user.info.user_name);
        loginByKeyPresenter.loginByKey(user.info.user_id, user.key);

        LoginUser user1 = null;
        // Reads the account back; any exception, such as a null account, falls back to empty id
        // and name. The name prefers mobile and uses nick when mobile is null.
        try {
            user1 = AccountDataRepo.instance.getAccount();
            HuaCaiConfig.userid = user1.user_id;
            HuaCaiConfig.username = user1.mobile != null ? user1.mobile : user1.nick;
        }catch (Exception e) {
            HuaCaiConfig.userid = "";
            HuaCaiConfig.username = "";
        }
        loginNtalker(HuaCaiConfig.userid, HuaCaiConfig.username, HuaCaiConfig.userlevel);
        PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
        // Registers the login key as a push alias of type "android"; the callback result is
        // ignored.
        mPushAgent.addAlias(user.key, "android", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops both presenters when the activity is destroyed.
        thirdLoginPresenter.onStop();
        loginByKeyPresenter.onStop();
    }

    @Override
    protected int bindLayout() {
        return   R.layout.activity_sign_in;
    }

    /**
     * Sends only "index", so initView sets signal to null and the success event is chosen by
     * index.
     */
    public static void startAction(Context context, int i) {
        Intent intent = new Intent(context, SignInActivity.class);
        intent.putExtra("index", i);
        context.startActivity(intent);
    }

    /**
     * Sends only "signal", so extras.getInt("index") returns 0 and index becomes 0. A non-empty
     * signal then makes the success event SIGN_WEB.
     */
    public static void startAction(Context context, String signal) {
        Intent intent = new Intent(context, SignInActivity.class);
        intent.putExtra("signal", signal);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventManager.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }
}
