package com.symetec.app.stub.init;

import android.app.Application;

import cn.sharesdk.framework.ShareSDK;

/**
 * Starts ShareSDK, which the share sheets and third-party sign-in use.
 */
public class MobSdkInit implements IAppInit {

    @Override
    public void init(Application application) {
        ShareSDK.initSDK(application.getApplicationContext());
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "MobSdkInit";
    }
}
