/*
 * Top-up result: record id, amount charged, third-party number, time, resulting balance, and
 * payment and third-party type names, with amounts kept as text.
 */
package com.symetec.app.purse.bean;

import java.io.Serializable;

public class ChargeSuccess implements Serializable {
    /**
     * invest_in : 16
     * invest_money : 1.00
     * third_no : aaaa
     * insert_time : 2016-03-19 14:50:48
     * balance : 600
     */
    public int invest_in;
    public String invest_money;
    public String third_no;
    public String insert_time;
    public String balance;
    public String pay_name;
    public String third_type_name;
}
