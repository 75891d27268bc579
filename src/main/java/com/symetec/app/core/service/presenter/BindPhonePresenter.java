/*
 * Sends a bind-phone request built from a key, the mobile number and the SMS code. It passes the
 * reply, or the raw Throwable, to the attached ReturnListCallback. The constructor runs onCreate,
 * which creates the HcAPI client through HcApiService, so attachView is the only setup needed
 * before bindPhone.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ReturnListCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BindPhonePresenter extends BaseClass implements Presenter {
    private Context context;
    private HcAPI service;
    private ReturnListCallback returnListCallback;

    public BindPhonePresenter(Context context) {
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
        // Throws ClassCastException unless the callback is a ReturnListCallback.
        this.returnListCallback = (ReturnListCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     *  绑定手机号码
     */
    public void bindPhone(String key,String mobile, String sms_code){
        // The arguments go to the API in order. The request runs on an io thread and both handlers
        // run on the main thread.
        disposable.add(service.bindPhone(key,mobile, sms_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success->{
                            returnListCallback.onSuccess(success);
                        },
                        e->{
                            returnListCallback.onError(e);
                        }));
    }


}
