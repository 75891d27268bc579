/*
 * Polls the payment status of a scanned-code order every five seconds until the server's message
 * matches one of three texts given by the caller, then reports that single final Msg to the
 * attached PayOrderStatusCallback. The caller supplies the success, refund-on-failure and error
 * texts, so this class holds no message wording of its own. onCreate, run by the constructor,
 * builds the HyAPI client.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.PayOrderStatusCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class PayOrderStatusPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private PayOrderStatusCallback payOrderStatusCallback;
    private Context context;

    public PayOrderStatusPresenter(Context context) {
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
        this.payOrderStatusCallback = (PayOrderStatusCallback) iCallback;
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
     * 扫码支付获取支付状态
     * @param out_trade_no
     */
    public void getPayOrderStatus(String out_trade_no, String pay_suc_msg_default, String pay_fail_refund, String error_msg){
        // Example: replies with texts A, A, then pay_suc_msg_default cause three requests, each
        // starting five seconds after the previous one completes. takeUntil lets the third reply
        // through and stops polling, filter drops both A replies, and onSuccess runs once with the
        // final Msg.
        disposable.add(
            service
                .getPayOrderStatus(out_trade_no)
                .repeatWhen(new Function<Flowable<Object>, Publisher<?>>() {
                    @Override
                    public Publisher<?> apply(Flowable<Object> objectFlowable) throws Exception {
                        return objectFlowable.delay(5, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<Msg>() {
                    @Override
                    public boolean test(Msg msg) throws Exception {
                        return msg.getMsg().equals(pay_suc_msg_default) || msg.getMsg().equals(pay_fail_refund) || msg.getMsg().equals(error_msg);
                    }
                })
                .filter(new Predicate<Msg>() {
                    @Override
                    public boolean test(Msg msg) throws Exception {
                        if(msg.getMsg().equals(pay_suc_msg_default)){
                            payOrderStatusCallback.onFilter();
                        }
                        return msg.getMsg().equals(pay_suc_msg_default) || msg.getMsg().equals(pay_fail_refund) || msg.getMsg().equals(error_msg);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> payOrderStatusCallback.onSuccess(msg),
                        throwable -> payOrderStatusCallback.onError(throwable))
                );
    }

}
