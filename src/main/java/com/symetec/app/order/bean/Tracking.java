/*
 * Holds what OrderTrackingResponse builds from a tracking reply. That is the consignee's name,
 * phone and address, and one DeliveryBean per shipment with its invoice number and courier
 * messages.
 */
package com.symetec.app.order.bean;

import java.io.Serializable;
import java.util.List;

public class Tracking implements Serializable{
	
	public ConsigneeBean consignee;
	public List<DeliveryBean> delivery;
	public PackageListTab packageListTab;
	
	public static class PackageListTab{
		public String tabName;
		public int tabId;
	}
	
	public static class ConsigneeBean {
		public String consignee;
		public String address;
		public String phone;
		public String city_name;
		public String province_name;
		public String district_name;
	}
	
	public static class DeliveryBean{
		public DeliveryBean(){};
		
		public String invoice_no;
		public InvoiceMsgBean invoice_msg; //发货快递详情
        /**
         * OrderTrackingResponse sets either invoice_msg or this list, depending on whether the
         * invoice_msg value is an object or an array; the other stays null.
         */
        public List<InvoiceMsgBean> invoice_msgList;

		public static class InvoiceMsgBean {
				public boolean success;
				public String ico;
				public String reason;
				public String url;
				public String phone;
				public String exname;
				public int status;
				public String company;
				public String nu;
				public List<DataBean> data;

				/**
				 * One timed entry of a courier's progress, a time text with its context.
				 */
				public static class DataBean {
					public String time;
					public String context;
				}
		}
		
	}
}
