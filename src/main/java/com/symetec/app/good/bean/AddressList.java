/*
 * Serializable record of one address, held in public fields; province, city and district each have
 * a separate _name string.
 */
package com.symetec.app.good.bean;

import java.io.Serializable;

public class AddressList implements Serializable {

    public int address_id;
    public String consignee;
    public String province;
    public String city;
    public String address;
    public String tel;
    public String district;
    public String is_default;
    public String province_name;
    public String city_name;
    public String district_name;
}
