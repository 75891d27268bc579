/*
 * Pairs a tab name with an int id; serializable through ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class OrderListTab extends ModuleBase{


    public String tabName;
    public int tabId;





}
