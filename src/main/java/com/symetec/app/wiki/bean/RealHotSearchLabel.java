/*
 * Holds one public string field, s_name, and is Java-serializable.
 */
package com.symetec.app.wiki.bean;

import java.io.Serializable;

public class RealHotSearchLabel implements Serializable {
    public String s_name;
}
