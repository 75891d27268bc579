/*
 * Public-field holder with no logic. isCheck is a Boolean, so it is null until set, and the
 * direction text is not parsed into directions here.
 */
package com.symetec.app.plant.bean;

import java.util.List;

/**
 * 申请/笔记的一个选择项（种植环境、方式、经验、温度…）及其可选子项
 */
public class SelectItemBean {
    public int info_id;
    public int parent_id;
    public String info_name;
    public String inco;//图标
    public Boolean isCheck;
    public int enabled;
    public int type;//2 温度区间
    public int need;//1 必填
    /**
     * 朝向，服务端为JSON字符串数组，解析后放入directions
     */
    public String direction;
    public List<String> directions;
    public List<Son> son;
}
