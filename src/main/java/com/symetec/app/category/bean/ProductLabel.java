/*
 * Pairs an integer id with a title string, both as public fields.
 */
package com.symetec.app.category.bean;

import java.io.Serializable;

public class ProductLabel implements Serializable {
    public int id;
    public String title;
}
