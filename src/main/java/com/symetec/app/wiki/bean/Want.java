/*
 * Holds a single is_wish int, 0 until setIs_wish runs.
 */
package com.symetec.app.wiki.bean;

public class Want {

    private int is_wish;

    public int getIs_wish() {
        return is_wish;
    }

    public void setIs_wish(int is_wish) {
        this.is_wish = is_wish;
    }
}
