/*
 * Opens the release build of a fixed WeChat mini program at a given page path through the WeChat
 * open SDK.
 */
package com.symetec.app.wxapi;

import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Description: 启动微信小程序的通用模块
 */

public class WXLaunch {


    public static void launchMiniProgram(String path) {

        // Only warns with a toast; there is no return, so the request below is still built and
        // sent.
        if (!WeChatRegister.getIWXAPI().isWXAppInstalled()) {
            ToastUtils.showLongToast(CoreConfig.getContext(), "请先安装微信");
        }
        IWXAPI api = WXAPIFactory.createWXAPI(CoreConfig.getContext(), "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
            req.path = path;////拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);

    }

}
