/*
 * Static network settings: NET_BASE is read once from a system property when the class loads, and
 * the other methods forward the context and the payment API setup to CoreConfig and
 * WeChatRegister.
 */
package com.symetec.app.core.profile;

import android.content.Context;

import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WeChatRegister;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 网络配置：接口根地址（系统属性symetec.net.base可改）
 */
public class NetProfile {

    /**
     * Public and non-final, so code may reassign it after loading.
     */
    public static String NET_BASE = System.getProperty("symetec.net.base", "https://api.shop.example");

    public static void setContext(Context context) {
        CoreConfig.setContext(context);
    }

    public static Context getContext() {
        return CoreConfig.getContext();
    }

    public static IWXAPI getIWXAPI() {
        return WeChatRegister.getIWXAPI();
    }

    public static void registerApp(PayDone payDone) {
        WeChatRegister.registerApp(payDone);
    }
}
