/*
 * Holds a subject's details and the posts under it.
 */
package com.symetec.app.munity.bean;

import java.util.List;

/**
 * 专题详情对象类
 */
public class SubDetails extends SubList {

          public int is_subcollection;

          public int subject_id;
          /**
           * These five fields hide SubList's fields of the same names, so code that uses a SubList
           * reference reads SubList's copies.
           */
          public String subject_name;
          public String subject_note;
          public String photo;
          public int visit;
          public int count;
          public List<CommunityDetails> details;
}
