/*
 * Like Designer but with a msg string in place of footer: header, msg and a DesignerBody list, all
 * read-only.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class Designeres implements Serializable {
    private String header;
    private String msg;
    private List<DesignerBody> body;

    public String getHeader() {
        return header;
    }

    public String getMsg() {
        return msg;
    }

    public List<DesignerBody> getBody() {
        return body;
    }
}
