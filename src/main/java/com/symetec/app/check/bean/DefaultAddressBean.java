/*
 * Carries one address in the default-address shape, with region codes as ints, and a toString that
 * prints each field.
 */
package com.symetec.app.check.bean;

public class DefaultAddressBean {
    /**
     * address_id : 1
     * province : 52
     * city : 529
     * district : 0
     * province_name : 贵州
     * city_name : 毕节
     * district_name :
     */

    public int address_id;
    public String consignee;
    /**
     * Unset ints stay 0; the sample shows district as 0 next to the district_name key.
     */
    public int province;
    public int city;
    public int district;
    public String address;
    public String tel;
    public String province_name;
    public String city_name;
    public String district_name;

    @Override
    public String toString() {
        return "DefaultAddressBean{" +
            "address_id=" + address_id +
            ", consignee='" + consignee + '\'' +
            ", province=" + province +
            ", city=" + city +
            ", district=" + district +
            ", address='" + address + '\'' +
            ", tel='" + tel + '\'' +
            ", province_name='" + province_name + '\'' +
            ", city_name='" + city_name + '\'' +
            ", district_name='" + district_name + '\'' +
            '}';
    }
}
