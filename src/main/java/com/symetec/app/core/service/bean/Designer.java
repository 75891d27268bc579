/*
 * Header, footer and a list of DesignerBody entries, all read-only; Designeres shares the body
 * type but has msg instead of footer.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class Designer implements Serializable {
    private String header;
    private String footer;
    private List<DesignerBody> body;

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public List<DesignerBody> getBody() {
        return body;
    }
}
