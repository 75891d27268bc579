/*
 * Describes shipment tracking: a tab, the consignee's address line and phone with province, city
 * and district names kept separately, and a list of deliveries, each keyed by invoice number with
 * its tracking messages. It extends ModuleBase and adds only public data fields.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class Tracking extends ModuleBase {
    public PackageListTab packageListTab;
    public ConsigneeBean consignee;
    public List<DeliveryBean> delivery;

    public static class PackageListTab {
        public int tabId;
        public String tabName;
    }

    public static class ConsigneeBean {
        public String address;
        public String consignee;
        public String phone;
        public String province_name;
        public String city_name;
        public String district_name;
    }

    public static class DeliveryBean {
        public String invoice_no;
        public InvoiceMsgBean invoice_msg;
        /**
         * Kept alongside the single invoice_msg, so a delivery can carry one message and a list of
         * messages independently of each other.
         */
        public List<InvoiceMsgBean> invoice_msgList;

        public static class InvoiceMsgBean {
            public int status;
            public String nu;
            public String ico;
            public String exname;
            public String company;
            public String phone;
            public String url;
            public String reason;
            public boolean success;
            public List<DataBean> data;

            public static class DataBean {
                public String context;
                public String time;
            }
        }
    }
}
