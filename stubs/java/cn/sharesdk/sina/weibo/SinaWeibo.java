/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.sina.weibo.SinaWeibo), which no registry here serves: the platform's name,
 * passed to ShareSDK.getPlatform.
 */
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
