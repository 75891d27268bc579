/*
 * Looks up a card by its number through the HyAPI service and routes the answer to whichever kind
 * of callback was attached. attachView keeps a plain ICallback, and getCard picks the callback
 * method by runtime type, so one presenter serves both a by-number listener and a list listener.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.CardByNoCallback;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CardPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    /**
     * Held as the general ICallback type. Its concrete type decides which result method getCard
     * invokes.
     */
    private ICallback callback;

    public CardPresenter(Context context){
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
     * cardNo is final so the success handler can pass it back to CardByNoCallback together with
     * the card.
     */
    public void getCard(final String cardNo){
        disposable.add(
                service.getCard(cardNo).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                card -> {
                                    // CardByNoCallback is tested first, so a callback that
                                    // implements both interfaces only gets onSuccess(card,
                                    // cardNo). A callback of neither type, or null, drops the
                                    // result without notice.
                                    if (callback instanceof CardByNoCallback) {
                                        ((CardByNoCallback)callback).onSuccess(card , cardNo);
                                    }else if (callback instanceof CardListCallback) {
                                        ((CardListCallback)callback).onSuccess(card);
                                    }
                                },
                                throwable -> {
                                    // Errors follow the same order of type checks as successes.
                                    if (callback instanceof CardByNoCallback) {
                                        ((CardByNoCallback)callback).onError(throwable);
                                    }else if (callback instanceof CardListCallback) {
                                        ((CardListCallback)callback).onError(throwable);
                                    }
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }
}
