package com.symetec.app.purse.bean;

public class BillHistoryItem  {

    /**
     * "insert_time": "2016-02-26 20:50:10",
     "type_name": "账户余额",
     "card_type_name": "站点充值",
     "third_no": "20160226204916",
     "description": "微信充值：10元20160226204916",
     "money": "+10",
     "operation_name": "",
     "card_number": ""
     */
    public String insert_time;
    public String type_name;
    public String card_type_name;
    public String third_no;
    public String description;
    /**
     * Signed text such as "+10"; keep the leading sign when parsing rather than reading a bare
     * number.
     */
    public String money;
    public String operation_name;
    public String card_number;
}
