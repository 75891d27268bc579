/*
 * Mutable holder for a login reply, in which key and info describe the user and msg carries the
 * sign-up notice fields.
 */
package com.symetec.app.core.profile;

/**
 * 登录接口返回的用户：key为会话凭证，info为用户资料
 */
public class LoginUser {

    public String key;

    public InfoBean info;

    /**
     * 注册返回的提示（红包等）
     */
    public Msg msg;

    public static class InfoBean {
        public String user_id;
        public String user_name;
        public String mobile;
        public String nick;
        public String avatar;
    }

    public static class Msg {
        public int enable;
        public String html;
        public String money;
    }

    @Override
    public String toString() {
        // Prints only key and user_id, and prints null for user_id when info is null.
        return "LoginUser{key='" + key + "', user_id='" + (null == info ? null : info.user_id) + "'}";
    }
}
