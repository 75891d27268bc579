package com.symetec.app.chat.bean;

/**
 * The extra a group text message carries, e.g. {"top":"置顶","role":"群主"}: whether it is the pinned
 * message and the sender's role name in the group.
 */
public class ExtraBean {
    public String top;
    public String role;

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * True for a pinned message: its "top" is set (IMManager.sendTopMessage sends "置顶", the other
     * sends an empty one).
     */
    public boolean hasTop() {
        return top != null && !top.isEmpty();
    }
}
