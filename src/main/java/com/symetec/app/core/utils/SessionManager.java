package com.symetec.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The signed-in session of the shop (Hy) services: a login flag plus the user's id, name and chat
 * token, kept in their own preferences file.
 */
public class SessionManager {

    private static final String PREF_NAME = "HySession";
    private static final String KEY_IS_LOGIN = "IsLoggedIn";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_RONG_TOKEN = "rong_token";

    private final Context context;
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        this.context = context.getApplicationContext();
        pref = this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession() {
        pref.edit().putBoolean(KEY_IS_LOGIN, true).apply();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(KEY_IS_LOGIN, false);
    }

    /**
     * Opens the sign-in page when nobody is signed in.
     */
    public void checkLogin() {
        if (!isLoggedIn()) {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation(context);
        }
    }

    public void setUserId(String userId) {
        pref.edit().putString(KEY_USER_ID, userId).apply();
    }

    public void setUserName(String userName) {
        pref.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public void createRongToken(String token) {
        pref.edit().putString(KEY_RONG_TOKEN, token).apply();
    }

    /**
     * Signs out: drops the login flag and the user's id and name.
     */
    public void clearUser() {
        pref.edit().remove(KEY_IS_LOGIN).remove(KEY_USER_ID).remove(KEY_USER_NAME).apply();
    }

    /**
     * Drops everything the session holds, the chat token included.
     */
    public void clearUserData() {
        pref.edit().clear().apply();
    }
}
