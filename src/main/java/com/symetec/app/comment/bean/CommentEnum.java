/*
 * Marks which screen shows comments: the user's own, another user's, or the detail screen.
 */
package com.symetec.app.comment.bean;

public enum CommentEnum {
    COMMENT_MINE,//我得评论
    COMMENT_USER,//其他用户评论
    COMMENT_DETAIL;//详情评论

    public boolean isMe(int ordinal){
        return ordinal == ordinal();
    }
}
