/*
 * Carries one is_remind int, which is public and also reachable through a getter and setter that
 * act on that same field.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;

public class FlashRemind implements Serializable{

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int is_remind;


    @Override
    public String toString() {
        return "FlashRemind{" +
                "is_remind=" + is_remind +
                '}';
    }
}
