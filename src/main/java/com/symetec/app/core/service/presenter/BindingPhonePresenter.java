/*
 * Binds a mobile number by sending the SMS code, the type, openid, nick, sex and avatar arguments
 * and a fixed "APP-Android" value. It converts the reply string to a LoginResult for the
 * BindingPhoneCallback. idfa chooses the endpoint: a non-empty idfa uses bindingPhoneToutiao with
 * an extra argument derived from it, and otherwise bindingPhone is used. Both branches share the
 * same threading, conversion and callbacks.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.symetec.app.core.common.baseinfo.MD5;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.bean.LoginResult;
import com.symetec.app.core.service.callback.BindingPhoneCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 绑定手机
 */
public class BindingPhonePresenter  extends BaseClass implements Presenter {
    private Context context;
    private HcAPI service;
    private BindingPhoneCallback bindingPhoneCallback;

    public BindingPhonePresenter(Context context) {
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
        // Throws ClassCastException unless the callback is a BindingPhoneCallback.
        this.bindingPhoneCallback = (BindingPhoneCallback) iCallback;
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
    public void bindingPhone(String mobile, String sms_code, int type, String openid, String nick, int sex, String avatar, String idfa){
        // TextUtils.isEmpty is true for both null and "". A null or "" idfa takes the else branch,
        // while "abc" takes this one.
        if (!TextUtils.isEmpty(idfa)){
            // The raw idfa is not sent; the value returned by MD5.getMD5(idfa) follows the fixed
            // "APP-Android" argument.
            disposable.add(service.bindingPhoneToutiao(mobile,sms_code,type,openid,nick,sex,avatar,"APP-Android", MD5.getMD5(idfa))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<String, LoginResult>() {
                        // The conversion comes after observeOn, so it runs on the main thread, and
                        // any exception it throws goes to onError.
                        @Override
                        public LoginResult apply(String s) {
                            return HYTextUtil.getLoginResult(s);
                        }
                    })
                    .subscribe(s->{
                                bindingPhoneCallback.onSuccess(s);
                            },
                            e->{
                                bindingPhoneCallback.onError(e);
                            }));
        }
        else {
            // The same call without the idfa-derived argument.
            disposable.add(service.bindingPhone(mobile,sms_code,type,openid,nick,sex,avatar,"APP-Android")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<String, LoginResult>() {
                        @Override
                        public LoginResult apply(String s) {
                            return HYTextUtil.getLoginResult(s);
                        }
                    })
                    .subscribe(s->{
                                bindingPhoneCallback.onSuccess(s);
                            },
                            e->{
                                bindingPhoneCallback.onError(e);
                            }));
        }
    }

}
