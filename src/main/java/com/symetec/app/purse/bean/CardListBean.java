/*
 * Card list result: the current card id, hint lines for the card type query, and the ShopCardData
 * list; toString prints only the id and the list.
 */
package com.symetec.app.purse.bean;

import com.symetec.app.core.service.bean.ShopCardData;

import java.util.List;

public class CardListBean {
    //当前卡id
    public String default_card;
    //查询卡类型提示
    public String[] description;
    //卡集合
    public List<ShopCardData> list;

    public CardListBean() {

    }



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
