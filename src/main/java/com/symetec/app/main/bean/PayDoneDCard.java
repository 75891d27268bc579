/*
 * Carries a single order_id, held as a String rather than a number.
 */
package com.symetec.app.main.bean;

public class PayDoneDCard {


    public String order_id;
}
