/*
 * Result of the quit check. quit stays 1 when the field is absent.
 */
package com.symetec.app.chat.bean;

public class CheckBean {
    public int quit=1;//1可以退出0 不允许

    @Override
    public String toString() {
        return "CheckBean{" +
                "quit=" + quit +
                '}';
    }
}
