/*
 * Holds one comment as returned in a comment list, with its nested replies. Unlike Comment,
 * picture here is a single string and auth_description is an untyped Object. The nested ReplyBean
 * is static and Serializable, and Comment reuses it for its own reply list.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class CommentList implements Serializable {
          public String create_time;
          public String content;
          public String avatar;
          public int reply_id;
          public String user_name;
          public int comment_id;
          /**
           * Declared as Object, so callers must cast it or call toString. The sample reply shows
           * this value as null.
           */
          public Object auth_description;
          public int is_myself;
          public String picture;
          public int zan;
          public int enable;
          public List<ReplyBean> reply;

          /**
           * Static nested class, so it can be created without a CommentList instance.
           */
          public static class ReplyBean implements Serializable {
                    /**
                     * create_time : 2018-06-14 17:52:18
                     * content : dsvdjh
                     * avatar : images/login-logo-img.png
                     * reply_id : 1
                     * user_name : sample_user
                     * comment_id : 2
                     * auth_description : null
                     * picture : upload/app/cb8b43d0366b1eef0513e533f5cffd41.webp
                     * zan : 0
                     * enable : 1
                     */

                    public Object auth_description;
                    public String create_time;
                    public String content;
                    public String avatar;
                    public int reply_id;
                    public String user_name;
                    public int comment_id;
                    public int zan;
                    public int enable;
                    public String picture;
          }
}
