package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class ItemAttribute implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }
}
