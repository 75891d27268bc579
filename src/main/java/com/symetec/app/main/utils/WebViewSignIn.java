/*
 * Completes a login handed over from a WebView. finishLogin stores the user's key and account
 * locally and starts a server login by key, whose callback either builds the session or clears the
 * login state. It also fills the global user id and name and registers the key as a push alias.
 */
package com.symetec.app.main.utils;

import android.content.Context;

import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.service.presenter.LoginByKeyPresenter;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.main.rong.RongManager;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

/**
 * 处理Webview登录的问题
 */

public class WebViewSignIn {
    private Context mContext;
    private LoginByKeyPresenter loginByKeyPresenter;
    private SessionManager session;

    /**
     * session is assigned in finishLogin before this callback is attached, so onSuccess can use
     * it. On success the callback also starts fetching the messaging token with the application
     * context.
     */
    private MsgCallback loginByKeyCallback = new MsgCallback() {
        @Override
        public void onSuccess(Msg msg) {
            session.createLoginSession();
            RongManager rc = new RongManager(mContext);
            rc.getToken(mContext.getApplicationContext());
            rc.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
                @Override
                public void onConnect() {
                }
            });
        }

        @Override
        public void onError(Throwable e) {
            HuaCaiConfig.setIsLogin(false);
            HuaCaiConstant.KEY = "";
            MessageNotifyTools.showToast("登录失败，请重新登录");
        }
    };

    public WebViewSignIn(Context mContext) {
        this.mContext = mContext;
    }

    public void finishLogin(LoginUser loginUser) {

        // Login flag, key and account are stored before the server login. onError clears the login
        // flag and key and shows a toast.
        HuaCaiConfig.setIsLogin(true);
        HuaCaiConstant.KEY = loginUser.key;
        AccountDataRepo.instance.save(loginUser);
        session = new SessionManager(mContext);
        //保存用户名和用户id,用于判断是否要清空数据库
        session.setUserId(loginUser.info.user_id);
        session.setUserName(loginUser.info.user_name);
        loginByKeyPresenter = new LoginByKeyPresenter(mContext);
        loginByKeyPresenter.attachView(loginByKeyCallback);
        loginByKeyPresenter.loginByKey(loginUser.info.user_id,loginUser.key);
        try {
            // These globals are filled right after loginByKey is called, not in onSuccess. The
            // name prefers the mobile number and falls back to the nickname when mobile is null;
            // if reading the saved account throws, both become empty strings.
            HuaCaiConfig.userid = AccountDataRepo.instance.getAccount().user_id;
            HuaCaiConfig.username = AccountDataRepo.instance.getAccount().mobile != null ? AccountDataRepo.instance.getAccount().mobile : AccountDataRepo.instance.getAccount().nick;
        } catch (Exception e) {
            HuaCaiConfig.userid = "";

            HuaCaiConfig.username = "";
        }
        //绑定友盟推送别名
        PushAgent pushAgent = PushAgent.getInstance(AppBase.getAppContext());
        // The push alias is the login key with alias type "android", and the result callback
        // ignores both the success flag and the message.
        pushAgent.addAlias(loginUser.key,"android", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {

            }
        });
    }
}
