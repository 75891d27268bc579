/*
 * Holds one address entry in public fields; each region level keeps a name and a separate code
 * string, and only address_id is an int.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;

public class AddressList implements Serializable {

    public String consignee;
    public String address;
    public String tel;
    public String is_default;
    public int address_id;
    public String province_name;
    public String city_name;
    public String district_name;
    public String province;
    public String city;
    public String district;


}
