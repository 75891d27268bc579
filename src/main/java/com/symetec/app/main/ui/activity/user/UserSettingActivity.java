/*
 * Settings screen for a signed-in user, with links to the about page, app sharing and the system
 * page for this app, plus logout. Logout is a chain of steps. A SignOutRequest goes out first, and
 * if it succeeds the local account data, cache and counters are cleared. Then getLogout makes a
 * second call through the Rx HyAPI service, and its result clears cookies and the session, signs
 * out of Rong, and sends the user back to MainActivity. Rx subscriptions are collected in
 * subscriptions and released in onDestroy.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import com.google.android.material.snackbar.Snackbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.main.MainApplication;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.net.request.SignOutRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.rong.RongManager;
import com.symetec.app.main.ui.activity.AboutActivity;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.ShareActivity;
import com.symetec.app.main.view.TabBarView;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class UserSettingActivity extends BaseActivity {

    @BindView(R2.id.btn_logout)
    Button btn_logout;

    @BindView(R2.id.tv_about)
    TextView tv_about;

    @BindView(R2.id.tv_share_app)
    TextView tvShareApp;

    @BindView(R2.id.tv_clear_cache)
    TextView tv_ClearCache;


    /**
     * Session helper, used to check the login and later to clear the user on logout.
     */
    private SessionManager session;
    private HyAPI service;
    /**
     * Holds the Rx logout subscription so onDestroy can unsubscribe it and stop its callbacks.
     */
    private CompositeSubscription subscriptions;
    private ACache mACache;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        getTitleBar().setTitleText("设置");
        session = new SessionManager(this);
        // finish() only asks for the screen to close; the rest of onCreate still runs.
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        service = HyService.createHyService(this);

        subscriptions = new CompositeSubscription();
        mACache = ACache.get(MainApplication.getAppContext());

        setAllListener();
    }

    private void setAllListener() {

        tv_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UserSettingActivity.this, AboutActivity.class));
            }
        });

        // The first logout step: the sign-out request goes out first, and the local cleanup runs
        // only if it reports success.
        btn_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignOutRequest request = new SignOutRequest();
                request.key = HuaCaiConstant.KEY;
                showIndicator();

                request.delete(new IRequestCallback<StringResponse>() {
                    @Override
                    public void onResponse(StringResponse response) {
                        hideIndicator();
                        if (response.isSuccess()) {
                            // The push alias is removed using the account key, which is read here
                            // before AccountDataRepo.logout() runs; the result callback is
                            // ignored.
                            PushAgent.getInstance(AppBase.getAppContext()).deleteAlias(AccountDataRepo.instance.getAccount().key, "android", new UTrack.ICallBack() {
                                @Override
                                public void onMessage(boolean isSuccess, String message) {

                                }
                            });
                            mACache.clear();
                            AccountDataRepo.instance.logout();
                            HuaCaiConfig.setIsLogin(false);
                            MessageNotifyTools.showToast(response.msg);
                            // Starts the second, Rx-based logout call; the screen is closed and
                            // MainActivity opened only when that call returns.
                            getLogout();
                            logoutNtalker();
                            // Clears the cart and unread-message counts, then refreshes the tab
                            // bar hint to show the new values.
                            HuaCaiConstant.SHOPPINGCART = 0;
                            HuaCaiConstant.unReadMsgCount = 0;
                            TabBarView.onHintDianChange();
                        }
                    }

                    @Override
                    public void onException(Throwable e) {
                        hideIndicator();
                        APIError.handleError(e, UserSettingActivity.this);
                    }

                    @Override
                    public void onCancelled() {
                        hideIndicator();
                    }

                });
            }
        });

        // Opens the share screen with fixed title, text, icon and download link extras.
        tvShareApp.setOnClickListener(v -> {
            Intent intent = new Intent(UserSettingActivity.this, ShareActivity.class);
            intent.putExtra("from", "native");
            intent.putExtra("title", "示例app");
            intent.putExtra("content", "示例App正式上线，在线购物&海量内容&实时互动，不一样的体验不一样的园艺，即日起App下单全场8.8折，更有现金红包送不停...");
            intent.putExtra("img", "http://cdn.example/logo/Icon-60@3x.png");
            intent.putExtra("url", "https://app.example/download");
            startActivity(intent);
        });

        tv_ClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingCache();
            }
        });
    }


    /**
     * Calls the logout endpoint on an IO thread and handles the result on the main thread; a
     * failure goes to APIError.handleError.
     */
    private void getLogout() {
        showIndicator();
        subscriptions.add(service.getLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {
                        hideIndicator();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideIndicator();
                        APIError.handleError(e, UserSettingActivity.this);
                    }

                    @Override
                    public void onNext(Msg msg) {
                        try {
                            // Stored cookies and session data are cleared before MainActivity is
                            // opened, so the new screen does not start with the old login.
                            new SharedPrefsCookiePersistor(getApplicationContext()).clear();
                            session.clearUser();
                            RongManager mRong = new RongManager(UserSettingActivity.this);
                            mRong.logout(UserSettingActivity.this);
                            hideIndicator();
                            finish();
                            Intent intent = new Intent(UserSettingActivity.this, MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes any screens above an existing
                            // MainActivity in the task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If any cleanup step throws, the error is shown as a Snackbar
                            // anchored to the logout button, and the steps after the failing one
                            // do not run.
                            Snackbar.make(btn_logout, R.string.error_backend, Snackbar.LENGTH_LONG)
                                    .show();
                        }
                    }
                }));
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, UserSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing after super.onDestroy() means a logout response that arrives later is not
        // delivered to this screen.
        subscriptions.unsubscribe();
    }

    /**
     * Opens the system details page for this app's package, where the user can manage the app's
     * storage; if the page cannot be opened, the exception is printed and nothing else happens.
     */
    private void SettingCache() {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", this.getPackageName(), null));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
