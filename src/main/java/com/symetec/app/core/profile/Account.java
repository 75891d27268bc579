/*
 * Mutable holder for the saved login, which AccountDataRepo turns into JSON and reads back from
 * JSON.
 */
package com.symetec.app.core.profile;

/**
 * 本地保存的登录账号
 */
public class Account {

    public String key;
    public String user_id;
    public String mobile;
    public String nick;
    public String avatar;
}
