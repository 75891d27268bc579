package com.symetec.app.chat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's settings page (groupchat/group_detail): the group with its notice and pinned message,
 * the user as a member of it (user_name is the nickname in the group) and the first members.
 */
public class GroupDetails {
    public Group group;
    public User user;
    public List<Member> members = new ArrayList<>();

    public Group getGroup() {
        return group;
    }

    public User getUser() {
        return user;
    }

    public static class Group {
        public String group_id;
        public String group_name;
        public String group_avatar;
        public int group_number;
        public String notice;
        public String message;

        public String getNotice() {
            return notice;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class User {
        public String user_id;
        public String user_name;
        public String avatar;
        public int role_id;
    }

    /**
     * role_id: 1 owner, 2 manager, 3 member (see Role).
     */
    public static class Member {
        public String user_id;
        public String user_name;
        public String avatar;
        public int role_id;

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getRole_id() {
            return role_id;
        }
    }
}
