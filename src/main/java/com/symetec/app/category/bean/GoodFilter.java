/*
 * Groups filter options: a category part with selectable items and an optional number, a list of
 * brands, and a list of named attributes, each with its own filter values. Every nested class is
 * an inner (non-static) class, so building one needs an instance of the enclosing class, for
 * example filter.new Brand(). No serialVersionUID is declared, so the serialization id is derived
 * from the class shape, and adding or removing fields makes previously serialized objects
 * unreadable.
 */
package com.symetec.app.category.bean;

import java.io.Serializable;
import java.util.List;

public class GoodFilter implements Serializable {

    public List<Attr> attr;
    public List<Brand> brand;
    public Category category;

    @Override
    public String toString() {
        return "GoodFilter{" +
                "category=" + category +
                ", brand=" + brand +
                ", attr=" + attr +
                '}';
    }

    public class Category implements Serializable {
        public List<Item> item;
        public int optional_number;

        public int getOptional_number() {
            return optional_number;
        }

        public void setOptional_number(int optional_number) {
            this.optional_number = optional_number;
        }

        @Override
        public String toString() {
            return "Category{" +
                    "optional_number=" + optional_number +
                    ", item=" + item +
                    '}';
        }

        public class Item implements Serializable {
            /**
             * Item starts with id 0 and an empty name, so toString prints those rather than null
             * until they are set.
             */
            public int cat_id = 0;
            public String cat_name = "";

            @Override
            public String toString() {
                return "Item{" +
                        "cat_id=" + cat_id +
                        ", cat_name='" + cat_name + '\'' +
                        '}';
            }
        }
    }

    public class Brand implements Serializable {

        public int brand_id;
        public String brand_name;

        @Override
        public String toString() {
            return "Brand{" +
                    "brand_id=" + brand_id +
                    ", brand_name='" + brand_name + '\'' +
                    '}';
        }
    }


    public class Attr implements Serializable {

        public String attr_name;
        public List<AttrFilter> attr_list;

        @Override
        public String toString() {
            return "Attr{" +
                    "attr_name='" + attr_name + '\'' +
                    ", attr_list=" + attr_list +
                    '}';
        }

        public class AttrFilter implements Serializable {
            public int goods_attr_id;
            public String attr_name;
            /**
             * isSelected starts false and is left out of AttrFilter's toString, so logged filters
             * do not show whether they are selected.
             */
            public boolean isSelected = false;

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }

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
