package com.symetec.app.munity.bean;

/**
 * 专题是否已加入收藏夹实体类
 */
public class SubCollect {


          /**
           * is_collection : 2
           */

          public int is_collection;

}
