package com.symetec.app.main.bean;

import java.util.List;

/**
 * One page of notices (system notices, or balance notices when the request sends type 1). item is
 * null until setItem is called.
 */
public class SystemNoticeBean {

    private List<Notice> item;

    public List<Notice> getItem() {
        return item;
    }

    public void setItem(List<Notice> item) {
        this.item = item;
    }

    public class Notice {
        private String title;
        private String content;
        private String created_time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }
    }
}
