package com.symetec.app.chat.bean;

/**
 * One group of the recommended list (groupchat/lists). status: 0 not applied, 1 waiting for review,
 * 2 admitted, 3 refused; in: "1" while the user is a member.
 */
public class GroupMate {
    public String group_id;
    public String group_name;
    public String group_avatar;
    public int group_number;
    public String group_describe;
    public int status;
    public String in;

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getGroup_avatar() {
        return group_avatar;
    }

    public int getGroup_number() {
        return group_number;
    }

    public String getGroup_describe() {
        return group_describe;
    }

    public int getStatus() {
        return status;
    }

    public String getIn() {
        return in;
    }
}
