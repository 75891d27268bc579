/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.wechat.moments.WechatMoments), which no registry here serves: the platform's name,
 * passed to ShareSDK.getPlatform.
 */
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
