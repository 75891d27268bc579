/*
 * Loads one page of shop orders and passes the list, together with its page number, to a
 * ShopOrderCallback. order_type picks which HyAPI endpoint is used; both endpoints take the same
 * page and status. The service is built in onCreate from the constructor, and attachView must set
 * the callback before a page arrives.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopOrderCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShopOrderPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private ShopOrderCallback shopOrderCallback;

    public ShopOrderPresenter(Context context) {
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
        // The cast fails with ClassCastException unless the callback is a ShopOrderCallback.
        shopOrderCallback = (ShopOrderCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getShopOrders(final int page, String status, String order_type){
        Flowable<List<ShopOrderHead>> api;
        // order_type must not be null or equals throws; every value other than this literal takes
        // the getShopOrders branch.
        if (order_type.equals("客户订单")){
            api = service.getShopCustomerOrders(page,status);
        }else {
            api = service.getShopOrders(page,status);
        }
        disposable.add(api.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopOrders -> shopOrderCallback.onSuccess(shopOrders,page)
                        ,throwable -> shopOrderCallback.onError(throwable)));
    }
}
