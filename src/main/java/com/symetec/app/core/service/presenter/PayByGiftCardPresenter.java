/*
 * Sends a gift card payment request and hands the reply to a registered callback. The constructor
 * runs onCreate, which builds the HcAPI service from the context, so payByGiftCard can be called
 * right after construction. The caller registers a PayByGiftCardCallback through attachView.
 * payByGiftCard runs the request on an IO thread and delivers the Msg or the error on the Android
 * main thread. Each request's subscription is added to the inherited subscriptions collection.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayByGiftCardCallback;
import com.symetec.app.core.view.ProgressDialog;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayByGiftCardPresenter extends BaseClass implements Presenter {

    private Context context;

    private PayByGiftCardCallback payByGiftCardCallback;

    private HcAPI service;

    public PayByGiftCardPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HcService.createHcService(context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        // The cast throws ClassCastException unless the view implements PayByGiftCardCallback.
        // This must run before a reply arrives, because both handlers call the field with no null
        // check.
        payByGiftCardCallback = (PayByGiftCardCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    @Override
    public void pause() {

    }

    //卡片充值请求
    public void payByGiftCard(String num, String pwd, String price) {
        // The card number, password and amount are sent together with a fixed action string.
        subscriptions.add(
                service.payByGiftCard("chongzhi", num, pwd, price)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Msg>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                payByGiftCardCallback.onError(e);
                            }

                            @Override
                            public void onNext(Msg msg) {
                                payByGiftCardCallback.onSuccess(msg);
                            }
                        })
        );
    }
}
