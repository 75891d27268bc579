/*
 * Submits a return request for an order to the HcAPI backend and reports the reply to an attached
 * ReturnListCallback. Unlike the other presenters here, onCreate builds its client with
 * HcApiService instead of HyService, so this request goes through a separate API definition. The
 * constructor runs onCreate, so the client exists before returnList can be called.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ReturnListCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReturnListPresenter extends BaseClass implements Presenter {

    /**
     * HcAPI client created in onCreate; it is a different interface from the HyAPI used by the
     * payment presenters.
     */
    private HcAPI service;
    private ReturnListCallback returnListCallback;
    private Context context;

    public ReturnListPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HcApiService.createHcService(context);
    }

    @Override
    public void attachView(ICallback iCallback) {
        // Throws ClassCastException unless the view implements ReturnListCallback.
        returnListCallback = (ReturnListCallback) iCallback;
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
     * 申请退货
     */
    public void returnList(String key,
                           int order_id,
                           String goods_json,
                           int refund_type,
                           int goods_status,
                           int reason_type,
                           int shipping_id,
                           String refund_invoince_no,
                           String refund_info,
                           List<String> img
                           ){

        // All ten arguments are forwarded unchanged and in the same order to refendList, so a new
        // field must be added both to this signature and to the HcAPI method. Nothing is checked
        // here, so values such as an empty goods_json are sent as given.
        disposable.add(
            service
                .refendList(key,order_id,goods_json,refund_type,goods_status,reason_type,shipping_id,refund_invoince_no,refund_info,img)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(hcSuccess -> {
                        // The request runs on io and the reply is delivered on the main thread, so
                        // the callback may update views directly.
                        returnListCallback.onSuccess(hcSuccess);
                    },
                    throwable -> {
                        returnListCallback.onError(throwable);
                    })
        );
    }
}
