/*
 * Serializable wrapper whose Response holds a list of Attribute title and content pairs. It has
 * getters only, so every level is built reflectively. Any level may be null if the source data
 * lacks it.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class ItemAttribute implements Serializable {
    private Response response;

    public Response getResponse() {
        return response;
    }

    public static class Response implements Serializable {
        private List<Attribute> attributtes;

        public List<Attribute> getAttributtes() {
            return attributtes;
        }
    }

    public static class Attribute implements Serializable {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
