/*
 * Maps each numeric login type code to a constant with a display label, so a code from storage or
 * the server can be turned back into a constant and checked for needing a bind step.
 */
package com.symetec.app.user.bean;

/**
 * 授权类型
 */

public enum  AuthMark {
    WEIXIN(0, "微信"),
    WEIBO(1, "微博"),
    QQ(2, "QQ"),
    SMS(3, "短信"),
    CODE(4, "密码"),
    AUTH(5, "阿里一键");

    private int code;
    private String mark;

    AuthMark(int code, String mark) {
        this.code = code;
        this.mark = mark;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * Linear scan over values(); a code with no matching constant, such as 6, returns null, so
     * callers must handle null.
     */
    public static AuthMark getType(int code) {
        for (AuthMark authMark : AuthMark.values()) {
            if (authMark.code == code) return authMark;
        }
        return null;
    }

    /**
     * True for the first three constants (codes 0 to 2) and false for the rest, including a null
     * argument.
     */
    public static boolean needBind(AuthMark authMark) {
        return (authMark == WEIXIN) || (authMark == WEIBO) || (authMark == QQ);
    }
}
