/*
 * Initializes RongIM with the application context, then creates a RongManager that requests a
 * token. The manager is given an empty connect listener, so a successful connection triggers no
 * further work here.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import androidx.annotation.NonNull;

import com.symetec.app.main.rong.RongManager;

import io.rong.imkit.RongIM;

/**
 * Description : 融云相关初始化
 */
public class RongInit implements IAppInit {
    @Override
    public void init(@NonNull Application application) {
        Context mContext = application.getApplicationContext();
        //初始化RongIM
        RongIM.init(mContext);
        //调用融云的初始化类RongManager
        final RongManager rongManager = new RongManager(mContext);
        // The listener is attached after getToken has been called, not before.
        rongManager.getToken(mContext);
        rongManager.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
            @Override
            public void onConnect() {
            }
        });
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "RongInit";
    }
}
