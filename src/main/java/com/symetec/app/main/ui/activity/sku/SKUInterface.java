/*
 * Callback the host implements to learn chosen labels and ids, the first-group chip position and
 * the price.
 */
package com.symetec.app.main.ui.activity.sku;

public interface SKUInterface {
    public void selectedAttribute(String[] selectedValue);

    public void selectedAttributeId(int[] selectedValue);

    public void uncheckAttribute(String[] selectedValue);

    public void uncheckAttributeId(int[] selectedValue);

    public void selectedPrice(String price);

    public void selectPosition(int position);
}
