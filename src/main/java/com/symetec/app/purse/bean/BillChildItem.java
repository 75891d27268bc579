package com.symetec.app.purse.bean;

public class BillChildItem extends BillItem {
    /** "money": "金额",   #如果支付类型，有选项金额,格式趋势为：负号与正号*/
    public String money;
    /**"insert_time": "时间",*/
    public String insert_time;
    /** "third_type_name": "第三方类型名称"*/
    public String third_type_name;
    /** "order_sn": "订单号"*/
    public String order_sn;
    /** "third_no": "第三方类型NO,趋势如上"*/
    public String third_no;
    /**"cb_id": "数据的唯一id"*/
    public int cb_id;
    /**1:信用卡增加;2:信用卡减少;3:黑卡增加;4:黑卡减少;5:账户余额充值;6:账户余额支付*/
    public int third_type;

    public String icon;
    /**
     * "month": "2015年12月"
     */
    public String month;

    public int groupPosition;

    /**
     * Returns 0 for a detail row; BillGroupItem returns 1, so the two values must stay distinct
     * for getType to tell rows apart.
     */
    @Override
    public int getType() {
        return 0;
    }
}
