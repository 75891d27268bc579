/*
 * Receives a chosen address as a province alone, a province and city, or a province, city, area
 * and id.
 */
package com.symetec.app.main.view.widget;

/**
 * 返回的地址
 */

public interface SelectAddressInterface {
    public void setAreaString(String province);

    public void setAreaString(String province, String city);

    public void setAreaString(String province, String city, String area, String pid);

}
