/*
 * Serializable notification wrapper whose nested Content holds a content string and an extra
 * string. It has getters only, so both levels come from deserialization and may be null.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class RongyunNotify implements Serializable {
    private Content content;

    public Content getContent() {
        return content;
    }

    public static class Content implements Serializable {
        private String content;
        private String extra;

        public String getContent() {
            return content;
        }

        public String getExtra() {
            return extra;
        }
    }
}
