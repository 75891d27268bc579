/*
 * Requests WeChat Pay data for shop orders, contract orders, designer consultations and unified
 * orders, and passes each WxPayReq reply to an attached PayByWxCallback. onCreate, called from the
 * constructor, builds the HyAPI client, so requests can be made as soon as the object exists.
 * Every public method only chooses the HyAPI call and hands its Flowable to payByWx, the single
 * place that sets threads and routes results. attachView must supply the callback before a reply
 * or error lands.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.WxPayReq;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayByWxCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayByWxPresenter extends BaseClass implements Presenter {

    /**
     * Built once in onCreate and shared by all four request methods.
     */
    private HyAPI service;
    private PayByWxCallback payByWxCallback;
    private Context context;

    public PayByWxPresenter(Context context) {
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
        // Casting fails with ClassCastException unless the view implements PayByWxCallback.
        this.payByWxCallback = (PayByWxCallback) iCallback;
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

    /**
     * No-op: no dialog is shown for these requests, so the argument is discarded.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * 获取微信支付状态 (商品)
     * @param out_trade_no
     * @param pay_type
     * @param card_no_pay
     */
    public void payShopOrderWx(String out_trade_no, String pay_type, String card_no_pay){
        payByWx(service.payShopOrderWx(out_trade_no, pay_type,card_no_pay));
    }

    /**
     * 获取微信支付状态 (合同)
     * @param order_no
     * @param timeline_id
     * @param pay_type
     */
    public void postAntOrderPayWx(String order_no,int timeline_id, String pay_type){
        payByWx(service.postAntOrderPayWx(order_no, timeline_id,pay_type));
    }

    /**
     * 获取微信支付状态 (咨询)
     * @param designer_id
     * @param pay_type
     */
    public void postDesignerDayWxPay(int designer_id, String pay_type){
        payByWx(service.postDesignerDayWxPay(designer_id,pay_type));
    }

    /**
     * 获取微信支付状态 (创建微信回调数据)
     * @param title
     * @param mark
     * @param money
     * @param trade_type
     * @param out_trade_no
     */
    public void wxCreateUnifiedOrder(String title, String mark,
                                     String money, String trade_type, String out_trade_no){
        payByWx(service.wxCreateUnifiedOrder(title,mark, money, trade_type,out_trade_no));
    }

    /**
     * Work is subscribed on io and results are observed on the main thread; success and failure go
     * to the callback's onSuccess and onError, and the subscription joins the inherited disposable
     * container.
     */
    private void payByWx(Flowable<WxPayReq> call) {
        disposable.add(
                call
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(payByWxbean -> payByWxCallback.onSuccess(payByWxbean),
                                throwable -> payByWxCallback.onError(throwable))
        );
    }
}
