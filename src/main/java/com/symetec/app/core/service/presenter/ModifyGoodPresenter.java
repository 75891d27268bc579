/*
 * Sends cart_id, barcode and num to the HyAPI modifyGood call and delivers the returned cart to
 * whichever kind of callback is attached. attachView stores a plain ICallback, and modifyGood
 * checks its runtime type, so the same request serves both a cart listener and a delete-good
 * listener; the delete-good listener also gets the list position.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.DeleteGoodCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ModifyGoodPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    /**
     * Kept as ICallback, and its concrete type picks the result method.
     */
    private ICallback callback;

    public ModifyGoodPresenter(Context context){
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
        this.callback = callback;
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

    /**
     * position is not sent to the server. It is final so the success handler can return it to
     * DeleteGoodCallback.
     */
    public void modifyGood(int cart_id , String barcode ,int num , final int position){
        disposable.add(
                service.modifyGood(cart_id,barcode,num).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                shoppingCart -> {
                                    // ShopCartCallback is tested first, so a callback that
                                    // implements both types gets onSuccess without position. A
                                    // callback of neither type, or null, is silently skipped.
                                    if (callback instanceof ShopCartCallback) {
                                        ((ShopCartCallback)callback).onSuccess(shoppingCart);
                                    }else if (callback instanceof DeleteGoodCallback) {
                                        ((DeleteGoodCallback)callback).onSuccess(shoppingCart , position);
                                    }
                                },
                                throwable -> {
                                    // Errors use the same order of type checks, and
                                    // DeleteGoodCallback's onError gets no position.
                                    if (callback instanceof ShopCartCallback) {
                                        ((ShopCartCallback)callback).onError(throwable);
                                    }else if (callback instanceof DeleteGoodCallback) {
                                        ((DeleteGoodCallback)callback).onError(throwable);
                                    }
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }
}
