/*
 * Starts the X5 WebView environment through QbSdk.initX5Environment. Its two callbacks only log,
 * and nothing in startup waits on them.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import androidx.annotation.NonNull;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

public class X5EnvironmentInit implements IAppInit {
    @Override
    public void init(@NonNull Application application) {
        Context mContext = application.getApplicationContext();
        QbSdk.initX5Environment(mContext, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                // The flag reported for view initialization is logged as given, and nothing
                // branches on it.
                Log.d("app", " onViewInitFinished is " + b);
            }

            @Override
            public void onCoreInitFinished() {
                Log.d("app", " onCoreInitFinished ");
            }
        });
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "X5EnvironmentInit";
    }
}
