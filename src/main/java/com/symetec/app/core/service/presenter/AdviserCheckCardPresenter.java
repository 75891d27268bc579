/*
 * Backs the adviser's card-making screen. It reads card types, the user and admin status, changes
 * a card's check status, and uploads a new card with image parts. Five callbacks are attached by
 * slot, attachView through attachViewFive, and each request reports to exactly one of them. Each
 * request calls onSuccess directly for every emitted item, without waiting for completion. On
 * failure it calls onError with a fixed message and drops the Throwable. The constructor runs
 * onCreate, so the HyAPI and HcAPI clients exist before any request.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.CardPostCallback;
import com.symetec.app.core.service.callback.CardReleaseCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.callback.CheckStatusCallback;
import com.symetec.app.core.service.callback.ICallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 *
 *  会员卡制作顾问端
 */
public class AdviserCheckCardPresenter extends BaseClass implements ConvertExPresenter{
    private CardReleaseCallback mCardReleaseCallback;
    private CardPostCallback mCardPostCallback;
    private CheckStatusCallback mCheckStatusCallback;
    private CardUserCallBack mCardUserCallBack;
    private CheckAdminCallback mCheckAdminCallback;
    private User user;
    private Msg msg;
    private HashMap<String, String> mCardType;
    private Context mContext;
    private HyAPI service;
    private HcAPI serviceHc;

    public AdviserCheckCardPresenter(Context context) {
        mContext = context;
        this.onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(mContext);
        serviceHc = HcService.createHcService(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Slot order here differs from AdviserReleaseCardPresenter, whose first slot takes the
     * CardReleaseCallback. Every attach cast throws ClassCastException on a mismatched callback
     * type.
     */
    @Override
    public void attachView(ICallback iCallback) {
        mCardUserCallBack = (CardUserCallBack) iCallback;
    }

    @Override
    public void attachViewSecond(ICallback iCallback) {
        mCheckAdminCallback = (CheckAdminCallback) iCallback;
    }

    @Override
    public void attachViewThird(ICallback iCallback) {
        mCardReleaseCallback = (CardReleaseCallback) iCallback;
    }

    @Override
    public void attachViewFourth(ICallback iCallback) {
        mCheckStatusCallback = (CheckStatusCallback) iCallback;
    }

    @Override
    public void attachViewFive(ICallback iCallback) {
        mCardPostCallback = (CardPostCallback) iCallback;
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
     * type goes to HcAPI.getCardType unchanged; results reach the CardReleaseCallback from
     * attachViewThird.
     */
    public void getReleasedCard(String type){
        disposable.add(serviceHc.getCardType(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(card-> mCardReleaseCallback.onSuccess(card), t-> mCardReleaseCallback.onError("请求失败")));
    }
    /**
     * Reports each emitted user to the CardUserCallBack from attachView.
     */
    public void getUserInfo(){
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(u-> mCardUserCallBack.onSuccess(u), t-> mCardUserCallBack.onError("请求失败")));
    }
    /**
     * Reports each emitted admin-check result to the CheckAdminCallback from attachViewSecond.
     */
    public void checkAdmin(){
        disposable.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg-> mCheckAdminCallback.onSuccess(msg), t-> mCheckAdminCallback.onError("请求失败")));
    }
    /**
     * Sends id and status with the fixed action "faka"; the reply goes to the CheckStatusCallback
     * from attachViewFourth.
     */
    public void checkStatus(String id, String status){
        disposable.add(serviceHc.changeCheckStatus("faka",id,status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg-> mCheckStatusCallback.onSuccess(msg), t-> mCheckStatusCallback.onError("请求失败")));
    }


    /**
     * imgMap's RequestBody entries are passed together with the seven text arguments, in the same
     * order, to wPostCard. The reply goes to the CardPostCallback from attachViewFive.
     */
    public void postCard(Map<String,RequestBody> imgMap,String customer_manager_mobile ,String card_user_name,String card_mobile,String card_company_name
            ,String card_address,String card_mark,String card_type){
        disposable.add(serviceHc.wPostCard(imgMap,customer_manager_mobile,card_user_name,card_mobile,card_company_name,card_address,card_mark,card_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ms-> mCardPostCallback.onSuccess(ms), t-> mCardPostCallback.onError("请求失败")));
    }
}
