/*
 * Fetches one page of manual price-check orders from the HyAPI service while a progress dialog is
 * shown, and passes the page to a HandPriceListCallback. A dialog can be injected with
 * setProgressDialog. Otherwise getHandPriceList creates one from the context on first use and
 * reuses it after that.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.HandPriceListCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Fun 手工复价品牌单列表
 */
public class HandPriceListPresenter extends BaseClass implements Presenter {
    private Context context;
    private ProgressDialog progressDialog;

    private HyAPI service;
    private HandPriceListCallback handPriceListCallback;

    public HandPriceListPresenter(Context context) {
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
        handPriceListCallback = (HandPriceListCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {
        // Replaces any earlier dialog, including one the presenter created itself.
        this.progressDialog = progressDialog;
    }

    /**
     * @Des 获取手工复价单（即品牌单）列表
     * @param pageNo
     */
    public void getHandPriceList(final int pageNo) {
        // Makes sure a dialog exists, so the show and dismiss calls below never act on null.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setProgressContent("正在获取审核单，请稍候...");
        progressDialog.showProgressDialog();
        disposable.add(
                service.getHandPriceList(pageNo).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                handPriceList -> {
                                    // The dialog is dismissed in both handlers on the main thread,
                                    // so it closes whether the request succeeds or fails.
                                    progressDialog.dismissProgress();
                                    // pageNo is passed back with the list. For example, a call
                                    // with 3 reports onSuccess(list, 3), which ties the reply to
                                    // the page requested.
                                    handPriceListCallback.onSuccess(handPriceList, pageNo);
                                },
                                throwable -> {
                                    progressDialog.dismissProgress();
                                    handPriceListCallback.onError(throwable);
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }
}
