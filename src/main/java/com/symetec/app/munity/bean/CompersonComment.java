/*
 * Holds one comment from a user's comment list, together with the article it belongs to and its
 * replies.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

public class CompersonComment implements Serializable {
          public String avatar;
          public String user_name;
          public String nick;
          public String content;
          public String temperature;
          public String create_time;
          public String art_title;
          public String art_details;
          public String photo;
          public int type;
          public int anthor_id;
          public int comment_id;
          public int article_id;
          public String anthor_name;
          public int user_id;
          /**
           * Picture paths are kept as a list here, in contrast with the single string in
           * CommentList.
           */
          public List<String> picture;
          public List<reply> reply;
          public int is_gardening;
          public String plant_time;

          /**
           * An inner, non-static class, so creating one directly needs an enclosing
           * CompersonComment, as in comment.new reply().
           */
          public class reply{
                    public String nick;
                    public int user_id;
                    public String content;
                    public int comment_id;
                    public List<String> picture;
          }


}
