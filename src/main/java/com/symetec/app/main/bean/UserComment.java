/*
 * Models a product review and its replies. The top-level comment has the author's nick and avatar,
 * a rank, text, goods attributes and image URLs, and children holds nested Children replies with
 * their own rank, images and two int flags. It extends ModuleBase, and both classes print every
 * field in toString for logging.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class UserComment extends ModuleBase {
    /**
     * The String fields start as "0" or empty rather than null, so code reading a field that was
     * never assigned still gets a string. The imgs and children fields have no default and stay
     * null.
     */
    public String comment_id = "0";
    public String nick = "";
    public String avatar = "";
    public String add_time = "";
    public int comment_rank = 0;
    public String content = "";
    public String goods_attr = "";
    public List<String> imgs;
    public List<UserComment.Children> children;


    @Override
    public String toString() {
        return "UserComment{" +
                "comment_id='" + comment_id + '\'' +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", add_time='" + add_time + '\'' +
                ", comment_rank='" + comment_rank + '\'' +
                ", content='" + content + '\'' +
                ", goods_attr='" + goods_attr + '\'' +
                ", imgs=" + imgs +
                ", children=" + children +
                '}';
    }

    public static class Children {

        public String comment_id = "0";
        public String user_name = "";
        public String content = "";
        public int comment_rank = 0;
        public List<String> imgs;
        public String add_time = "";
        public int is_official  =0;
        public int is_twice = 0;

        @Override
        public String toString() {
            return "Children{" +
                    "comment_id='" + comment_id + '\'' +
                    ", user_name='" + user_name + '\'' +
                    ", content='" + content + '\'' +
                    ", comment_rank=" + comment_rank +
                    ", imgs=" + imgs +
                    ", add_time='" + add_time + '\'' +
                    ", is_official=" + is_official +
                    ", is_twice=" + is_twice +
                    '}';
        }
    }
}
