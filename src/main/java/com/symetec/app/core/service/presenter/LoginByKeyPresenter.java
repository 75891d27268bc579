/*
 * Performs a quick login for user_id with shop_key through the HyAPI service and reports the
 * server message to a MsgCallback. The constructor builds the service, and attachView must supply
 * a MsgCallback before loginByKey, since both handlers use it.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Fun 快捷登录
 */
public class LoginByKeyPresenter extends BaseClass implements Presenter {

    private Context context;
    private MsgCallback msgCallback;
    private HyAPI service;

    public LoginByKeyPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(context);
    }

    @Override
    public void attachView(ICallback callback) {
        // Any callback other than a MsgCallback makes this cast throw ClassCastException.
        msgCallback = (MsgCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void loginByKey(String user_id, String shop_key) {
        // The login request runs on the io scheduler, and its reply is delivered on the main
        // thread.
        disposable.add(
                service.loginByKey(user_id, shop_key).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                msg -> msgCallback.onSuccess(msg),
                                throwable -> {
                                    // The stack trace is printed to standard error before the
                                    // throwable is forwarded, so a failure is recorded even if the
                                    // callback ignores it.
                                    throwable.printStackTrace();
                                    msgCallback.onError(throwable);
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }

}
