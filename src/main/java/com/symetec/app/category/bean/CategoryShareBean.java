/*
 * Public-field holder of name, price and image strings; not Serializable.
 */
package com.symetec.app.category.bean;

public class CategoryShareBean {
    public String name;
    public String price;
    public String img;
}
