/*
 * Holds one url string, initialised to empty rather than null.
 */
package com.symetec.app.main.bean;

public class MarkBean {

    public String url = "";

}
