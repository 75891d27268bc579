/*
 * Keeps the current account as one JSON string under "account" in SharedPreferences, reached
 * through CoreConfig's context. While that context is unset, it keeps the Account object in memory
 * instead. save, getAccount and logout all lock the single instance.
 */
package com.symetec.app.core.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

/**
 * 当前登录账号的存取（SharedPreferences）
 */
public class AccountDataRepo {

    public static final AccountDataRepo instance = new AccountDataRepo();

    private static final String PREFS = "account";
    private static final String ACCOUNT = "account";

    private Account mAccount;

    private AccountDataRepo() {
    }

    private SharedPreferences prefs() {
        Context context = CoreConfig.getContext();
        return null == context ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Copies key and the user_id, mobile, nick and avatar of info. user_name and msg are not kept,
     * and a null info leaves those fields null.
     */
    public synchronized void save(LoginUser user) {
        Account account = new Account();
        account.key = user.key;
        if (null != user.info) {
            account.user_id = user.info.user_id;
            account.mobile = user.info.mobile;
            account.nick = user.info.nick;
            account.avatar = user.info.avatar;
        }
        save(account);
    }

    public synchronized void save(Account account) {
        SharedPreferences sp = prefs();
        if (null != sp) {
            // commit writes synchronously, so a getAccount right after save sees the new value.
            sp.edit().putString(ACCOUNT, JSON.toJSONString(account)).commit();
        } else {
            mAccount = account;
        }
    }

    /**
     * 未登录时返回null；每次返回新读出的对象，修改后需save
     */
    public synchronized Account getAccount() {
        SharedPreferences sp = prefs();
        if (null == sp) {
            // Without a context, every call returns the same stored object, not a fresh copy.
            return mAccount;
        }
        String json = sp.getString(ACCOUNT, null);
        return TextUtils.isEmpty(json) ? null : JSON.parseObject(json, Account.class);
    }

    public boolean hasLogined() {
        Account account = getAccount();
        return null != account && !TextUtils.isEmpty(account.key);
    }

    public synchronized void logout() {
        mAccount = null;
        SharedPreferences sp = prefs();
        if (null != sp) {
            sp.edit().remove(ACCOUNT).commit();
        }
    }
}
