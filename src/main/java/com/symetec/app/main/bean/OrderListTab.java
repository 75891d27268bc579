package com.symetec.app.main.bean;

public class OrderListTab extends ModuleBase{


    public String tabName;
    public int tabId;





}
