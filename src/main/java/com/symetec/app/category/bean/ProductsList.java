/*
 * Wraps a list of Product items together with a single swiper string.
 */
package com.symetec.app.category.bean;

import java.io.Serializable;
import java.util.List;

public class ProductsList implements Serializable {
    public List<Product> item;
    public String swiper;
}
