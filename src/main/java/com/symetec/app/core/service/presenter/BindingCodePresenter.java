/*
 * Asks the server about a mobile number with a type value and converts the returned string into a
 * LoginResult with HYTextUtil.getLoginResult. It passes that result, or the failure, to the
 * LoginResultCallback. The constructor runs onCreate for the container and the HcAPI client, and
 * attachView must supply the callback first.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.bean.LoginResult;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.LoginResultCallback;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 *
 *  查询微信账号是否存在
 */
public class BindingCodePresenter extends BaseClass implements Presenter {
    private HcAPI service;
    private Context context;
    private LoginResultCallback loginResultCallback;

    public BindingCodePresenter(Context context) {
        this.context = context;
        this.onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HcApiService.createHcService(this.context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        this.loginResultCallback = (LoginResultCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getBindingCode(String mobile,int type){
        // map is placed after observeOn, so the conversion runs on the main thread, not on the io
        // thread.
        disposable.add(service.getBindingCode(mobile,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, LoginResult>() {
                    @Override
                    public LoginResult apply(String s) throws Exception {
                        // An exception thrown here ends the stream and reaches the error handler,
                        // so a conversion failure is reported through onError.
                        return HYTextUtil.getLoginResult(s);
                    }
                })
                .subscribe(s->{
                            loginResultCallback.onSuccess(s);
                        },
                        e->{
                            // The Throwable is passed on unchanged, whether it came from the
                            // network or from the conversion.
                            loginResultCallback.onError(e);
                        }));
    }
}
