package com.symetec.app.munity.bean;

import java.io.Serializable;

/**
 * A tag the publish editor (REditText) keeps inside its text: the text and the rule that wraps it,
 * so topic "rose" shows as "#rose#".
 */
public class RObject implements Serializable {

    private String objectRule = "#";
    private String objectText;

    public String getObjectRule() {
        return objectRule;
    }

    public String getObjectText() {
        return objectText;
    }

    public void setObjectText(String objectText) {
        this.objectText = objectText;
    }
}
