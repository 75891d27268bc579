/*
 * Sets up the Umeng analytics and push SDKs. It applies the common configuration with the phone
 * device type and push secret, and switches encryption on. It then registers for push and turns on
 * automatic page tracking.
 */
package com.symetec.app.stub.init;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

public class UmSdkInit implements IAppInit {

    @Override
    public void init(Application application) {
        Context mContext = application.getApplicationContext();
        /** 初始化common库
         * 参数1:上下文，必须的参数，不能为空
         * 参数2:设备类型
         * 参数3:Push推送业务的secret 填充Umeng Message Secret对应信息*/
        UMConfigure.init(mContext, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        UMConfigure.setEncryptEnabled(true);
        // Registration has to follow UMConfigure.init. Its result arrives asynchronously in this
        // callback, where onSuccess receives the device token.
        PushAgent.getInstance(mContext).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
            }

            @Override
            public void onFailure(String s, String s1) {
            }
        });
        /**
         * [可选]
         * 设置是否对所有Activity页面进行页面统计自动采集。
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "UmSdkInit";
    }
}
