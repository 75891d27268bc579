/*
 * Static holder of the application context and a few saved settings. Every getter and setter that
 * touches storage goes through prefs, which yields the "core_config" SharedPreferences only after
 * setContext has been called. Before that, setters other than setIsLogin drop their value and
 * getters fall back to defaults; only the login flag is also kept in a static field. Writes use
 * apply, so they reach disk asynchronously.
 */
package com.symetec.app.core.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.bean.AuthCache;

/**
 * 全局配置：应用上下文、登录状态以及需要跨启动保留的几个开关
 */
public class CoreConfig {

    private static final String PREFS = "core_config";
    private static final String IS_LOGIN = "isLogin";
    private static final String AUTH_CACHE = "authCache";
    private static final String NO_DISTURB = "noDisturb";
    private static final String NEW_POP = "newPop";
    private static final String BONUS_POP = "bonusPop";

    /**
     * Set by setContext; prefs returns null while this is null.
     */
    private static Context mContext;

    private static boolean isLogin;

    /**
     * 社区tab是否被点击
     */
    public static boolean COMMUNITY_CLICK = false;

    /**
     * 结算时上送的once
     */
    public static int ONCE = 0;

    /**
     * 刘海屏状态栏高度
     */
    public static int notch_height = 0;

    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }

    private static SharedPreferences prefs() {
        return null == mContext ? null : mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getIsLogin() {
        SharedPreferences sp = prefs();
        // The stored value wins, and the in-memory flag is used when there is no context or the
        // key was never written. Example: after setIsLogin(true) is called before setContext, this
        // returns true even though nothing reached storage.
        return null == sp ? isLogin : sp.getBoolean(IS_LOGIN, isLogin);
    }

    public static void setIsLogin(boolean login) {
        isLogin = login;
        SharedPreferences sp = prefs();
        if (null != sp) {
            sp.edit().putBoolean(IS_LOGIN, login).apply();
        }
    }

    public static AuthCache getAuthCache() {
        SharedPreferences sp = prefs();
        String json = null == sp ? null : sp.getString(AUTH_CACHE, null);
        return TextUtils.isEmpty(json) ? null : JSON.parseObject(json, AuthCache.class);
    }

    public static void setAuthCache(AuthCache cache) {
        SharedPreferences sp = prefs();
        if (null != sp) {
            // Passing null stores a null string, which SharedPreferences treats as removing the
            // key, so getAuthCache then returns null.
            sp.edit().putString(AUTH_CACHE, null == cache ? null : JSON.toJSONString(cache)).apply();
        }
    }

    public static boolean getNoDistrub() {
        SharedPreferences sp = prefs();
        // Returns false when there is no context or nothing has been stored.
        return null != sp && sp.getBoolean(NO_DISTURB, false);
    }

    public static void setNoDistrub(boolean noDistrub) {
        SharedPreferences sp = prefs();
        if (null != sp) {
            sp.edit().putBoolean(NO_DISTURB, noDistrub).apply();
        }
    }

    public static void setNewPop(boolean newPop) {
        SharedPreferences sp = prefs();
        if (null != sp) {
            sp.edit().putBoolean(NEW_POP, newPop).apply();
        }
    }

    public static void setBonusPop(boolean bonusPop) {
        SharedPreferences sp = prefs();
        if (null != sp) {
            sp.edit().putBoolean(BONUS_POP, bonusPop).apply();
        }
    }
}
