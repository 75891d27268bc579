/*
 * Pays an order with a membership card through the payShopOrderCard endpoint, showing a progress
 * dialog during the request, and reports the reply to an attached PayShopOrderCardCallback. A
 * dialog from setProgressDialog is reused; otherwise one is created from the context on first use
 * and kept in the field. onCreate, run by the constructor, builds the HyAPI client.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayShopOrderCardCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayShopOrderCardPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayShopOrderCardCallback payShopOrderCardCallback;
    /**
     * Null until setProgressDialog supplies a dialog or the first payment creates one.
     */
    private ProgressDialog progressDialog;
    private Context context;

    public PayShopOrderCardPresenter(Context context) {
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
        this.payShopOrderCardCallback = (PayShopOrderCardCallback) iCallback;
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
        this.progressDialog = progressDialog;
    }

    /**
     * 会员卡支付
     * @param orderNo
     */
    public void payShopOrderCard(String orderNo){

        // Creates a dialog only when none exists, so one passed in earlier is kept.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setProgressContent("正在用会员卡支付，请稍候...");
        // Shown before subscribing so that the whole card payment is covered.
        progressDialog.showProgressDialog();
        disposable.add(
            service
                .payShopOrderCard(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payCard -> {
                            progressDialog.dismissProgress();
                            payShopOrderCardCallback.onSuccess(payCard);
                        },
                        throwable -> {
                            progressDialog.dismissProgress();
                            payShopOrderCardCallback.onError(throwable);
                        })
        );
    }
}
