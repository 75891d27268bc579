/*
 * Keeps the last saved v4OrderCheckout in a static field behind one eager singleton; getData
 * returns null until saveData is first called.
 */
package com.symetec.app.check.bean;

public class DataHelper
{
    private static final DataHelper helper = new DataHelper();
    private static v4OrderCheckout data = null;
    public static DataHelper getInstance(){return helper;}
    public void saveData(v4OrderCheckout object){data = object;}
    public v4OrderCheckout getData(){return data;}

}
