package com.symetec.app.chat.bean;

/**
 * A group's notice (groupchat/notice_info) with who wrote it and when.
 */
public class NoticeBean {
    public String notice;
    public String user_name;
    public String avatar;
    public String create_time;

    public String getNotice() {
        return notice;
    }

    public String getCreate_time() {
        return create_time;
    }
}
