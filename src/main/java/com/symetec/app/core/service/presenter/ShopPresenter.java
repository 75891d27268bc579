/*
 * Fetches the shop list for a location from the HyAPI service and routes it to whichever of three
 * callback kinds the view attached. Unlike the other presenters, attachView stores the callback
 * without a cast and the type is checked only when a result or error arrives. The constructor runs
 * onCreate to build the service, and the callback must be attached before the response comes back.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.LocationCallback;
import com.symetec.app.core.service.callback.ShopByIdCallback;
import com.symetec.app.core.service.callback.ShopCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShopPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    /**
     * Held as a plain ICallback; getShop picks the concrete callback type at delivery time.
     */
    private ICallback callback;

    public ShopPresenter(Context context) {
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
        // Any ICallback is accepted here; a type that matches none of the three checks in getShop
        // gets no results or errors.
        callback = iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * shop_id is not sent to the server; it is only passed back to a ShopByIdCallback. Note the
     * service takes longitude before latitude.
     */
    public void getShop(final String shop_id, double longitude, double latitude){
        disposable.add(service.getShops(longitude,latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ShopShop>>() {
                    @Override
                    public void accept(List<ShopShop> shopShops) throws Exception {
                        // Checks run in this order, so a callback implementing several of these
                        // interfaces is served by the first match, ShopByIdCallback ahead of the
                        // others. A null or unmatched callback fails every instanceof test and the
                        // list is dropped silently.
                        if (callback instanceof ShopByIdCallback){
                            ShopByIdCallback shopByIdCallback = (ShopByIdCallback) callback;
                            shopByIdCallback.onSuccess(shopShops,shop_id);
                        }else if (callback instanceof LocationCallback){
                            LocationCallback shopByIdCallback = (LocationCallback) callback;
                            shopByIdCallback.onSuccess(shopShops);
                        }else if (callback instanceof ShopCallback){
                            ShopCallback shopByIdCallback = (ShopCallback) callback;
                            shopByIdCallback.onSuccess(shopShops);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors use the same order of type checks as results, so a callback that
                        // matches none of the three is never told the request failed.
                        if (callback instanceof ShopByIdCallback){
                            ShopByIdCallback shopByIdCallback = (ShopByIdCallback) callback;
                            shopByIdCallback.onError(throwable);
                        }else if (callback instanceof LocationCallback){
                            LocationCallback shopByIdCallback = (LocationCallback) callback;
                            shopByIdCallback.onError(throwable);
                        }else if (callback instanceof ShopCallback){
                            ShopCallback shopByIdCallback = (ShopCallback) callback;
                            shopByIdCallback.onError(throwable);
                        }
                    }
                }));
    }
}
