/*
 * Carries one int status, is_remind, with a plain getter and setter; toString prints it as, for
 * example, GoodsRemind{is_remind=1}.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class GoodsRemind implements Serializable {

    public int is_remind;// 是否等待购买 0 未关注(可以关注) 1 已关注(可以取消提醒)

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    @Override
    public String toString() {
        return "GoodsRemind{" +
                "is_remind=" + is_remind +
                '}';
    }
}
