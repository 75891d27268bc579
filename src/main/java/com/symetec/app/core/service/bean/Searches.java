/*
 * Serializable search group: a header string and its list of SearchBody entries, both read-only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class Searches implements Serializable {
    private String header;
    private List<SearchBody> body;

    public String getHeader() {
        return header;
    }

    public List<SearchBody> getBody() {
        return body;
    }
}
