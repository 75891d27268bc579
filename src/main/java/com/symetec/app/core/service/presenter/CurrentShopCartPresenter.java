/*
 * Loads the shopping cart with a given cart_id through the HyAPI service and hands it to a
 * ShopCartCallback. onCreate, which the constructor runs, builds the service, and attachView must
 * store the callback before getCurrentShopCart is called.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Fun 获取当前顾客的购物车
 */
public class CurrentShopCartPresenter extends BaseClass implements Presenter {
    private Context context;

    private HyAPI service;
    private ShopCartCallback shopCartCallback;

    public CurrentShopCartPresenter(Context context) {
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
        // Only a ShopCartCallback passes this cast; other types throw ClassCastException.
        shopCartCallback = (ShopCartCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    /**
     * Does nothing, because this presenter shows no dialog.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getCurrentShopCart(int cart_id) {
        // cart_id goes to getShoppingCart unchanged. The fetch is done on the io scheduler, and
        // the cart or error is delivered on the main thread.
        disposable.add(
                service.getShoppingCart(cart_id).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                shoppingCart -> shopCartCallback.onSuccess(shoppingCart),
                                throwable -> shopCartCallback.onError(throwable)
                        )
        );
    }

    @Override
    public void pause() {

    }
}
