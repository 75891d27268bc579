/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.wechat.friends.Wechat), which no registry here serves: the platform's name,
 * passed to ShareSDK.getPlatform.
 */
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
