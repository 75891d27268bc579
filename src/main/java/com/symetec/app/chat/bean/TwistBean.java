/*
 * Flag holder. twist keeps its default of 1 when the parsed data omits it.
 */
package com.symetec.app.chat.bean;

public class TwistBean {
    public int twist=1;//1可以变身0 不允许

    @Override
    public String toString() {
        return "TwistBean{" +
                "twist=" + twist +
                '}';
    }
}
