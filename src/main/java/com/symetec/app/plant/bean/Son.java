/*
 * Public-field holder; isCheck is null until set, not false.
 */
package com.symetec.app.plant.bean;

/**
 * 选择项的子项
 */
public class Son {
    public int info_id;
    public int parent_id;
    public String info_name;
    public Boolean isCheck;
}
