package com.symetec.app.munity.bean;

/**
 * Both values are text such as "1" or "2"; compare them with equals, not ==.
 */
public class CompublicConern {
          public String status;//1表示非用户则自动加入相应的 收藏内,2表示是用户则无需加入收藏
          public String is_concern;//1表示已收藏或者不是用户 2表示已关注
}
