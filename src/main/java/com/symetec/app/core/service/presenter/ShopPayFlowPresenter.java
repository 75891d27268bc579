/*
 * Requests the payment flow records for a trade number from the HyAPI service and reports them to
 * a ShopPayFlowCallback. onCreate runs from the constructor and sets up the service. The callback
 * from attachView is used only when a result or error comes back, so attachView must be called
 * before the request finishes.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopPayFlowCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopPayFlowPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private ShopPayFlowCallback shopPayFlowCallback;

    public ShopPayFlowPresenter(Context context) {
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
    public void pause() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        // The cast throws ClassCastException if the callback is not a ShopPayFlowCallback.
        shopPayFlowCallback = (ShopPayFlowCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getShopPayFlow(String out_trade_no){
        // out_trade_no is passed through unchanged; the call runs on io, answers on the main
        // thread and is tracked by the inherited disposable.
        disposable.add(service.getShopPayFlow(out_trade_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopPayFlows -> shopPayFlowCallback.onSuccess(shopPayFlows)
                        ,throwable -> shopPayFlowCallback.onError(throwable)));
    }
}
