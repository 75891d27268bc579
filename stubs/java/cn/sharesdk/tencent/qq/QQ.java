/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.tencent.qq.QQ), which no registry here serves: the platform's name,
 * passed to ShareSDK.getPlatform.
 */
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
