/*
 * One comment with its replies; auth_description is typed Object in both the comment and each
 * reply, so its shape is not fixed.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public
class CommentList extends ModuleBase{

    public int comment_id;
    public String user_name;
    public String avatar;
    public int is_myself;
    public Object auth_description;
    public String content;
    public String create_time;
    public int reply_id;
    public int enable;
    public String picture;
    public int zan;
    public List<ReplyBean> reply;

    /**
     * Static and extending ModuleBase, so a reply can be built on its own and carries ModuleBase's
     * members; the ArtDetails and ComList comment beans reuse this type for their reply lists.
     */
    public static class ReplyBean extends ModuleBase {

        public int comment_id;
        public String avatar;
        public String user_name;
        public Object auth_description;
        public String content;
        public String create_time;
        public int reply_id;
        public int enable;
        public String picture;
        public int zan;
    }
}
