/*
 * Public-field subject record; end_time is a boxed Long and stays null until set, while the int
 * fields default to 0.
 */
package com.symetec.app.main.bean;

public class SubList extends RObject {


    public int article_count;
    public String subject_note;
    public Long end_time;
    public int quickly;
    public int visit;
    public String subject_name;
    public int id;
    public int sort;
    public int enable;
    public int create_time;
    public String photo;
}
