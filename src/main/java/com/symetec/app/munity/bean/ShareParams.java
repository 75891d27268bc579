/*
 * Holds the title, text, link, image and target path for one share action.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 分享实体类
 * <p>
 * 参数说明
 * path  分享跳入的小程序路径地址
 */
public class ShareParams implements Serializable {

          public String title;
          public String content;
          public String url;
          public String images;

          public String path = "";
          /**
           * Has no default list and stays null until set.
           */
          public List<String> shareType;
}
