/*
 * Searches a shop's goods by keyword and passes the results, together with the keyword used, to an
 * attached SearchGoodCallback. onCreate, run by the constructor, builds the HyAPI client from the
 * context. Each searchGood call starts its own independent request.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.service.callback.SearchGoodCallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchGoodPresenter extends BaseClass implements Presenter {

    private HyAPI service;
    private SearchGoodCallback searchGoodCallback;
    private Context context;

    public SearchGoodPresenter(Context context) {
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
        // Throws ClassCastException unless the view implements SearchGoodCallback.
        searchGoodCallback = (SearchGoodCallback) iCallback;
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
     * 获取搜索结果
     * @param shop_id
     * @param key_words
     */
    public void searchGood(String shop_id, String key_words){
        // Earlier searches are not cancelled, so replies for an old and a new keyword may arrive
        // in either order. Handing key_words back with each result lets the callback tell which
        // query a list belongs to.
        disposable.add(
            service
                .searchGood(shop_id,key_words)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goodSearchInfoList -> {
                        searchGoodCallback.onSuccess(goodSearchInfoList, key_words);
                    },
                    throwable -> {
                        searchGoodCallback.onError(throwable);
                    })
        );
    }
}
