/*
 * Creates a shopping cart for a shop, machine and order type through the HyAPI service, and
 * returns the new cart to a ShopCartCallback. The service comes from onCreate in the constructor,
 * and attachView must supply the callback before createShoppingCart runs.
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
 * @Fun 建立购物车
 */
public class CreateShopCartPresenter extends BaseClass implements Presenter {
    private Context context;
    private ShopCartCallback shopCartCallback;
    private HyAPI service;

    public CreateShopCartPresenter(Context context) {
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
        // The cast fails with ClassCastException unless the callback implements ShopCartCallback.
        shopCartCallback = (ShopCartCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    /**
     * The dialog argument is discarded, and no progress is shown.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void createShoppingCart(String shop_id, String machine_id, int order_type_code) {
        // The arguments are passed straight to the service. The request runs on the io scheduler,
        // and the cart or error is delivered to the callback on the main thread.
        disposable.add(
                service.createShoppingCart(shop_id, machine_id, order_type_code).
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
