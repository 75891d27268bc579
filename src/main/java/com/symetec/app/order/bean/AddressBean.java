/*
 * Public fields holding province, city and district codes beside their display names.
 */
package com.symetec.app.order.bean;

public class AddressBean {

    public String city_name;
    public int province;
    public int city;
    public int district;
    public String district_name;
    public String province_name;
}
