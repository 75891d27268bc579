/*
 * Holds one collected subject: the collection id, subject id, name, note, photo, and its count and
 * visit numbers.
 */
package com.symetec.app.munity.bean;

/**
 * 专题收藏列表实体类
 */
public class SubCollectList {

    public int collect_id;
    public String photo;
    public int count;
    public int visit;
    public int subject_id;
    public String subject_name;
    public String subject_note;

}
