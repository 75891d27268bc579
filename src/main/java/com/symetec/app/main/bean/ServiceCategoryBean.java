/*
 * Wraps a list of CategoryItem entries, each holding a qc_id int and a name string, behind getters
 * and setters. CategoryItem is a non-static inner class, so Java code creating one needs an
 * enclosing ServiceCategoryBean, as in bean.new CategoryItem(). The wrapper's toString prints each
 * item through CategoryItem.toString.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;
import java.util.List;

public class ServiceCategoryBean implements Serializable {

    private List<CategoryItem> item;

    @Override
    public String toString() {
        return "ServiceCategoryBean{" +
                "item=" + item +
                '}';
    }

    public List<CategoryItem> getItem() {
        return item;
    }

    public void setItem(List<CategoryItem> item) {
        this.item = item;
    }

    public class CategoryItem {
        @Override
        public String toString() {
            return "CategoryItem{" +
                    "qc_id=" + qc_id +
                    ", name='" + name + '\'' +
                    '}';
        }


        private int qc_id;

        public int getQc_id() {
            return qc_id;
        }

        public void setQc_id(int qc_id) {
            this.qc_id = qc_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
    }
}
