/*
 * Sets up push at startup: UMConfigure is initialized for a phone device with encryption on, then
 * PushAgent registers with the push service, and the asynchronous result is only logged.
 * ActivityCallbackInit later adds an alias through PushAgent.getInstance once its request returns
 * a key.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import androidx.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Description : 友盟推送初始化
 */
public class PushInit implements IAppInit {
    /**
     * Configures the push SDK for a phone device with encryption enabled, then registers the push
     * service.
     */
    @Override
    public void init(@NonNull Application application) {
        Context mContext = application.getApplicationContext();
        UMConfigure.init(mContext, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");
        UMConfigure.setEncryptEnabled(true);
        /**
         * 友盟注册PushSdk
         */
        PushAgent mPushAgent = PushAgent.getInstance(mContext);
        //注册推送服务
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                // The device token is only logged; nothing here stores it.
                Log.d("hehe", "onSuccess: " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // The failure is only logged with both of its strings, and no retry follows.
                Log.d("hehe", "onFailue: " + s + " " + s1);
            }
        });
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "PushInit";
    }
}
