/*
 * Groups a header string with a body list of DesignCaseItem; DesignerDay holds one of these as
 * design_case.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class DesignCase implements Serializable {
    private String header;
    private List<DesignCaseItem> body;

    public String getHeader() {
        return header;
    }

    public List<DesignCaseItem> getBody() {
        return body;
    }
}
