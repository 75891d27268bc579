/*
 * Looks up shop data for one order number through the HyAPI service and reports it to a
 * ShopByOrderCallback. Construction runs onCreate and builds the service. The callback comes from
 * attachView and is read only when the result or error arrives, so attachView has to run before
 * the request completes.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopByOrderCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopByOrderPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private ShopByOrderCallback shopByOrderCallback;

    public ShopByOrderPresenter(Context context) {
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
        // Any callback that is not a ShopByOrderCallback makes this cast throw ClassCastException.
        shopByOrderCallback = (ShopByOrderCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getShopByOrder(String order_no){
        // Each call starts a new request whose subscription joins the inherited disposable; the
        // network work runs on io and delivery runs on the main thread.
        disposable.add(service.getShopOrder(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopOrder -> shopByOrderCallback.onSuccess(shopOrder)
                        ,throwable -> shopByOrderCallback.onError(throwable)));
    }
}
