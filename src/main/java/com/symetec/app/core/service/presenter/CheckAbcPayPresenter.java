/*
 * Asks the HyAPI service whether the order with a given out_trade_no has been paid, and reports
 * the server message to a MsgCallback. The service is built in the constructor, and attachView
 * must supply the MsgCallback before checkShopAbcPay is called, since both handlers use it.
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
 * @Fun 查询订单支付是否成功
 */
public class CheckAbcPayPresenter extends BaseClass implements Presenter {
    private Context context;
    private MsgCallback msgCallback;
    private HyAPI service;

    public CheckAbcPayPresenter(Context context) {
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
        // Any callback that does not implement MsgCallback makes this cast throw
        // ClassCastException.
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

    public void checkShopAbcPay(String out_trade_no) {
        // The query runs on the io scheduler, and the reply or error is delivered on the main
        // thread. Each call adds a new subscription to the inherited container.
        disposable.add(
                service.checkShopAbcPay(out_trade_no).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                msg -> msgCallback.onSuccess(msg),
                                throwable -> msgCallback.onError(throwable)
                        )
        );
    }

    @Override
    public void pause() {

    }
}
