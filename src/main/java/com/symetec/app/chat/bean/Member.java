package com.symetec.app.chat.bean;

/**
 * One row of the member list (groupchat/members). Members come in sections by the first letter of
 * their name: chart is that letter, partition_id the section and count the size of the section.
 * role_id: 1 owner, 2 manager, 3 member (see Role).
 */
public class Member {
    public String user_id;
    public String user_name;
    public String avatar;
    public int role_id;
    public long partition_id;
    public String chart;
    public int count;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getRole_id() {
        return role_id;
    }

    public void setPartition_id(long partition_id) {
        this.partition_id = partition_id;
    }

    public void setChart(String chart) {
        this.chart = chart;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
