/*
 * Holds one category node: bc_id, name, head_img, sort, int flags and a father_id int, each behind
 * a getter/setter pair with no other logic and no toString.
 */
package com.symetec.app.wiki.bean;

public class WikiCategory {
    private int bc_id;
    private String name;
    private int enable;
    /**
     * father_id is a bare int that this class never resolves or validates; when unset it reads as
     * 0.
     */
    private int father_id;
    private int sort;
    private String head_img;
    /**
     * is_show and is_finish, like enable, are ints accepted without any range check.
     */
    private int is_show;
    private int is_finish;

    public int getBc_id() {
        return bc_id;
    }

    public void setBc_id(int bc_id) {
        this.bc_id = bc_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getFather_id() {
        return father_id;
    }

    public void setFather_id(int father_id) {
        this.father_id = father_id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(int is_finish) {
        this.is_finish = is_finish;
    }
}
