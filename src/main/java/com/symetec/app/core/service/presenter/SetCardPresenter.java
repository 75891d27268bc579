/*
 * Sends a cart id, a card number and a customer mobile number through the setCard endpoint, then
 * reports the reply, together with the card data used, to an attached SetCardCallback. onCreate,
 * run by the constructor, builds the HyAPI client.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.SetCardCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetCardPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private SetCardCallback setCardCallback;
    private Context context;

    public SetCardPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(context);
    }

    @Override
    public void attachView(ICallback iCallback) {
        // Throws ClassCastException unless the view implements SetCardCallback.
        setCardCallback = (SetCardCallback) iCallback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * 设置卡片
     * @param cart_id
     * @param shopCardData
     * @param customer_mobile
     */
    public void setCard(int cart_id, ShopCardData shopCardData, String customer_mobile){

        // Only the card number is read from shopCardData and sent; the whole object is passed back
        // on success, so the callback gets the full card data next to the reply. A null
        // shopCardData throws NullPointerException right here, before any request starts or any
        // callback runs.
        disposable.add(service
                .setCard(cart_id,shopCardData.getFCardNumber(),customer_mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cart -> {
                            setCardCallback.onSuccess(cart,shopCardData);
                        },
                        throwable -> {
                            setCardCallback.onError(throwable);
                        })
        );
    }
}
