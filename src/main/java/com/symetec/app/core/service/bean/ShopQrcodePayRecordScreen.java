/*
 * Serializable page of QR-code pay records: a Head object plus the list of ShopQrcodePayRecord
 * rows.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class ShopQrcodePayRecordScreen implements Serializable {
    private Head head;
    private List<ShopQrcodePayRecord> data;

    public Head getHead() {
        return head;
    }

    public List<ShopQrcodePayRecord> getData() {
        return data;
    }
}
