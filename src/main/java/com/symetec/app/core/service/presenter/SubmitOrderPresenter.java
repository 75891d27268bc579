/*
 * Asks the HyAPI service for an order number for a cart and hands the reply to a
 * SubmitOrderCallback. The constructor runs onCreate, which creates the service. The callback set
 * by attachView is read only when the reply or error arrives, so it has to be attached before the
 * request completes.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.SubmitOrderCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SubmitOrderPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private SubmitOrderCallback submitOrderCallback;

    public SubmitOrderPresenter(Context context) {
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
        // The cast throws ClassCastException for a callback that is not a SubmitOrderCallback.
        submitOrderCallback = (SubmitOrderCallback) iCallback;
    }


    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getOrderNo(int cart_id){
        // Each call issues a fresh request on io with delivery on the main thread; the
        // subscription is added to the inherited disposable.
        disposable.add(service.getOrderNo(cart_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderMsg -> submitOrderCallback.onSuccess(orderMsg)
                        ,throwable -> submitOrderCallback.onError(throwable)));
    }
}
