/*
 * Header, footer and a list of CityList entries, all read-only; it mirrors Designer with cities in
 * the body.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class HotCity implements Serializable {
    private String header;
    private String footer;
    private List<CityList> body;

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public List<CityList> getBody() {
        return body;
    }
}
