/*
 * Sends a chosen shop for a cart to the HyAPI service and hands the returned cart info to a
 * ShopCartCallback. The constructor calls onCreate, so the service is ready once the object
 * exists. attachView must set the callback before a request finishes, because both result lambdas
 * read the field only when the response arrives.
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

public class SetShopPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private ShopCartCallback shopCartCallback;

    public SetShopPresenter(Context context) {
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
        // The cast throws ClassCastException for any callback that is not a ShopCartCallback.
        shopCartCallback = (ShopCartCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void setShop(int cart_id,String shop_id){
        // Work runs on the io scheduler and results come back on the main thread; the subscription
        // is kept in the inherited disposable.
        disposable.add(service.setShop(cart_id,shop_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartInfoBean -> shopCartCallback.onSuccess(cartInfoBean)
                        ,throwable -> shopCartCallback.onError(throwable)));
    }
}
