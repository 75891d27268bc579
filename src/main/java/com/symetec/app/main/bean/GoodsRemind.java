/*
 * Carries a single public int remind flag with accessors and a toString that prints it; declaring
 * toString before the field is allowed in Java.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class GoodsRemind extends ModuleBase{

    @Override
    public String toString() {
        return "GoodsRemind{" +
                "is_remind=" + is_remind +
                '}';
    }

    public int is_remind;

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }
}
