/*
 * Wraps a list of Good entries behind getters and setters; each Good holds ids, a pair of price
 * strings, two stock figures and int sale and reminder flags. Both classes implement Serializable.
 * Good is a non-static inner class, so it keeps a hidden reference to its enclosing FlashGood:
 * serializing a Good also writes that outer object, and Java code creating one needs flashGood.new
 * Good().
 */
package com.symetec.app.main.bean;

import java.io.Serializable;
import java.util.List;

public class FlashGood implements Serializable{

    /**
     * Null until setItem; getItem hands back the stored list itself, not a copy.
     */
    private List<Good> item;

    public List<Good> getItem() {
        return item;
    }

    public void setItem(List<Good> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "FlashGood{" +
                "item=" + item +
                '}';
    }

    public class Good implements Serializable {

        private int ftg_id;
        private int gshp_id;
        private int stock;//闪促商品库存

        public int getFtg_id() {
            return ftg_id;
        }

        public void setFtg_id(int ftg_id) {
            this.ftg_id = ftg_id;
        }

        public int getGshp_id() {
            return gshp_id;
        }

        public void setGshp_id(int gshp_id) {
            this.gshp_id = gshp_id;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        /**
         * flash_price and market_price are strings, so price comparisons need parsing first; the
         * backing fields are declared further down, after the accessors.
         */
        public String getFlash_price() {
            return flash_price;
        }

        public void setFlash_price(String flash_price) {
            this.flash_price = flash_price;
        }

        public String getMarket_price() {
            return market_price;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * is_sale and is_remind are ints rather than booleans, and nothing here limits them to
         * particular values.
         */
        public int getIs_sale() {
            return is_sale;
        }

        public void setIs_sale(int is_sale) {
            this.is_sale = is_sale;
        }

        public int getGsup_id() {
            return gsup_id;
        }

        public void setGsup_id(int gsup_id) {
            this.gsup_id = gsup_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_remind() {
            return is_remind;
        }

        public void setIs_remind(int is_remind) {
            this.is_remind = is_remind;
        }

        private String flash_price;
        private String market_price;
        private String img;
        private int is_sale;
        private int gsup_id;
        private String name;
        private int is_remind;
        /**
         * Kept apart from stock; no code here derives one from the other, so each holds only what
         * was last assigned.
         */
        private int remaining_stock;

        public int getRemaining_stock() {
            return remaining_stock;
        }

        public void setRemaining_stock(int remaining_stock) {
            this.remaining_stock = remaining_stock;
        }

        /**
         * Prints every field of Good, including remaining_stock; null strings appear as the text
         * null.
         */
        @Override
        public String toString() {
            return "Good{" +
                    "ftg_id=" + ftg_id +
                    ", gshp_id=" + gshp_id +
                    ", stock=" + stock +
                    ", flash_price='" + flash_price + '\'' +
                    ", market_price='" + market_price + '\'' +
                    ", img='" + img + '\'' +
                    ", is_sale=" + is_sale +
                    ", gsup_id=" + gsup_id +
                    ", name='" + name + '\'' +
                    ", is_remind=" + is_remind +
                    ", remaining_stock=" + remaining_stock +
                    '}';
        }
    }
}
