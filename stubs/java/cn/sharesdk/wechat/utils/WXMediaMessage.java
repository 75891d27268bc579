/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.wechat.utils.WXMediaMessage), which no registry here
 * serves: a message WeChat hands to the app.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
