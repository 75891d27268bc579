/*
 * Holds one category entry made of ids, a name, an icon string and int flags, with every setter
 * declared before the getters and no other logic; there is no toString, so printing an instance
 * shows the default text from Object.
 */
package com.symetec.app.wiki.bean;

public class ThirdCategory {
    private int bk_id;
    /**
     * enable, num, sort and is_show are plain ints with no range check, each 0 until set.
     */
    private int enable;
    private int num;
    private String name;
    private String icon;
    private int bc_id;
    private int sort;
    private int is_show;

    public void setBk_id(int bk_id) {
        this.bk_id = bk_id;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setBc_id(int bc_id) {
        this.bc_id = bc_id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getBk_id() {
        return bk_id;
    }

    public int getEnable() {
        return enable;
    }

    public int getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public int getBc_id() {
        return bc_id;
    }

    public int getSort() {
        return sort;
    }

    public int getIs_show() {
        return is_show;
    }

}
