/*
 * Sends an add-item request for a cart and hands the returned ShoppingCart, or the failure as a
 * Throwable, to the attached ShopCartCallback. The constructor runs onCreate, which builds the
 * subscription container and the HyAPI client. attachView must then supply the callback before
 * addNewGood's response arrives.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 *
 *  新增
 */
public class AddGoodPresenter extends BaseClass implements Presenter {
    private HyAPI service;
    private Context context;
    private ShopCartCallback shopCartCallback;

    public AddGoodPresenter(Context context) {
        this.context = context;
        this.onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(this.context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void attachView(ICallback iCallback) {
        // The cast throws ClassCastException unless the view passes a ShopCartCallback.
        this.shopCartCallback = (ShopCartCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void addNewGood(int cart_id, String barcode, int num){
        // The request runs on an io thread and both handlers run on the main thread; the
        // subscription is kept in disposable so onStop can cancel it.
        disposable.add(service.addNewGood(cart_id,barcode,num)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((ShoppingCart shoppingCart) -> {
            shopCartCallback.onSuccess(shoppingCart);
        }, (Throwable e) -> {
            shopCartCallback.onError(e);
        }));
    }
}
