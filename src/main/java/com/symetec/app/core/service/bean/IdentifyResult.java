/*
 * Serializable identification result: an item id plus lists of names, probabilities and reference
 * urls. It has only getters, so the values come from reflective deserialization.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class IdentifyResult implements Serializable {
    private long item_id;
    private List<String> names;
    private List<Double> probabilities;
    private List<String> reference_urls;

    public long getItem_id() {
        return item_id;
    }

    public List<String> getNames() {
        return names;
    }

    public List<Double> getProbabilities() {
        return probabilities;
    }

    public List<String> getReference_urls() {
        return reference_urls;
    }
}
