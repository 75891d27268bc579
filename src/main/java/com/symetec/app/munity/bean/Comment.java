/*
 * Holds one comment with its author, like count and flags, the attached picture paths and the
 * replies under it.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class Comment implements Serializable {
    public String content;
    public int reply_id;
    public int comment_id;
    public String user_name;
    public String nick;
    public String create_time;
    public int enable;
    public int zan;
    public int is_zan;
    public int is_myself;
    public String auth_description;
    public String avatar;
    /**
     * Replies reuse CommentList.ReplyBean rather than a type of their own.
     */
    public List<CommentList.ReplyBean> reply;
    public List<String> picture;
}
