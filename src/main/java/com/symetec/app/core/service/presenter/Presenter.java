/*
 * Contract each presenter meets: bind a result callback, take an incoming intent, start and pause.
 */
package com.symetec.app.core.service.presenter;

import android.content.Intent;

import com.symetec.app.core.service.callback.ICallback;

public interface Presenter {
    void attachView(ICallback iCallback);
    void attachIncomingIntent(Intent intent);

    void onStart();
    void pause();

}
