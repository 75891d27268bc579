/*
 * Requests the member card list from the HyAPI service and reports it to a CardListCallback. The
 * constructor creates the service through onCreate, attachView stores the listener, and getCard
 * sends the request, so attachView must run first.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Des 获取vip卡列表
 */
public class CardListPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private CardListCallback cardListCallback;
    private ProgressDialog progressDialog;

    public CardListPresenter(Context context){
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
        // The cast throws ClassCastException for any other callback type, and null is stored as it
        // is, with no check.
        cardListCallback = (CardListCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    /**
     * Does nothing, so no progress dialog is shown for this request.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * 获取会员卡列表
     */
    public void getCard(){
        // getCard is called on the service with null as its argument. The response is fetched on
        // the io scheduler and delivered on the main thread to onSuccess or onError.
        disposable.add(
                service.getCard(null).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                card -> {
                                    cardListCallback.onSuccess(card);
                                },
                                throwable -> {
                                    cardListCallback.onError(throwable);
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }
}
