/*
 * Sends Alipay payment requests for shop orders, contract orders, designer consultations and
 * unified orders, and reports each server reply to an attached PayByAlipayCallback. The
 * constructor runs onCreate, which builds the HyAPI client from the context, so the public methods
 * can call the service right after construction. Each public method only picks an HyAPI call and
 * passes the resulting Flowable to payByAlipay, which handles threading and callback routing in
 * one place. attachView must be called before a reply arrives, because both result paths read the
 * callback field.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayByAlipayCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayByAlipayPresenter extends BaseClass implements Presenter {

    /**
     * Assigned in onCreate; no public method replaces it afterwards.
     */
    private HyAPI service;
    private PayByAlipayCallback payByAlipayCallback;
    private Context context;

    public PayByAlipayPresenter(Context context) {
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
        // The cast throws ClassCastException for any other ICallback type, so the view must
        // implement PayByAlipayCallback.
        this.payByAlipayCallback = (PayByAlipayCallback) iCallback;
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
     * Ignored: this presenter shows no progress dialog, so a supplied dialog is dropped.
     */
    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {

    }

    /**
     * 获取支付宝支付状态 (商品)
     * @param out_trade_no
     * @param pay_type
     * @param card_no_pay
     */
    public void payShopOrderAli(String out_trade_no, String pay_type, String card_no_pay){
        payByAlipay(service.payShopOrderAli(out_trade_no, pay_type,card_no_pay));
    }

    /**
     * 获取支付宝支付状态 (合同)
     * @param order_no
     * @param timeline_id
     * @param pay_type
     */
    public void postAntOrderPayAli(String order_no, int timeline_id, String pay_type){
        payByAlipay(service.postAntOrderPayAli(order_no, timeline_id,pay_type));
    }

    /**
     * 获取支付宝支付状态 (咨询)
     * @param designer_id
     * @param pay_type
     */
    public void postDesignerDayAliPay(int designer_id, String pay_type){
        payByAlipay(service.postDesignerDayAliPay(designer_id,pay_type));
    }

    /**
     * 获取支付宝支付状态 (创建支付宝回调数据)
     * @param title
     * @param mark
     * @param money
     * @param trade_type
     * @param out_trade_no
     */
    public void alipayCreateUnifiedOrder(String title, String mark,
                                         String money, String trade_type, String out_trade_no){
        payByAlipay(service.alipayCreateUnifiedOrder(title, mark, money, trade_type,out_trade_no));
    }

    /**
     * Runs the request on the io scheduler and delivers the Msg or the error on the Android main
     * thread, so both callbacks may touch views. The subscription is added to the inherited
     * disposable container instead of being kept here.
     */
    private void payByAlipay(Flowable<Msg> call) {
        disposable.add(
                call
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(payByAlipaybean -> payByAlipayCallback.onSuccess(payByAlipaybean),
                                throwable -> payByAlipayCallback.onError(throwable))
        );
    }
}
