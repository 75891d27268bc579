/*
 * Adds second and third attachView slots to Presenter, so one presenter can report to up to three
 * callbacks.
 */
package com.symetec.app.core.service.presenter;

import android.content.Intent;

import com.symetec.app.core.service.callback.ICallback;

public interface ConvertPresenter extends Presenter{

    public void attachView(ICallback callback);

    public void attachViewSecond(ICallback callback);

    public void attachViewThird(ICallback callback);

    public void attachIncomingIntent(Intent intent);

    public void onStart();

    public void pause();
}
