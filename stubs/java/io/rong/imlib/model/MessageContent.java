/*
 * Stand-in for RongCloud IMLib (io.rong.imlib.model.MessageContent), which no registry here serves:
 * the body of a message, with the sender's user info and mentions it carries.
 */
package io.rong.imlib.model;

import java.io.Serializable;

public abstract class MessageContent implements Serializable {

    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }
}
