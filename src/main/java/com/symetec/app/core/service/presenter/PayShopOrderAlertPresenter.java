/*
 * Sends an action for an order alert through the payShopOrderAlert endpoint while showing a
 * progress dialog, then passes the reply to an attached PayShopOrderAlertCallback. A dialog set
 * through setProgressDialog is reused; if none was set, one is built from the context on the first
 * call and kept. onCreate, called by the constructor, creates the HyAPI client.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayShopOrderAlertCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayShopOrderAlertPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayShopOrderAlertCallback payShopOrderAlertCallback;
    /**
     * Written by setProgressDialog or lazily by payShopOrderAlert, and read again when the request
     * finishes.
     */
    private ProgressDialog progressDialog;
    private Context context;

    public PayShopOrderAlertPresenter(Context context) {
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
        this.payShopOrderAlertCallback = (PayShopOrderAlertCallback) iCallback;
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
        // Takes effect only for alerts sent after this call.
        this.progressDialog = progressDialog;
    }

    /**
     * 预警数据处理
     * @param out_trade_no
     * @param action
     * @param card_no_pay
     */
    public void payShopOrderAlert(String out_trade_no, String action, String card_no_pay){
        // Lazily creates a dialog only if the caller supplied none, so an injected dialog keeps
        // being used.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setProgressContent("正在支付中，请稍候...");
        // Displayed before the request is subscribed, so it is already visible while the call is
        // in flight.
        progressDialog.showProgressDialog();
        disposable.add(
            service
                .payShopOrderAlert(out_trade_no, action, card_no_pay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(payShopAlert -> {
                            progressDialog.dismissProgress();
                            payShopOrderAlertCallback.onSuccess(payShopAlert);
                        },
                        throwable -> {
                            progressDialog.dismissProgress();
                            payShopOrderAlertCallback.onError(throwable);
                        })
        );
    }

}
