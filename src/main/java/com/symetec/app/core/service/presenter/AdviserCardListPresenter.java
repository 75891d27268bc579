/*
 * Loads the current user, checks admin status and fetches pages of cards to check, each result
 * going to the callback attached in its slot. attachView, attachViewSecond and attachViewThird
 * take the CardUserCallBack, CheckAdminCallback and AdviserCardListCallback. The constructor does
 * not call onCreate, so the owner must call onCreate before any request; until then disposable and
 * both API clients are null. Each request keeps its emitted value in a field and reports it when
 * the stream completes.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.AdviserCardListCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.callback.ICallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 *
 *  会员卡制作顾问端
 */
public class AdviserCardListPresenter extends BaseClass implements ConvertPresenter {
    private AdviserCardListCallback mAdviserCardListCallback;
    private CardUserCallBack mCardUserCallBack;
    private CheckAdminCallback mCheckAdminCallback;
    private User user;
    private Msg msg;
    private List<AdviserCheckCard> mCards;
    private Context mContext;
    private HyAPI service;
    private HcAPI serviceHc;

    public AdviserCardListPresenter(Context context){
        mContext = context;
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
        mAdviserCardListCallback = (AdviserCardListCallback) iCallback;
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
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(u->{
                            user = u;
                        },
                        t->{
                            mCardUserCallBack.onError("请求失败");
                        },()->{
                            // Checked only on completion, and the field is not reset per call. A
                            // later call that completes without emitting would therefore report
                            // the user kept from an earlier call.
                            if (user != null) {
                                mCardUserCallBack.onSuccess(user);
                            }
                        }));

    }
    public void checkAdmin(){
        // Reports the admin-check Msg through the CheckAdminCallback, but only after the stream
        // completes and msg is non-null.
        disposable.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message->{ msg = message; },
                        t->{mCheckAdminCallback.onError("请求失败");},()->{
                            if (msg != null) {
                                mCheckAdminCallback.onSuccess(msg);
                            }
                        }));
    }
    /**
     * status, page and mobile are sent with the fixed action "getCards". page is echoed to
     * onSuccess so the view knows which page the list fills; for example, a call with page 2
     * delivers its list together with 2.
     */
    public void getAdviserCardList(String status,int page,String mobile){

        disposable.add(serviceHc.getCheckCardList("getCards",status,page,mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(card->{ mCards = card; },
                        t->{mAdviserCardListCallback.onError("请求失败");},()->{
                            if ( mCards != null) {
                                mAdviserCardListCallback.onSuccess(mCards,page);
                            }
                        }));
    }
}
