package com.symetec.app.chat.bean;

/**
 * A group's pinned message (groupchat/top_message) with who set it and when.
 */
public class MessageBean {
    public String id;
    public String message;
    public String user_name;
    public String avatar;
    public String create_time;

    public String getMessage() {
        return message;
    }

    public String getCreate_time() {
        return create_time;
    }
}
