/*
 * A plain serializable holder of getter and setter pairs: each method only reads or writes its own
 * field, so any check on the values is left to the caller. A fresh instance starts with an empty
 * id list, a quantity of 1, zero for the other numbers and null for the text fields.
 */
package com.symetec.app.stub.popup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The SKU chosen in the attribute sheet: the attribute value ids picked (in attribute order) and
 * their text, the quantity, and the price, stock and presale of that SKU.
 */
public class AttributeTitle implements Serializable {

    /**
     * setSelectedAttrIds stores the list it is given rather than copying into this one, so the
     * holder and the caller then share a single list.
     */
    private List<Integer> selectedAttrIds = new ArrayList<>();
    private String attribute;
    private int firstAttrId;
    /**
     * Quantity starts at 1, so a selection nobody has changed counts as one unit.
     */
    private int amount = 1;
    private int stock;
    private int presellId;
    /**
     * The price fields are kept as text and handed back exactly as set, with no parsing or
     * formatting here.
     */
    private String price;
    private String original_price;
    private String share_price;
    private String dj_price;

    public List<Integer> getSelectedAttrIds() {
        return selectedAttrIds;
    }

    public void setSelectedAttrIds(List<Integer> selectedAttrIds) {
        this.selectedAttrIds = selectedAttrIds;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getFirstAttrId() {
        return firstAttrId;
    }

    public void setFirstAttrId(int firstAttrId) {
        this.firstAttrId = firstAttrId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getPresellId() {
        return presellId;
    }

    public void setPresellId(int presellId) {
        this.presellId = presellId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getShare_price() {
        return share_price;
    }

    public void setShare_price(String share_price) {
        this.share_price = share_price;
    }

    public String getDj_price() {
        return dj_price;
    }

    public void setDj_price(String dj_price) {
        this.dj_price = dj_price;
    }
}
