/*
 * Data model that ServiceCenterResponse builds with fastjson. It holds a list of Nav entries, each
 * with only a name, and a list of Category entries, each with an id, name, icon and its own list
 * of Item questions. Both lists stay null until their setters run.
 */
package com.symetec.app.main.bean;

import java.util.List;

/**
 * The help centre's front page: the nav buttons on top and the question categories, each with its
 * first questions.
 */
public class ServiceCenterBean {

    private List<Nav> nav;
    private List<Category> category;

    public List<Nav> getNav() {
        return nav;
    }

    public void setNav(List<Nav> nav) {
        this.nav = nav;
    }

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public static class Nav {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Category {
        /**
         * Id of the category itself; each Item below has its own qc_id for its single question.
         */
        private int qc_id;
        private String name;
        private String icon;
        /**
         * Stays null when the response has no item key for this category.
         */
        private List<Item> item;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public List<Item> getItem() {
            return item;
        }

        public void setItem(List<Item> item) {
            this.item = item;
        }

        /**
         * Static nested, like Nav and Category, so it can be created without a Category instance.
         */
        public static class Item {
            private int qc_id;
            private String name;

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
        }
    }
}
