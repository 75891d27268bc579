/*
 * Fetches a page of coupons from the HcAPI service and passes the result to a CouponCallback. The
 * constructor creates the service through onCreate, and attachView must store the CouponCallback
 * before getCoupon, whose handlers both call it.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcApiService;
import com.symetec.app.core.service.callback.CouponCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 *@Fun 获取优惠卷列表
 */
public class CouponPresenter extends BaseClass implements Presenter {

    private Context context;

    private HcAPI service;
    private CouponCallback couponCallback;

    public CouponPresenter(Context context) {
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
        // A callback that is not a CouponCallback makes this cast throw ClassCastException.
        couponCallback = (CouponCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    /**
     * No dialog is shown for coupon requests, and the argument is ignored.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    public void getCoupon( String sid , int search_count , int pageNo , int use_allowed ){
        // All four arguments go to the service unchanged. The fetch runs on the io scheduler, and
        // its result or error arrives on the main thread.
        disposable.add(
                service.getCoupon(sid ,search_count ,pageNo ,use_allowed ).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                bonuData -> couponCallback.onSuccess(bonuData),
                                throwable -> couponCallback.onError(throwable)
                        )
        );
    }

    @Override
    public void pause() {

    }

}
