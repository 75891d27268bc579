/*
 * Holds a captcha string that starts as "" rather than null.
 */
package com.symetec.app.user.bean;

public class SmsCaptcha {

    public String captcha = "";
    
}
