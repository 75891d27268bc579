/*
 * Stand-in for the NetEase Qiyu customer-service SDK (com.qiyukf.unicorn.api.Unicorn), which no
 * registry here serves. There is no customer-service server here: init is accepted, opening a chat
 * opens nothing, no message ever arrives, so the unread count stays 0 and unread listeners never
 * fire.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class Unicorn {

    private static boolean initialized;
    private static YSFUserInfo userInfo;
    private static final Set<UnreadCountChangeListener> unreadListeners = new LinkedHashSet<>();

    public static boolean init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        initialized = true;
        return true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    public static void trackUserAccess(String url, String title) {
    }

    public static void logout() {
        userInfo = null;
    }

    public static int getUnreadCount() {
        return 0;
    }

    public static synchronized void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
        if (add) {
            unreadListeners.add(listener);
        } else {
            unreadListeners.remove(listener);
        }
    }
}
