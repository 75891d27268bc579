/*
 * Starts a third-party sign-in through ShareSDK for WeChat, QQ or Weibo and turns the returned
 * account into a UserInfo for one caller. The single shared instance keeps the caller's type and
 * ShareCallback in fields. Each login call overwrites the previous caller's values, and the common
 * platformActionListener reads them when the platform answers. Each outcome clears the stored
 * callback before invoking it, so a callback runs at most once. WeChat and QQ request the profile
 * through showUser, while Weibo uses authorize.
 */
package com.symetec.app.stub.share;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.symetec.app.core.service.bean.UserInfo;

import java.util.HashMap;

public class ShareLanding {
    /**
     * Copied into UserInfo. When it is 1 and the result holds a unionid key, it also switches the
     * openid to that unionid.
     */
    private int type = 0;
    private ShareLanding() {
    }

    /**
     * The holder class loads only on the first getInstance call, and JVM class initialization
     * creates the instance once, even across threads.
     */
    private static class SingletonHolder {
        private static ShareLanding instance = new ShareLanding();
    }

    public static ShareLanding getInstance() {
        return ShareLanding.SingletonHolder.instance;
    }

    private ShareCallback mShareCallback = null;

    /**
     * 微信登陆
     */
    public void loginWX(int type, ShareCallback mShareCallback) {
        this.type = type;
        this.mShareCallback = mShareCallback;
        Platform platform1 = ShareSDK.getPlatform(Wechat.NAME);
        // removeAccount(true) clears the stored WeChat authorization first, so each WeChat login
        // asks the platform again. QQ and Weibo skip this step.
        platform1.removeAccount(true);
        platform1.setPlatformActionListener(platformActionListener);
        platform1.SSOSetting(false);
        platform1.showUser(null);
    }

    /**
     * QQ登陆
     */
    public void loginQQ(int type, ShareCallback mShareCallback) {
        this.type = type;
        this.mShareCallback = mShareCallback;
        Platform platform1 = ShareSDK.getPlatform(QQ.NAME);
        platform1.setPlatformActionListener(platformActionListener);
        platform1.SSOSetting(false);
        platform1.showUser(null);
    }

    /**
     * 微博登陆
     */
    public void loginWB(int type, ShareCallback mShareCallback) {
        this.type = type;
        this.mShareCallback = mShareCallback;

        Platform platform1 = ShareSDK.getPlatform(SinaWeibo.NAME);
        platform1.setPlatformActionListener(platformActionListener);
        platform1.SSOSetting(false);
        platform1.authorize();
    }

    private PlatformActionListener platformActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            // Profile fields come from the platform's local database, which ShareSDK fills once
            // authorization succeeds, not from hashMap.
            PlatformDb platformDb = platform.getDb();
            UserInfo info = new UserInfo();
            info.setType(type);
            info.setOpenid(platformDb.getUserId());
            info.setAvatar(platformDb.getUserIcon());
            info.setNick(platformDb.getUserName());
            // "m" maps to 1 and "f" maps to 2. Any other value, including null, leaves sex unset.
            if ("m".equals(platformDb.getUserGender())) {
                info.setSex(1);
            } else if ("f".equals(platformDb.getUserGender())) {
                info.setSex(2);
            }
            // With type 1 and a unionid entry in the result map, that value replaces the platform
            // user id as the openid. Other types keep the user id.
            if (1 == type&&hashMap.keySet().contains("unionid")) {
                info.setOpenid((String) hashMap.get("unionid"));
            }
            // The field is cleared before the call. A repeated platform callback then finds null,
            // and a callback that starts a new login keeps its fresh callback instead of having it
            // wiped.
            ShareCallback callback = mShareCallback;
            mShareCallback = null;
            if (callback != null) {
                callback.onComplete(info);
            }
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            ShareCallback callback = mShareCallback;
            mShareCallback = null;
            if (callback != null) {
                callback.onError();
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {
            ShareCallback callback = mShareCallback;
            mShareCallback = null;
            if (callback != null) {
                callback.onCancel();
            }
        }
    };
}
