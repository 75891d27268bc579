/*
 * Keeps one process-wide link to AuthService and forwards login and account requests to it.
 * Callers first register the listener, bind-phone and connect callbacks, then call bindService.
 * When the binder arrives, onServiceConnected takes the service, passes it the two callbacks and
 * signals onConnect. Every login, account and getter method calls straight through to that
 * service, so they can only be used after onConnect.
 */
package com.symetec.app.user.server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.user.bean.AuthMark;

public class AuthManager implements ServiceConnection {

    /**
     * Handed to the service only inside onServiceConnected, so a later change reaches it only on
     * the next connection.
     */
    private AuthListener mListener;
    private AuthConnect mAuthConnect;
    private AuthBindPhone mBind;

    /**
     * Null until onServiceConnected runs.
     */
    private AuthService mService;
    private static AuthManager mManager;

    private static final Object mLock = new Object();
    /**
     * Counts bindService calls against unBindService calls, to decide when the real unbind
     * happens.
     */
    private int mBindtimes = 0;

    /**
     * Creates the single instance lazily, rechecking under mLock so that two threads racing here
     * build only one.
     */
    public static AuthManager getInstance() {
        if (mManager == null) {
            synchronized (mLock) {
                if (mManager == null) {
                    mManager = new AuthManager();
                }
            }
        }
        return mManager;
    }

    public void bindService(Context mContext) {
        // The count rises even if the bind below throws.
        mBindtimes = mBindtimes + 1;
        try {
            Intent intent = new Intent(mContext, AuthService.class);
            intent.setAction("com.landing.service");
            intent.setPackage("com.symetec.app");
            // BIND_AUTO_CREATE starts AuthService if it is not running; the result arrives later
            // in onServiceConnected on this object.
            mContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void unBindService(Context mContext) {
        mBindtimes = mBindtimes - 1;
        // Example: after three binds the count is 3; the first unbind leaves 2 and returns, and
        // the second leaves 1 and really unbinds.
        if (mBindtimes > 1) {
            return;
        }
        try {
            mContext.unbindService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            // Assumes the binder is AuthService's own LandingBinder, which fits a service in the
            // same process.
            mService = ((AuthService.LandingBinder) service).getService();
            mService.setAuthListener(mListener);
            mService.setAuthBindPhone(mBind);
            // setAuthConnect must already have been called, since onConnect is invoked without a
            // check.
            mAuthConnect.onConnect();
        }
    }

    /**
     * Leaves mService set, so it still points at the old service after a disconnect.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /*================================ 登录模式 =======================================*/

    /**
     * 账号密码登录
     */
    public void passwordLogin(String mobile, String password, String login_type) {
        // Like every method below, this uses mService, which must be connected first.
        mService.passwordLogin(mobile, password, login_type);
    }

    /**
     * 手机验证码登录
     */
    public void smsLogin(String mobile, String smsCode) {
        mService.smsLogin(mobile, smsCode);
    }

    /**
     * 本机一键登录
     */
    public void phoneAuthLogin(final String token) {
        mService.phoneAuthLogin(token);
    }


    /**
     * 微信登录
     */
    public void loginWX(boolean mAuthP) {
        mService.loginWX(mAuthP);
    }

    /**
     * QQ登录
     */
    public void loginQQ() {
        mService.loginQQ();
    }

    /**
     * WB登录
     */
    public void loginWB() {
        mService.loginWB();
    }


    /*============================ 账号功能 ==========================*/

    /**
     * 获取验证码
     */
    public void getVerifyCode(String mobile, String type) {
        mService.getVerifyCode(mobile, type);
    }


    /**
     * 重置密码
     */
    public void resetPassword(final String mobile, String smsCode, final String password, final String repassword) {
        mService.resetPassword(mobile, smsCode, password, repassword);
    }

    /**
     * 绑定手机
     */
    public void bindPhone(String phone, String code) {
        mService.bindPhone(phone, code);
    }

    /**
     * 绑定手机
     */
    public void bindingPhone(String phone, String code, String idfa) {
        mService.bindingPhone(phone, code, idfa);
    }


    /*==================================Other====================================*/

    /**
     * 设置登录方式
     */
    public void setAuthType(AuthType mAuthType) {
        mService.setAuthType(mAuthType);
    }

    /**
     * Set this before bindService so the service receives it on connection.
     */
    public void setAuthListener(AuthListener listener) {
        mListener = listener;
    }

    public void setAuthConnect(AuthConnect connect) {
        mAuthConnect = connect;
    }

    public void setAuthBindPhone(AuthBindPhone bind) {
        mBind = bind;
    }

    public AuthMark getAuthMark() {
        return mService.getAuthMark();
    }

    public LoginUser getLoginUser() {
        return mService.getLoginUser();
    }

    public UserInfo getUserInfo() {
        return mService.getUserInfo();
    }

}
