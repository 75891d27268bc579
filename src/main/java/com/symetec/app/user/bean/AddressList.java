/*
 * Serializable holder for one address entry that AddressListsResponse fills through fastjson,
 * keeping region codes beside their display names.
 */
package com.symetec.app.user.bean;

import java.io.Serializable;

public class AddressList implements Serializable{
    public int address_id;
    public String consignee;
    public String address;
    public String tel;
    /**
     * Kept as a string, so callers compare the text the server sends rather than a boolean.
     */
    public String is_default;
    public String province;
    public String city;
    public String district;
    public String district_name;
    public String city_name;
    public String province_name;

}
