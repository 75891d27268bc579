/*
 * One page of bill history entries plus the page count.
 */
package com.symetec.app.purse.bean;

import java.io.Serializable;
import java.util.List;

public class BillHistory implements Serializable {
    public int pagecount;
    public List<BillHistoryItem> item;
}
