/*
 * Loads one page of grouped QR-code payment records within a time range and passes it, with its
 * page number, to an attached PayRecordGroupCallback. Which HyAPI endpoint is called depends on
 * whether a card number is given. onCreate, run by the constructor, builds the client from the
 * context.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopQrcodePayRecordScreen;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayRecordGroupCallback;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayRecordGroupPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayRecordGroupCallback payRecordGroupCallback;
    private Context context;

    public PayRecordGroupPresenter(Context context) {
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
        this.payRecordGroupCallback = (PayRecordGroupCallback) iCallback;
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
     * 获取卡片支付记录
     * @param card_no
     * @param page
     * @param start_time
     * @param end_time
     */
    public void getPayRecord(String card_no, int page, long start_time, long end_time){

        Flowable<ShopQrcodePayRecordScreen>flowable = null;

        // A card number that HYTextUtil.isEmpty reports as empty selects the admin endpoint, which
        // takes no card. Otherwise the card-scoped endpoint also receives card_no. Both endpoints
        // get the same page and time bounds.
        if(HYTextUtil.isEmpty(card_no))
            flowable = service.getAdminShopV2QrcodePayRecordGroup(page, start_time,end_time);
        else
            flowable = service.getShopV2QrcodePayRecordGroup(card_no, page, start_time,end_time);

        // subscribeOn affects the whole chain wherever it is placed, so the request still runs on
        // io and the result still arrives on the main thread even though observeOn is listed
        // first.
        disposable.add(
            flowable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(shopQrcodePayRecordScreen -> {
                            // The requested page number is passed back next to the reply, because
                            // the callback receives it separately from the record object.
                            payRecordGroupCallback.onSuccess(shopQrcodePayRecordScreen, page);
                        },
                        throwable -> payRecordGroupCallback.onError(throwable))

        );
    }
}
