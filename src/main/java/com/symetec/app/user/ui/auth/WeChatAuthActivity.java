/*
 * Login entry screen with two paths. When CoreConfig holds an auth cache, it forwards to
 * /user/AutoAuthActivity and closes. Otherwise it binds AuthManager's service and registers itself
 * as the listener, connect and bind-phone callback. Buttons start third-party logins through
 * AuthManager or route to the phone login page, and the manager reports back through onConnect,
 * onService and onBindPhone. mAuthType, read from the intent, is passed to both ARouter
 * navigations and to the manager once it connects. The cancel button, back key and bind-phone path
 * post a BACK_UP event before closePage.
 */
package com.symetec.app.user.ui.auth;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.AuthCache;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.MessageNotifyTools;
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

@Route(path = "/user/WeChatAuthActivity")
public class WeChatAuthActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {

    private Context mContext;

    /**
     * Defaults to NORMAL and is replaced only by a non-null AuthType extra under AuthKey.AuthType.
     */
    private AuthType mAuthType = AuthType.NORMAL;
    /**
     * True only after onConnect.
     */
    private boolean connected = false;
    /**
     * True once bindService was requested. It decides whether onDestroy unbinds the service.
     */
    private boolean bound = false;

    @BindView(R2.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R2.id.sign_agreement)
    TextView sign_agreement;
    @BindView(R2.id.login_phone)
    ImageView login_phone;
    @BindView(R2.id.login_weibo)
    ImageView login_weibo;
    @BindView(R2.id.login_qq)
    ImageView login_qq;

    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setSystemStatus(false);
        mContext = this;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            AuthType authType = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (authType != null) {
                mAuthType = authType;
            }
        }
        AuthCache authCache = CoreConfig.getAuthCache();
        if (authCache != null) {
            // The cached mark is converted with AuthMark.getType and forwarded with the auth type.
            // This page then closes without binding the service.
            ARouter.getInstance().build("/user/AutoAuthActivity")
                    .withSerializable(AuthKey.AuthMark, AuthMark.getType(authCache.mark))
                    .withSerializable(AuthKey.AuthType, mAuthType)
                    .navigation();
            closePage();
        } else {
            // The three setters below register this activity for the manager's callbacks. bound is
            // set right after the bind request so onDestroy pairs it with unBindService.
            AuthManager.getInstance().bindService(this);
            bound = true;
            AuthManager.getInstance().setAuthListener(this);
            AuthManager.getInstance().setAuthConnect(this);
            AuthManager.getInstance().setAuthBindPhone(this);
        }
        // Runs on both paths, so the views are wired even when the page is about to close.
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_auth_wechat;
    }

    private void initView() {

        tvText.setText("欢迎来到示例商城");
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
        });

        //微信登陆
        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthManager.getInstance().loginWX(false);
            }
        });

        sign_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(mContext, 3, "http://docs.example/doc/service-agreement.html");
            }
        });

        //手机号登陆
        login_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the current auth type to the phone login page and closes this one instead
                // of leaving it underneath.
                ARouter.getInstance().build("/user/PhoneAuthActivity")
                        .withSerializable(AuthKey.AuthType, mAuthType)
                        .navigation();
                closePage();
            }
        });

        login_weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthManager.getInstance().loginWB();
            }
        });

        login_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthManager.getInstance().loginQQ();
            }
        });
    }

    @Override
    public void onConnect() {
        // The auth type reaches the manager only from here, once the service reports a connection.
        connected = true;
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState authState) {
        // Maps each service state to a UI action: SHOW and HIDE toggle the progress indicator,
        // while SUCCESS and ERROR end the page. A value not listed here has no effect.
        switch (authState) {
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
        }
    }

    @Override
    public void onBindPhone(UserInfo userInfo, int authType) {
        // Starts the phone binding page with the user and auth type supplied by the manager, then
        // posts BACK_UP and closes this page.
        PhoneBindActivity.startAction(mContext, userInfo, 0, authType);
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));  //退出栈
        closePage();
    }

    private void onSuccess() {
        // Sets the transition animation for leaving this page before closing it.
        overridePendingTransition(R.anim.anim_left_in, R.anim.anim_right_out);
        closePage();
    }

    private void onError() {
        // Shows a generic failure toast and leaves the page.
        MessageNotifyTools.showToast("请求失败");
        closePage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the indicator in case a SHOW arrived without a matching HIDE before the page went
        // away.
        hideIndicator();
        // Unbinding is skipped when the service was never bound, for example on the cached-auth path.
        if (bound) {
            AuthManager.getInstance().unBindService(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Posts BACK_UP after the default back handling, in the same way as the cancel button.
        super.onBackPressed();
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }
}
