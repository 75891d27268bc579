/*
 * Data holder that fastjson fills from the card-list response, carrying the default_card value and
 * the list of cards; toString prints both for logging.
 */
package com.symetec.app.shop.ui.net;

import com.symetec.app.core.service.bean.ShopCardData;

import java.util.List;

public class CardListBean {
    public String default_card;
    public List<ShopCardData> list;

    public String getDefault_card() {
        return default_card;
    }

    public List<ShopCardData> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "CardListBean{" +
                "default_card='" + default_card + '\'' +
                ", list=" + list +
                '}';
    }
}
