/*
 * Holds one page of ChoiceItem entries and a page count, with private fields behind plain getters
 * and setters. ChoiceItem is a non-static inner class, so Java code creating one needs an
 * enclosing ChoiceBean instance, as in bean.new ChoiceItem(). Both toString methods print null
 * fields as the text null, and ChoiceBean's output lists each item through ChoiceItem.toString.
 */
package com.symetec.app.main.bean;

import java.util.List;

public class ChoiceBean {


    /**
     * Starts at zero until set; nothing here checks it against the size of item.
     */
    private int pagecount;

    /**
     * Null until setItem runs; getItem returns this same list, so callers share and can change it.
     */
    private List<ChoiceItem> item;

    public List<ChoiceItem> getItem() {
        return item;
    }

    public void setItem(List<ChoiceItem> item) {
        this.item = item;
    }

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    @Override
    public String toString() {
        return "ChoiceBean{" +
                "item=" + item +
                ", pagecount=" + pagecount +
                '}';
    }

    public class ChoiceItem {
        private String ma_id;
        private String title;
        private String summary;
        private String redirect_id;
        /**
         * redirect_type is an int, while redirect_id, enabled and is_broadcast are strings, so
         * enabled and is_broadcast are compared as text rather than as numbers or booleans.
         */
        private int redirect_type;
        private String updated_time;
        private String enabled;
        private String banner;
        private String is_broadcast;

        public String getMa_id() {
            return ma_id;
        }

        public void setMa_id(String ma_id) {
            this.ma_id = ma_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getRedirect_id() {
            return redirect_id;
        }

        public void setRedirect_id(String redirect_id) {
            this.redirect_id = redirect_id;
        }

        public int getRedirect_type() {
            return redirect_type;
        }

        public void setRedirect_type(int redirect_type) {
            this.redirect_type = redirect_type;
        }

        public String getUpdated_time() {
            return updated_time;
        }

        public void setUpdated_time(String updated_time) {
            this.updated_time = updated_time;
        }

        public String getEnabled() {
            return enabled;
        }

        public void setEnabled(String enabled) {
            this.enabled = enabled;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getIs_broadcast() {
            return is_broadcast;
        }

        public void setIs_broadcast(String is_broadcast) {
            this.is_broadcast = is_broadcast;
        }

        /**
         * redirect_type is an int but is printed in quotes like the string fields, so 2 appears as
         * redirect_type='2'.
         */
        @Override
        public String toString() {
            return "ChoiceItem{" +
                    "ma_id='" + ma_id + '\'' +
                    ", title='" + title + '\'' +
                    ", summary='" + summary + '\'' +
                    ", redirect_id='" + redirect_id + '\'' +
                    ", redirect_type='" + redirect_type + '\'' +
                    ", updated_time='" + updated_time + '\'' +
                    ", enabled='" + enabled + '\'' +
                    ", banner='" + banner + '\'' +
                    ", is_broadcast='" + is_broadcast + '\'' +
                    '}';
        }
    }
}
