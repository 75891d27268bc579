/*
 * Serves a view that fetches the user, looks up an adviser by mobile and posts an add request,
 * each answered through its own callback. attachView, attachViewSecond and attachViewThird take
 * the CardUserCallBack, ShareAdviserCallback and ShareAddCallback in that order. The constructor
 * runs onCreate, which makes the subscription container and both the HyAPI and HcAPI clients.
 * Every request stores each emitted item in a field and reports to its callback only when the
 * stream completes. On failure it passes a fixed message instead of the error.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.ShareAddCallback;
import com.symetec.app.core.service.callback.ShareAdviserCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 用户信息后
 */
public class AdviserCanSharePresenter extends BaseClass implements ConvertPresenter{
    private CardUserCallBack mCardUserCallBack;
    private ShareAdviserCallback mShareAdviserCallback;
    private ShareAddCallback mShareAddCallback;
    /**
     * These result fields are not cleared between calls, so each keeps its last emitted value
     * until a later emission replaces it.
     */
    private User user;
    private AdviserAdviser mAdviserAdviser;
    private Context mContext;
    private HyAPI service;
    private HcAPI serviceHc;
    private Msg msg;

    public AdviserCanSharePresenter(Context context){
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
        // Clearing the container drops responses still in flight, so no callback reaches a view
        // after it stops.
        super.onStop();
    }

    @Override
    public void attachView(ICallback iCallback) {
        mCardUserCallBack = (CardUserCallBack) iCallback;
    }

    @Override
    public void attachViewSecond(ICallback iCallback) {
        mShareAdviserCallback = (ShareAdviserCallback) iCallback;
    }

    @Override
    public void attachViewThird(ICallback iCallback) {
        mShareAddCallback = (ShareAddCallback) iCallback;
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
    public void getUserInfo(){
        // Success is reported from the completion handler, not from onNext. If the stream
        // completes without emitting and user is still null, the view gets neither onSuccess nor
        // onError.
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(u->{
                            user = u;
                        },
                        t->{
                            // The Throwable is discarded; the view only sees this fixed message.
                            mCardUserCallBack.onError("请求失败");
                        },()->{
                            if (user != null) {
                                mCardUserCallBack.onSuccess(user);
                            }
                        }));

    }

    /**
     * isreal and mobile go to HcAPI.getAdviser unchanged. The result reaches the
     * ShareAdviserCallback, so attachViewSecond must have run before the response arrives.
     */
    public void getAdviser(String isreal,String mobile){
        disposable.add(serviceHc.getAdviser(isreal,mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(a->{
                            mAdviserAdviser = a;
                        },
                        t->{
                            mShareAdviserCallback.onError("请求失败");
                        },()->{
                            if (mAdviserAdviser != null ){
                                mShareAdviserCallback.onSuccess(mAdviserAdviser);
                            }
                        }));
    }

    /**
     * Uses the same store-then-complete pattern and reports the Msg to the ShareAddCallback from
     * attachViewThird. All five arguments go to wPostAdd in the same order.
     */
    public void postAdd(String key,String manager_mobile,String number,String remark,String card_type){
        disposable.add(serviceHc.wPostAdd(key,manager_mobile,number,remark,card_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(m->{
                            msg = m;
                        },
                        t->{
                            mShareAddCallback.onError("请求失败");
                        },()->{
                            if (msg != null ){
                                mShareAddCallback.onSuccess(msg);
                            }
                        }));
    }


}
