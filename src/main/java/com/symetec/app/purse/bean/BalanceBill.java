package com.symetec.app.purse.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 余额账单（明细）列表
 */
public class BalanceBill implements Serializable {
   /** "month": {#支出收入参考#},*/
    public List<BillGroupItem> month;
    /**"pagecount": "总页数",*/
    public int pagecount;
    /**"item": {
				"money": "金额",   #如果支付类型，有选项金额,格式趋势为：负号与正号
				"type": "数据类型",  #1余额，2黑五卡，3信用卡
				"from_type": "变动方式",
				"card_type": "支付方式类型",
				"third_type": "第三方类型id",
				"third_no": "优惠券号",
				"insert_time": "时间",
				"type_name": "数据类型名称", #1余额，2黑五卡，3信用卡
				"card_type_name": "变动方式名称",
				"from_type_name": "支付方式类型名称",
				"third_type_name": "第三方类型名称 优惠券，礼品卡（卡号：2422），积分兑换", #趋势如上
				"third_no": "第三方类型NO,趋势如上"
				"description": "描述"
				"order_sns": { 只有支付是有此数组
					"order_id": "订单id"，
					"o_status": "订单0代付款，1支付中,2支付完成4.发货，5.收货s"，
					"goods_name": "商品名称"，
					"point": "积分"，
					"insert_time": "订单发生时间"，
					"operation_name" :"交易方名字"
					"o_status_name": "订单描述"
				}
       }*/
    public List<BillChildItem> item;
    /**
     * Explicit no-argument constructor; month and item start null rather than empty, so check them
     * before iterating.
     */
    public BalanceBill(){}
}
