/*
 * Holds one bill entry in full: ids, amount, type codes with display names, approval state, order
 * fields and an order_infos list of OrderInfo. Amounts and times stay text, so "50.00" or
 * "0000-00-00 00:00:00" arrive unparsed. toString prints every field, and the list through each
 * OrderInfo's own toString.
 */
package com.symetec.app.purse.bean;

import java.io.Serializable;
import java.util.List;

public class BillDetail implements Serializable {

    /**
     * cb_id : 1
     * user_id : 2
     * money : 50.00
     * type : 6
     * from_type : 1
     * card_type : 1
     * third_type : 1
     * third_no : XY100000000015
     * insert_time : 2016-05-04 17:19:08
     * approve_time : 0000-00-00 00:00:00
     * is_approve : 0
     * order_infos : [{"order_sn":"","order_id":"","o_status":"","goods_name":"","point":"","operation_name":"","o_status_name":""}]
     */
    public int cb_id;
    public int user_id;
    /**
     * Nothing here parses this text, so its scale and sign stay exactly as sent.
     */
    public String money;
    public int type;
    public int from_type;
    public int card_type;
    public int third_type;
    public String third_no;
    public String description;
    public String approve_time;
    /**
     * Approval flag kept as text, "0" in the sample, while the type codes above are ints.
     */
    public String is_approve;
    /**
     * Null until set; toString then prints order_infos=null rather than failing.
     */
    public List<OrderInfo> order_infos;

    /**
     * These carry the same names as the OrderInfo fields, but are held once on the bill itself
     * rather than per order.
     */
    public String operation_name;
    public String insert_time;
    public String card_type_name;
    public String from_type_name;
    public String third_type_name;
    public String order_sn;
    public int order_id;
    public String trade_sn;
    //1.待付款，2.已付款，4.已发货，8.已确认收货，16.已完成，32 已关闭, 128缺货中,256 等待发货
    public int o_status;
    public String goods_name;
    public int point;
    public String o_status_name;






    /**
     * One order in order_infos; each field starts as an empty string or 0, so an unset field
     * prints blank or 0, not null.
     */
    public static class OrderInfo{
        public String order_sn = "";
        public int order_id = 0;
        /**
         * 1.待付款，2.已付款，4.已发货，8.已确认收货，16.已完成，32 已关闭, 128缺货中,256 等待发货
         */
        public int o_status = 0;
        public String goods_name = "";
        public int point = 0;
        public String operation_name = "";
        public String o_status_name = "";


        @Override
        public String toString() {
            // order_id is an int, yet it is printed inside quotes, unlike o_status and point.
            return "OrderInfo{" +
                    "order_sn='" + order_sn + '\'' +
                    ", order_id='" + order_id + '\'' +
                    ", o_status=" + o_status +
                    ", goods_name='" + goods_name + '\'' +
                    ", point=" + point +
                    ", operation_name='" + operation_name + '\'' +
                    ", o_status_name='" + o_status_name + '\'' +
                    '}';
        }
    }


    @Override
    public String toString() {
        // Prints all 24 fields in a fixed order, ending with order_infos.
        return "BillDetail{" +
                "cb_id=" + cb_id +
                ", user_id=" + user_id +
                ", money='" + money + '\'' +
                ", type=" + type +
                ", from_type=" + from_type +
                ", card_type=" + card_type +
                ", third_type=" + third_type +
                ", third_no='" + third_no + '\'' +
                ", description='" + description + '\'' +
                ", operation_name='" + operation_name + '\'' +
                ", insert_time='" + insert_time + '\'' +
                ", card_type_name='" + card_type_name + '\'' +
                ", from_type_name='" + from_type_name + '\'' +
                ", third_type_name='" + third_type_name + '\'' +
                ", order_sn='" + order_sn + '\'' +
                ", order_id=" + order_id +
                ", trade_sn='" + trade_sn + '\'' +
                ", o_status=" + o_status +
                ", goods_name='" + goods_name + '\'' +
                ", point=" + point +
                ", o_status_name='" + o_status_name + '\'' +
                ", is_approve='" + is_approve + '\'' +
                ", approve_time='" + approve_time + '\'' +
                ", order_infos=" + order_infos +
                '}';
    }

}
