package com.symetec.app.chat.bean;

/**
 * A group as the join page shows it (groupchat/group): the group, its owner (user_id, user_name,
 * avatar) and the user's join status (0 not applied, 1 waiting for review, 2 admitted, 3 refused).
 */
public class GroupInfo {
    public String group_id;
    public String group_name;
    public String group_avatar;
    public int group_number;
    public String group_describe;
    public String user_id;
    public String user_name;
    public String avatar;
    public int status;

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

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getStatus() {
        return status;
    }
}
