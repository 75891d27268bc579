/*
 * Builds WeChat open SDK handles for the app's fixed app id, and registers an app id taken from a
 * payment's sign data.
 */
package com.symetec.app.wxapi;

import com.symetec.app.core.profile.CoreConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Description: 微信AppId的注册处理类
 */

public class WeChatRegister {


    /**
     * 创建微信API实例
     * @return
     */
    public static IWXAPI getIWXAPI(){
        // A new instance is created on each call; the false argument turns off signature checking.
        return WXAPIFactory.createWXAPI(CoreConfig.getContext(), "YOUR_WECHAT_APP_ID", false);
    }


    /**
     * 注册微信app
     */
    public static void registerApp(PayDone payDone) {
        getIWXAPI().registerApp(payDone.sign.appid);
    }



}
