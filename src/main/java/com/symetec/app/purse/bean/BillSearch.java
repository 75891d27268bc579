/*
 * One search filter: a short label, the parameter name it must send, and the name/value choices
 * for that parameter.
 */
package com.symetec.app.purse.bean;

import java.io.Serializable;
import java.util.List;

public class BillSearch implements Serializable{
    /**
     * 搜索条件简介描述
     */
    public String abridge;
    /**
     * 搜索必传参数名
     */
    public String param;
    /**
     * 搜索参数值
     */
    public List<Value> values;

    public static class Value {
        public String name;
        public String val;

    }
}
