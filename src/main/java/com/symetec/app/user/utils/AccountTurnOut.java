/*
 * Logs the current user out through two network calls and resets local state after each one.
 * turnOut sends a SignOutRequest, and only when its response reports success does it remove the
 * push alias, clear the cache and account data, reset counters and badges, and call getLogout.
 * getLogout calls the logout endpoint on an io thread, then on the main thread clears cookies, the
 * shopping cart and the session, finishes the activity and opens a screen chosen by flag. If the
 * sign-out response is not a success, only its message is shown and no local state changes.
 */
package com.symetec.app.user.utils;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.utils.SharepreferenceUtils;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.user.net.SignOutRequest;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class AccountTurnOut {

    /**
     * flag is not used here; it is passed unchanged to getLogout, which chooses the next screen
     * from it.
     */
    public static void turnOut(@NonNull Activity context,@NonNull String flag) {
        SignOutRequest request = new SignOutRequest();
        request.key = HuaCaiConstant.KEY;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
                    // The alias is read from the account key before AccountDataRepo.logout runs
                    // below; the result of the removal is ignored.
                    mPushAgent.deleteAlias(AccountDataRepo.instance.getAccount().key, "android", new UTrack.ICallBack() {
                        @Override
                        public void onMessage(boolean b, String s) {

                        }
                    });
                    ACache.get(CoreConfig.getContext()).clear();
                    AccountDataRepo.instance.logout();

                    CoreConfig.setIsLogin(false);
                    MessageNotifyTools.showToast(response.msg);
                    // getLogout only starts the second request, so the resets below run before
                    // that request finishes and before the activity is finished.
                    getLogout(context,flag);
                    //七鱼退出
                    ServiceFactory.apply(ServiceStub.QIYU_SERVICE).logout();
                    LocationManager.getInstance().lockLocationSetting();

                    // Resets the shared cart and unread counters, then refreshes the tab bar
                    // badges so they show the unread count of 0.
                    HuaCaiConstant.SHOPPINGCART = 0;
                    HuaCaiConstant.SHOPPINGCARTGIFT = "";
                    HuaCaiConstant.unReadMsgCount = 0;
                    TabBarView.onHintDianChange();
                    TabBarView.onSetMineDianMessage(HuaCaiConstant.unReadMsgCount);
                    EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable error) {
                // A failed request leaves the account, cache and session untouched; only the error
                // is reported.
                APIError.handleError(error, context);
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * @param flag    login: opens NumberAuthActivity, main: opens MainActivity, sms: opens SmsAuthActivity
     */
    public static void getLogout(@NonNull Activity context,@NonNull String flag) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        HyAPI serviceHY = HyService.createHyService(context);
        SharepreferenceUtils sharepreferenceUtils = new SharepreferenceUtils(context);
        SessionManager sessionManager = new SessionManager(context);
        compositeDisposable.add(serviceHY.getLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    // If any step in here throws, the catch clears cookies but skips the remaining
                    // steps, such as navigation and the tab switch.
                    try {
                        new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                        sharepreferenceUtils.clearShopCart();
                        sessionManager.clearUser();
                        ServiceFactory.apply(ServiceStub.RONG_SERVICE).logout();
                        // The current activity is finished before the next screen is opened
                        // through ARouter.
                        context.finish();
                        // Only "login", "main" and "sms" navigate anywhere; any other flag still
                        // finishes the activity and selects the first tab, but opens no screen.
                        switch (flag) {
                            case "login":
                                ARouter.getInstance().build("/user/NumberAuthActivity").navigation();
                                break;
                            case "main":
                                ARouter.getInstance().build("/main/MainActivity").navigation();
                                break;
                            case "sms":
                                ARouter.getInstance().build("/user/SmsAuthActivity").navigation();
                                break;
                        }
                        // Selects the first tab so the bottom bar starts from its first page.
                        TabBarView.callOnClick(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                        new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                    }
                }, e -> {
                    // On a network error only cookies are cleared; the cart, session and current
                    // activity stay as they were, and the error goes to APIError.
                    new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                    APIError.handleError(e, context);
                }));
    }
}
