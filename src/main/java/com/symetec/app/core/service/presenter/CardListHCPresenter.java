/*
 * Fetches card data for a users value from the HcAPI service and passes it to an attached
 * CardListCallback. The constructor builds the service, so attachView must then supply the
 * listener before getCard, because both of getCard's result handlers call it.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CardListHCPresenter extends BaseClass implements Presenter {
    private Context context;
    private ProgressDialog progressDialog;

    private HcAPI service;
    private CardListCallback cardListCallback;

    public CardListHCPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HcApiService.createHcService(context);
    }

    @Override
    public void attachView(ICallback callback) {
        // Null is ignored and keeps any earlier listener. Any other callback must be a
        // CardListCallback, or the cast throws ClassCastException.
        if (callback != null)cardListCallback = (CardListCallback) callback;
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

    public void getCard(String users){
        // The call runs on the io scheduler and reports success or error on the main thread. The
        // subscription is added to the inherited disposable container.
        disposable.add(
                service.getCard(users).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                card -> cardListCallback.onSuccess(card),
                                throwable -> cardListCallback.onError(throwable)
                        )
        );
    }

    @Override
    public void pause() {

    }

}
