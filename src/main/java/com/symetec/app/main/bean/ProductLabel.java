/*
 * An int id paired with a title, serializable through ModuleBase.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
public class ProductLabel extends ModuleBase{


    public int id;
    public String title;

}
