/*
 * Process-wide static address state in four parallel groups: unprefixed, temp_, temp2_ and share_.
 * Each group holds province, city, district, township and address fields, and all but share_ add
 * an isError. With no methods, all reads, writes and copies between groups happen field by field
 * in calling code, and values last while the class stays loaded.
 */
package com.symetec.app.core.bean;

public class Lockbean {
    public static String province = "";
    public static String city_name = "";
    /**
     * Every id field starts at -1 to mean unset, strings start empty, and each isError starts at
     * 0.
     */
    public static int city_id = -1;

    public static String district = "", address_name = "", township = "";
    public static int address_id = -1;
    public static int isError;

    public static String temp_address_name = "";
    public static int temp_address_id = -1;

    public static String temp_province = "";
    public static String temp_township = "";
    public static String temp_city_name = "";
    public static int temp_city_id = -1;
    public static String temp_district = "";
    public static int temp_isError;

    public static String temp2_address_name = "";
    public static int temp2_address_id = -1;

    public static String temp2_province = "";
    public static String temp2_township = "";
    public static String temp2_city_name = "";
    public static int temp2_city_id = -1;
    public static String temp2_district = "";
    public static int temp2_isError;

    public static String share_province = "";
    public static String share_city_name = "";
    public static int share_city_id = -1;

    public static String share_district = "", share_address_name = "", share_township = "";
    public static int share_address_id = -1;

}
