/*
 * Base for bill rows: getType returns 1 for month groups, 0 for entries.
 */
package com.symetec.app.purse.bean;

/**账单 - 基类
 */
public abstract class BillItem {
    public int position;

    public abstract int getType();



}
