/*
 * Shows a one-tap sign-in screen for the provider named in the intent, or forwards straight to the
 * phone-auth route when that provider is not WEIXIN, WEIBO or QQ. On the provider path, onCreate
 * binds AuthManager and registers this activity for its state, connect and bind-phone callbacks.
 * AuthManager then drives the page: onConnect hands over the auth type, and onService toggles the
 * loading indicator or closes the page on success or error. Each close path ends in closePage, and
 * onDestroy hides the indicator and releases the binding only when one was made.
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
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.AuthMark;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.server.AuthBindPhone;
import com.symetec.app.user.server.AuthConnect;
import com.symetec.app.user.server.AuthListener;
import com.symetec.app.user.server.AuthManager;

@Route(path = "/user/AutoAuthActivity")
public class AutoAuthActivity extends TopActivity implements AuthListener, AuthConnect, AuthBindPhone {
    /**
     * Holds this activity so the anonymous click listeners can pass a Context, since inside them
     * "this" is the listener.
     */
    private Context mContext;
    @BindView(R2.id.ivCanCancel)
    ImageView ivCanCancel;
    @BindView(R2.id.sign_agreement)
    TextView sign_agreement;
    @BindView(R2.id.other_way)
    TextView other_way;
    @BindView(R2.id.iv_avatar)
    ChangeImageView iv_avatar;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.iv_auth)
    ImageView iv_auth;
    @BindView(R2.id.signAndLogin)
    LinearLayout signAndLogin;
    @BindView(R2.id.tvText)
    TextView tvText;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;
    /**
     * Overwritten only by a non-null intent extra, so it is never null and the switches on it
     * cannot throw.
     */
    private AuthMark mAuthMark = AuthMark.WEIXIN;
    /**
     * Handed to AuthManager in onConnect; stays NORMAL when the intent carries no AuthType extra.
     */
    private AuthType mAuthType = AuthType.NORMAL;

    /**
     * Set only in onConnect.
     */
    private boolean connected = false;
    /**
     * True once bindService was requested. It decides whether onDestroy unbinds the service.
     */
    private boolean bound = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        ButterKnife.bind(this);
        // Both extras are optional, and a missing bundle or key keeps the defaults. For example,
        // an intent carrying only AuthType leaves mAuthMark at WEIXIN.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            AuthMark authMark = (AuthMark) bundle.getSerializable(AuthKey.AuthMark);
            if (authMark != null) {
                mAuthMark = authMark;
            }
            AuthType authType = (AuthType) bundle.getSerializable(AuthKey.AuthType);
            if (authType != null) {
                mAuthType = authType;
            }
        }

        // Picks the provider icon. Any other AuthMark value matches no case and leaves the icon
        // unset, which does not matter because that value is routed away just below.
        switch (mAuthMark) {
            case WEIXIN:
                GlideDisplay.load(iv_auth, R.mipmap.icon_wx);
                break;
            case WEIBO:
                GlideDisplay.load(iv_auth, R.mipmap.icon_weibo);
                break;
            case QQ:
                GlideDisplay.load(iv_auth, R.mipmap.icon_qq);
                break;
        }

        // On this path the service is never bound and no listener is registered. bound
        // therefore stays false, and onDestroy skips unBindService.
        if (mAuthMark != AuthMark.WEIXIN && mAuthMark != AuthMark.WEIBO && mAuthMark != AuthMark.QQ) {
            ARouter.getInstance().build("/user/PhoneAuthActivity").navigation();
            closePage();
        } else {
            initView();
            AuthManager.getInstance().bindService(this);
            bound = true;
            // Registers this activity for AuthManager's state, connect and bind-phone callbacks,
            // which are handled by onService, onConnect and onBindPhone. These calls run only on
            // this branch, alongside the bind.
            AuthManager.getInstance().setAuthListener(this);
            AuthManager.getInstance().setAuthConnect(this);
            AuthManager.getInstance().setAuthBindPhone(this);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_auto_auth;
    }


    /**
     * Wires the four click targets and fills the avatar and nickname. It runs only on the
     * supported-provider path, so the unsupported path never touches these views.
     */
    private void initView() {
        tvText.setText("欢迎来到绿野");
        ivCanCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts BACK_UP on EventDispatcher before closing, the same message onBackPressed
                // sends, so both exits look alike to subscribers.
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                closePage();
            }
        });

        sign_agreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the service agreement through RouterController with type 3; this page
                // stays open underneath.
                RouterController.control(mContext, 3, "http://cdn.example/doc/service-agreement.html");
            }
        });

        other_way.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same target as the unsupported-provider branch in onCreate, so both
                // ways out lead to phone login.
                ARouter.getInstance().build("/user/PhoneAuthActivity").navigation();
                closePage();
            }
        });

        signAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts login for the provider fixed in onCreate. Nothing is read back from these
                // calls; the outcome is handled when AuthManager calls onService.
                switch (mAuthMark) {
                    case WEIXIN:
                        AuthManager.getInstance().loginWX(false);
                        break;
                    case WEIBO:
                        AuthManager.getInstance().loginWB();
                        break;
                    case QQ:
                        AuthManager.getInstance().loginQQ();
                        break;
                }
            }
        });
        // When CoreConfig has no cached auth profile, the avatar and nickname views keep whatever
        // the layout gives them.
        AuthCache authCache = CoreConfig.getAuthCache();
        if (authCache != null) {
            GlideDisplay.display(iv_avatar, authCache.avatar);
            nick.setText(authCache.nick);
        }
    }

    @Override
    public void onConnect() {
        connected = true;
        // Runs once AuthManager reports the connection, and forwards the auth type read from the
        // intent at that point.
        AuthManager.getInstance().setAuthType(mAuthType);
    }

    @Override
    public void onService(AuthState authState) {
        // Maps each AuthState to one UI action. SUCCESS and ERROR both end the page, and ERROR
        // shows a failure toast first.
        switch (authState) {
            case SHOW: {
                showIndicator();
                break;
            }
            case HIDE: {
                hideIndicator();
                break;
            }
            case SUCCESS: {
                onSuccess();
                break;
            }
            case ERROR: {
                onError();
                break;
            }
        }
    }

    /**
     * Left empty: this page takes no action on a bind-phone callback, unlike NumberAuthActivity.
     */
    @Override
    public void onBindPhone(UserInfo userInfo, int type) {
    }

    private void onSuccess() {
        // The transition override comes before closePage so the page leaves with the left-in,
        // right-out animation.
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
        // Hides the indicator on every destroy, so one raised by a SHOW state with no later HIDE
        // does not outlive the page.
        hideIndicator();
        if (bound) {
            AuthManager.getInstance().unBindService(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        closePage();
    }
}
