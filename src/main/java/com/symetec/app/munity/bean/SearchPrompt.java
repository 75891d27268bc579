/*
 * Holds one search tip: its id, the keyword text and a count in num.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;

/**
 * 小贴士对象类
 */
public class SearchPrompt implements Serializable {

          /**
           * id : 27
           * keyword : 浏览最新
           * num : 13
           */

          public int id;
          public String keyword;
          public int num;
}
