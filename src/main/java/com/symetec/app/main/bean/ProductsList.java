/*
 * Wraps a swiper string and a list of nested Product records. Product combines public data fields
 * with three values, groupId, tag and isFake, that also have accessors.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class ProductsList extends ModuleBase{


    public String swiper;
    public List<Product> item;

    public static class Product {

        public long groupId;
        public String tag;
        /**
         * isFake starts false and shares its name with the isFake() accessor; setFake is its
         * writer.
         */
        public boolean isFake = false;

        public long getGroupId() {
            return groupId;
        }

        public void setGroupId(long groupId) {
            this.groupId = groupId;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public boolean isFake() {
            return isFake;
        }

        public void setFake(boolean fake) {
            isFake = fake;
        }


        public Mark mark;
        public int shp_id;
        public int shops_id;
        public int sup_id;
        public int type;
        public int category;
        /**
         * icon and ord are ints here, whereas ProductList stores them as Strings, so values cannot
         * be copied between the two types without conversion.
         */
        public int icon;
        public String cat_name;
        public String name;
        public String thumbnail;
        public int add_time;
        public int is_sale;
        public int presell;
        public int stock;
        public int presale;
        public int is_dingjin;
        public String price;
        public int sales;
        public int ord;
        public String img;
        public String market_price;
        public int base_sale;

        public int is_haitao;
        public String price_temp;
        public String sort_price;
        public int is_fei5zhe;

        public List<String> after_mark;

        /**
         * Name and color pair referenced by Product.mark; both are Strings, null until set.
         */
        public static class Mark {

            public String name;
            public String color;
        }
    }
}
