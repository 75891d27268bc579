/*
 * Read-only holder of a shop id and name, a card number and name, a discount number and a
 * ShopCartGoodsWrap named goods. Nothing in the class assigns any field.
 */
package com.symetec.app.core.service.bean;

public class SessShopCart {
    private String shop_id;
    private String card_no;
    private String card_name;
    private ShopCartGoodsWrap goods;
    private String shop_name;
    private String discount_no;

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getCard_name() {
        return card_name;
    }

    public ShopCartGoodsWrap getGoods() {
        return goods;
    }

    public String getDiscount_no() {
        return discount_no;
    }
}
