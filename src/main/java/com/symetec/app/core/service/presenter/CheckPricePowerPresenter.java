/*
 * Submits a review result of a given checkType for sio_id through the HyAPI service while a
 * progress dialog is shown, then reports to a CheckPricePowerCallback. A dialog can be supplied
 * through setProgressDialog. Otherwise the first checkPricePower call creates one from the context
 * and keeps it for later calls.
 */
package com.symetec.app.core.service.presenter;

import android.content.Context;
import android.content.Intent;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.callback.CheckPricePowerCallback;
import com.symetec.app.core.service.callback.ICallback;
import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Des 复价权限验证
 */
public class CheckPricePowerPresenter extends BaseClass implements Presenter {

    private Context context;
    private ProgressDialog progressDialog;

    private HyAPI service;
    private CheckPricePowerCallback checkPricePowerCallback;

    public CheckPricePowerPresenter(Context context) {
        this.context = context;
        onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = HyService.createHyService(context);
    }

    @Override
    public void attachView(ICallback callback) {
        checkPricePowerCallback = (CheckPricePowerCallback) callback;
    }

    @Override
    public void attachIncomingIntent(Intent intent) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void setProgressDialog(ProgressDialog progressDialog) {
        // A dialog set here replaces any earlier one, including one that checkPricePower created
        // lazily.
        this.progressDialog = progressDialog;
    }


    /**
     * @Des 验证复价权限，提交审核结果
     */
    public void checkPricePower(String sio_id , final int checkType) {
        // Because of this lazy creation, a dialog exists before the request starts, whether or not
        // setProgressDialog was called.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setProgressContent("正在提交审核结果，请稍候...");
        progressDialog.showProgressDialog();
        disposable.add(
                service.checkPricePower(sio_id,checkType).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                msg -> {
                                    // The dialog is dismissed in both the success and the error
                                    // handler, on the main thread, so it does not stay up once the
                                    // request ends.
                                    progressDialog.dismissProgress();
                                    // checkType is echoed back with the server message. For
                                    // example, a call with 1 reports onSuccess(msg, 1).
                                    checkPricePowerCallback.onSuccess(msg,checkType);
                                },
                                throwable -> {
                                    progressDialog.dismissProgress();
                                    checkPricePowerCallback.onError(throwable);
                                }
                        )
        );
    }

    @Override
    public void pause() {

    }
}
