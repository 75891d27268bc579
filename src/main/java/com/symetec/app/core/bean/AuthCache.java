/*
 * Mutable holder of a mark, avatar and nick that start at 0 and empty strings; it is not
 * Serializable.
 */
package com.symetec.app.core.bean;

public class AuthCache {
    public int mark = 0;
    public String avatar = "";
    public String nick = "";


    public AuthCache() {
    }

    public AuthCache(int mark, String avatar, String nick) {
        this.mark = mark;
        this.avatar = avatar;
        this.nick = nick;
    }
}
