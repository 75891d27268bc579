/*
 * Holds one captcha string, which starts empty instead of null.
 */
package com.symetec.app.main.bean;

public class SmsCaptcha {

    public String captcha = "";

}
