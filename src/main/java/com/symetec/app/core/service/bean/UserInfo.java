/*
 * Mutable serializable user profile: an int type, an openid, a nick, an int sex and an avatar.
 * Each has a getter and a setter, so it can be filled in code.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * Primitive ints default to 0 when never set, so 0 cannot be told apart from an absent value.
     */
    private int type;
    private String openid;
    private String nick;
    private int sex;
    private String avatar;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
