/*
 * Logs in through a third-party account by sending the type, openid, nickname and avatar to the
 * HcAPI service. The server replies with a string that HYTextUtil.getLoginResult turns into a
 * LoginResult before it reaches the ThirdLoginCallback. The constructor runs onCreate to build the
 * service, and attachView must set the callback before the reply arrives.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.bean.LoginResult;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ThirdLoginCallback;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ThirdLoginPresenter extends BaseClass implements Presenter {

    private Context context;
    private HcAPI service;
    private ThirdLoginCallback thirdLoginCallback;

    public ThirdLoginPresenter(Context context) {
        this.context = context;
        onCreate();
    }


    @Override
    public void onCreate() {

        super.onCreate();

        // This presenter talks to the HcAPI service rather than the HyAPI service used by the
        // other shop presenters.
        service = HcApiService.createHcService(context);

    }

    @Override
    public void onStart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        // Any callback that is not a ThirdLoginCallback makes this cast throw ClassCastException.
        thirdLoginCallback = (ThirdLoginCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }


    public void thirdPartyLogins(int type ,String openid ,String nick ,String avatar){

        disposable.add(service.thirdPartyLogins(type,openid,nick,avatar)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, LoginResult>() {
                    @Override
                    public LoginResult apply(String s) throws Exception {
                        return HYTextUtil.getLoginResult(s);
                    }
                })
                .subscribe(loginResult -> thirdLoginCallback.onSuccess(loginResult)
                        ,throwable -> thirdLoginCallback.onError(throwable)));
    }
}
