/*
 * Receives messages that the WeChat client hands to the app through the ShareSDK handler activity.
 * A message request brings up the app's own launch screen, and a show request carrying app-extend
 * data displays that data in a toast.
 */
package com.symetec.app.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 * Description: 微信回调的类
 */

public class WXEntryActivity extends WechatHandlerActivity {

    /***
     * 收到微信发来的消息时，启动本应用
     * @param msg
     */
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg){
        if (msg != null) {
            Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(iLaunchMyself);
        }
    }

    /**
     * 从微信终端发送消息给第三方
     * 如果有就会进入这个方法
     * 没有就不会
     */
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg){
        // Empty messages and other media types are ignored.
        if(msg != null && msg.mediaObject != null
                && (msg.mediaObject instanceof WXAppExtendObject)){
            WXAppExtendObject appdata=(WXAppExtendObject)msg.mediaObject;
            Toast.makeText(this, appdata.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
