/*
 * Holds one short-video post with its counters and the viewer's like and collection flags. Every
 * field starts at zero or an empty string, so none is null until a caller assigns null.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;

public class VideoBean implements Serializable {
          public int article_id = 0;//		integer
          /**
           * user_id is a String here, unlike the int user_id of other beans such as
           * CompersonComment.
           */
          public String user_id = "";//		integer				若为视频则存在数据，否则为空
          public String photo = "";//		string 				若为视频则存在数据，否则为空
          public String art_details = "";//	string 				若为视频则存在数据，否则为空
          public int commentusers = 0;//		integer 			若为视频则存在数据，否则为空
          public int zan = 0;//			integer 				若为视频则存在数据，否则为空
          public int collection = 0;//		integer 			若为视频则存在数据，否则为空
          public String sub_photo = "";//		string 				若为视频则存在数据，否则为空
          public String duration = "";//		string 				若为视频则存在数据，否则为空
          public int is_zan = 0;//			是否点赞			若为视频则存在数据，否则为空
          public int is_collection = 0;//是否收藏			若为视频则存在数据，否则为空

          @Override
          public String toString() {
                    // Builds a debug string. article_id, is_zan and is_collection are ints but are
                    // wrapped in single quotes, for example article_id='0', while commentusers,
                    // zan and collection print bare.
                    return "VideoBean{" +
                            "article_id='" + article_id + '\'' +
                            ", user_id='" + user_id + '\'' +
                            ", photo='" + photo + '\'' +
                            ", art_details='" + art_details + '\'' +
                            ", commentusers=" + commentusers +
                            ", zan=" + zan +
                            ", collection=" + collection +
                            ", sub_photo='" + sub_photo + '\'' +
                            ", duration='" + duration + '\'' +
                            ", is_zan='" + is_zan + '\'' +
                            ", is_collection='" + is_collection + '\'' +
                            '}';
          }
}
