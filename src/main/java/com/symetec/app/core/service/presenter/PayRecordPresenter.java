/*
 * Fetches one page of payment records from the HyAPI service and passes them to a registered
 * PayRecordCallback. The constructor calls onCreate, which builds the service from the context, so
 * getPayRecord is usable once attachView has set the callback. The service returns an RxJava 2
 * Flowable, which is consumed by a DisposableSubscriber. That subscriber is added to the inherited
 * disposable container.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.PayRecord;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayRecordCallback;
import com.symetec.app.core.view.ProgressDialog;

import java.util.List;

import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayRecordPresenter extends BaseClass implements Presenter {

    private Context context;

    private PayRecordCallback payRecordCallback;

    private HyAPI service;

    public PayRecordPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        // The cast throws ClassCastException for any other callback type. Call this before results
        // come back, because the handlers use the field without a null check.
        payRecordCallback = (PayRecordCallback) iCallback;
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

    //获取从服务器获取支付记录
    public void getPayRecord(final int page) {
        // subscribeOn acts on the upstream wherever it sits in the chain. So the fetch still runs
        // on an IO thread, while observeOn moves delivery to the main thread.
        disposable.add(
                service.getPayRecord(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new DisposableSubscriber<List<PayRecord>>() {
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                payRecordCallback.onError(e);
                            }

                            @Override
                            public void onNext(List<PayRecord> payRecords) {
                                // The requested page is echoed back so the view can place the
                                // list: a call with page 3 reports 3 alongside its records.
                                payRecordCallback.onSuccess(payRecords, page);
                            }
                        })
        );
    }
}
