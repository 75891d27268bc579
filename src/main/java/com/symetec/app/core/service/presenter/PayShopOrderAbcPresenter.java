/*
 * Submits an order payment through the payShopOrderAbc endpoint while showing a progress dialog,
 * then reports the reply to an attached PayShopOrderAbcCallback. A dialog given through
 * setProgressDialog is reused; otherwise one is created from the context on the first payment and
 * kept for later ones. onCreate, run by the constructor, builds the HyAPI client.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayShopOrderAbcCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayShopOrderAbcPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayShopOrderAbcCallback payShopOrderAbcCallback;
    /**
     * Shared by setProgressDialog and payShopOrderAbc; it stays null until one of them sets it.
     */
    private ProgressDialog progressDialog;
    private Context context;

    public PayShopOrderAbcPresenter(Context context) {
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
        this.payShopOrderAbcCallback = (PayShopOrderAbcCallback) iCallback;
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
        // Must be called before payShopOrderAbc to take effect for that payment; a later call
        // replaces the dialog used by subsequent payments.
        this.progressDialog = progressDialog;
    }

    /**
     * 农行支付
     * out_trade_no
     * pay_type
     * card_no_pay
     */
    public void payShopOrderAbc(String out_trade_no, String pay_type, String card_no_pay){
        // A dialog is created only when none was supplied, so a caller-provided dialog is never
        // replaced here.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setProgressContent("正在支付中，请稍候...");
        // Shown before subscribing so that it covers the whole request.
        progressDialog.showProgressDialog();
        disposable.add(
                service
                    .payShopOrderAbc(out_trade_no, pay_type,card_no_pay)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(payOrderAbc -> {
                                progressDialog.dismissProgress();
                                payShopOrderAbcCallback.onSuccess(payOrderAbc);
                            },
                            throwable -> {
                                progressDialog.dismissProgress();
                                payShopOrderAbcCallback.onError(throwable);
                            })
        );
    }
}
