/*
 * Holds a default_card string and a list of ShopCardData; the fields are public and also have
 * matching getters, and toString prints both.
 */
package com.symetec.app.main.bean;

import com.symetec.app.core.service.bean.ShopCardData;

import java.util.List;

public class CardListBean {
    public String default_card;
    public String getDefault_card() {
        return default_card;
    }

    public List<ShopCardData> list;
    public List<ShopCardData> getList() {
        return list;
    }

    @Override
    public String toString() {
        // The list prints through each element's own toString.
        return "CardListBean{" +
                "default_card='" + default_card + '\'' +
                ", list=" + list +
                '}';
    }
}
