/*
 * Holds a header string and a list of GardenInfoBody entries; both start null, so body must be
 * checked before iterating. toString prints the list through its own toString.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class GardenInfo {
    private String header;
    private List<GardenInfoBody> body;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public List<GardenInfoBody> getBody() {
        return body;
    }

    public void setBody(List<GardenInfoBody> body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "GardenInfo{" +
                "header='" + header + '\'' +
                ", body=" + body +
                '}';
    }
}
