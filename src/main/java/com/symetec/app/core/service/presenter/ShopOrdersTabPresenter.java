/*
 * Fetches the order tabs from the HyAPI service and delivers them to a ShopOrdersTabCallback. The
 * constructor triggers onCreate, which creates the service. The request takes no arguments; the
 * callback set through attachView is read only when the response or error arrives, so it must be
 * attached before then.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopOrdersTabCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopOrdersTabPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private ShopOrdersTabCallback shopOrdersTabCallback;

    public ShopOrdersTabPresenter(Context context) {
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
        // Passing anything but a ShopOrdersTabCallback makes this cast throw ClassCastException.
        shopOrdersTabCallback = (ShopOrdersTabCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getShopOrdersTab(){
        // The fetch runs on io and reports on the main thread; its subscription is added to the
        // inherited disposable.
        disposable.add(service.getShopOrdersTab()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopOrderTabs -> shopOrdersTabCallback.onSuccess(shopOrderTabs)
                        ,throwable -> shopOrdersTabCallback.onError(throwable)));
    }
}
