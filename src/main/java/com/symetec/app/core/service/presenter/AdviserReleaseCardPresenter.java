/*
 * Backs the adviser's card-release screen with three requests: card types by type, the current
 * user and the admin check, each answered through its own callback. The constructor runs onCreate,
 * which creates the container and both API clients. The view must attach callbacks before
 * responses arrive, or the handler throws NullPointerException. Each response calls onSuccess for
 * every emitted item, and a failure gives a fixed message in place of the Throwable.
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
import com.symetec.app.core.service.callback.CardReleaseCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.callback.ICallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 *  会员卡发布顾问端
 */
public class AdviserReleaseCardPresenter extends BaseClass implements ConvertPresenter{
    private CardReleaseCallback mCardCallback;
    private CardUserCallBack mCardUserCallBack;
    private CheckAdminCallback mCheckAdminCallback;
    private User user;
    private Msg msg;
    private HashMap<String, String> mCardType;
    private Context mContext;
    private HcAPI serviceHc;
    private HyAPI service;

    public AdviserReleaseCardPresenter(Context context) {
        mContext = context;
        this.onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        serviceHc = HcService.createHcService(mContext);
        service = HyService.createHyService(mContext);
    }

    @Override
    public void onStop() {
        // Clearing drops responses still in flight, so no callback reaches a stopped view.
        super.onStop();
    }

    /**
     * The first slot takes the CardReleaseCallback here, the second the CardUserCallBack and the
     * third the CheckAdminCallback. AdviserCheckCardPresenter uses a different order, so match the
     * slots to this class.
     */
    @Override
    public void attachView(ICallback iCallback) {
        mCardCallback = (CardReleaseCallback) iCallback;
    }

    @Override
    public void attachViewSecond(ICallback iCallback) {
        mCardUserCallBack = (CardUserCallBack) iCallback;
    }

    @Override
    public void attachViewThird(ICallback iCallback) {
        mCheckAdminCallback = (CheckAdminCallback) iCallback;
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
     * type goes to getCardType unchanged. Every emitted result is reported, so a stream with
     * several items would call onSuccess more than once.
     */
    public void getReleasedCard(String type){
        disposable.add(serviceHc.getCardType(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(card-> mCardCallback.onSuccess(card), t-> mCardCallback.onError("请求失败")));
    }
    public void getUserInfo(){
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(u-> mCardUserCallBack.onSuccess(u), t-> mCardUserCallBack.onError("请求失败")));

    }
    public void checkAdmin(){
        disposable.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg-> mCheckAdminCallback.onSuccess(msg), t-> mCheckAdminCallback.onError("请求失败")));
    }
}
