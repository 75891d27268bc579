/*
 * Holds one hot search label with its sort key, level, id, type, display name and enabled flag.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;

public class HotSearchLabel implements Serializable {

          /**
           * sort : 39
           * s_level : 1
           * s_id : 54
           * s_type : 2
           * s_name : 百合
           * enabled : 1
           */

          public int sort;
          public int s_level;
          public int s_id;
          public int s_type;
          public String s_name;
          public int enabled;
}
