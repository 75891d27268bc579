/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.wechat.utils.WechatHandlerActivity), which no registry
 * here serves. WeChat starts this screen to hand the app a message; no WeChat app is here, so no
 * message ever arrives and the screen closes at once.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
