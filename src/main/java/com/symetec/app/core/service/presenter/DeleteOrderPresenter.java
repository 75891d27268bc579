/*
 * Deletes an order by out_trade_no through the HyAPI service and tells a DeleteOrderCallback the
 * outcome. The constructor builds the service, and attachView must set the callback before
 * deleteShopOrder is called.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.DeleteOrderCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Des 取消定单
 * @Fun 删除定单
 */
public class DeleteOrderPresenter extends BaseClass implements Presenter {

    private Context context;
    private HyAPI service;
    private DeleteOrderCallback deleteOrderCallback;

    public DeleteOrderPresenter(Context context) {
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
        // Throws ClassCastException for callbacks that do not implement DeleteOrderCallback.
        deleteOrderCallback = (DeleteOrderCallback) callback;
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
     * position is never sent to the server. It is only handed back to onSuccess with the server
     * message, and the error handler drops it.
     */
    public void deleteShopOrder(String out_trade_no, final int position) {
        // The request runs on the io scheduler, and both outcomes are reported on the main thread.
        disposable.add(
                service.deleteShopOrder(out_trade_no).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                msg -> deleteOrderCallback.onSuccess(msg, position),
                                throwable -> deleteOrderCallback.onError(throwable)
                        )
        );
    }


    @Override
    public void pause() {

    }
}
