/*
 * Fetches a payment QR code for a card and keeps fetching it again about once a minute, passing
 * each result to an attached PayCodeCallback. onCreate, called from the constructor, builds the
 * HyAPI client. attachView must supply a PayCodeCallback before the first reply lands. All of the
 * polling lives in getPayCode and continues until the subscription is disposed or a request fails.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayCodeCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class PayCodePresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayCodeCallback payCodeCallback;
    private Context context;

    public PayCodePresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(context);
    }

    @Override
    public void attachView(ICallback iCallback) {
        this.payCodeCallback = (PayCodeCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * 获取支付二维码
     * @param card_no
     */
    public void getPayCode(String card_no){

        // Each time a getPayCode request completes, repeatWhen waits 60 seconds and subscribes to
        // it again. For example, if the first reply completes at 0 s, the next request starts near
        // 60 s and the one after that near 120 s plus request time. Every reply reaches onSuccess
        // on the main thread. An error is not retried: it goes to onError and ends the loop.
        disposable.add(
                service.getPayCode(card_no)
                        .repeatWhen(new Function<Flowable<Object>, Publisher<?>>() {
                            @Override
                            public Publisher<?> apply(Flowable<Object> objectFlowable) throws Exception {
                                return objectFlowable.delay(60, TimeUnit.SECONDS);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(payCode -> payCodeCallback.onSuccess(payCode),
                                throwable -> payCodeCallback.onError(throwable))
        );
    }

}
