/*
 * Holds filter options: one Category with its items, a list of Brand, and a list of Attr, each
 * with its AttrFilter entries. Each class has a toString, and GoodFilter.toString nests them, so
 * printing the root prints the whole tree.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class GoodFilter extends ModuleBase{
    public Category category;
    public List<Brand> brand;
    public List<Attr> attr;

    @Override
    public String toString() {
        return "GoodFilter{" +
                "category=" + category +
                ", brand=" + brand +
                ", attr=" + attr +
                '}';
    }

    /**
     * Category and the other nested classes are inner, not static, so each instance is tied to an
     * enclosing one and must be created as outer.new Category() when built directly.
     */
    public class Category {

        public int optional_number;
        public List<Item> item;

        public int getOptional_number() {
            return optional_number;
        }

        public void setOptional_number(int optional_number) {
            this.optional_number = optional_number;
        }

        public class Item {

            public int cat_id;
            public String cat_name;

            /**
             * A new Item starts with id 0 and a non-null name, so toString prints no null for a
             * fresh item.
             */
            public Item() {

                this.cat_id = 0;
                this.cat_name = "";
            }

            @Override
            public String toString() {
                return "Item{" +
                        "cat_id=" + cat_id +
                        ", cat_name='" + cat_name + '\'' +
                        '}';
            }
        }

        @Override
        public String toString() {
            return "Category{" +
                    "optional_number=" + optional_number +
                    ", item=" + item +
                    '}';
        }
    }

    public class Brand {

        public int brand_id;
        public String brand_name;

        @Override
        public String toString() {
            // For brand_id 3 and brand_name Rose this returns Brand{brand_id=3,
            // brand_name='Rose'}.
            return "Brand{" +
                    "brand_id=" + brand_id +
                    ", brand_name='" + brand_name + '\'' +
                    '}';
        }
    }

    public class Attr {
        public String attr_name;
        public List<AttrFilter> attr_list;

        @Override
        public String toString() {
            return "Attr{" +
                    "attr_name='" + attr_name + '\'' +
                    ", attr_list=" + attr_list +
                    '}';
        }

        /**
         * Nested inside Attr, so each entry needs an Attr instance as its enclosing object.
         */
        public class AttrFilter {
            public int goods_attr_id;
            public String attr_name;

            @Override
            public String toString() {
                return "AttrFilter{" +
                        "goods_attr_id=" + goods_attr_id +
                        ", attr_name='" + attr_name + '\'' +
                        '}';
            }
        }
    }
}
