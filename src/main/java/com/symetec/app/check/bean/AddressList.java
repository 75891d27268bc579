/*
 * Holds one saved delivery address as plain public fields named after the keys in the sample
 * comment, plus a toString that prints all of them in one line.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;

public class AddressList implements Serializable {
    /**
     * address_id : 7
     * province : 52
     * city : 529
     * district : 0
     * is_default : 0
     * province_name : 贵州
     * city_name : 毕节
     * district_name :
     */
    public int address_id;
    /**
     * Region codes are Strings here, while DefaultAddressBean keeps the same three as ints, so
     * moving a value between the two needs Integer.parseInt or String.valueOf.
     */
    public String province;
    public String city;
    public String district;
    public String consignee;
    public String address;
    public String tel;
    public String is_default;
    public String province_name;
    public String city_name;
    public String district_name;

    @Override
    public String toString() {
        // Unset Strings print as null inside the quotes; for example, a missing district_name
        // gives district_name='null'.
        return "AddressList{" +
            "address_id=" + address_id +
            ", province='" + province + '\'' +
            ", city='" + city + '\'' +
            ", district='" + district + '\'' +
            ", consignee='" + consignee + '\'' +
            ", address='" + address + '\'' +
            ", tel='" + tel + '\'' +
            ", is_default='" + is_default + '\'' +
            ", province_name='" + province_name + '\'' +
            ", city_name='" + city_name + '\'' +
            ", district_name='" + district_name + '\'' +
            '}';
    }
}
