package com.symetec.app.munity.bean;

/**
 * 专题实体类
 */
public class SubList extends RObject {


    public int count;         //总数
    public String photo;         //预览图
    public int visit;         //访问量
    public int id;         //主题id
    public int enable;         //是否已启用 0 否 1 是
    /**
     * An int tops out at 2147483647, which fits epoch seconds but not epoch milliseconds.
     */
    public int create_time;         //创建时间
    public int sort;      //排序
    public int quickly; //1普通专题 2快速专题
    public int article_count; //该专题的文章数量
    public String subject_note;         //主题描述
    public String subject_name;         //主题名称
    /**
     * Boxed Long that can be null; unboxing null throws NullPointerException.
     */
    public Long end_time;         //快速专题的截止时间
}
