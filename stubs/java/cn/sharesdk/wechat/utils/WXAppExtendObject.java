/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.wechat.utils.WXAppExtendObject), which no registry
 * here serves: app data carried in a WeChat message.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
