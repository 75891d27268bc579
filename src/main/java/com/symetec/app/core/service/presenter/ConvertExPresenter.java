/*
 * Extends ConvertPresenter with fourth and fifth view slots, so an implementation can hold up to
 * five separate callbacks. Its other methods restate inherited declarations.
 */
package com.symetec.app.core.service.presenter;

import android.content.Intent;

import com.symetec.app.core.service.callback.ICallback;

public interface ConvertExPresenter extends ConvertPresenter {

    public void attachView(ICallback callback);

    public void attachViewSecond(ICallback callback);

    public void attachViewThird(ICallback callback);

    public void attachViewFourth(ICallback callback);

    public void attachViewFive(ICallback callback);

    public void attachIncomingIntent(Intent intent);

    public void onStart();

    public void pause();
}
