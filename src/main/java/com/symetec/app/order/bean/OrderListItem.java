package com.symetec.app.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the order list, filled by fastjson from the order/list array. Field names are the
 * JSON keys, so a field with no matching key keeps its default of 0 or null.
 */
public class OrderListItem implements Serializable{
    public int refund_id;//退款单ID    售后申请失败 审核失败 提示
    public String refund_sn;//退款单号
    public String operate_time;//操作时间 -列表内容
    public String status;//退款单状态
    public int order_id;//订单ID    下单成功 下单失败 待回传  待支付 待发货 待收货 待评价 已取消 退款失败 交易完成 待退款 已取消
    public String order_sn;//订单号
    public int goods_sum;//商品总数
    public String order_time;//下单时间 -列表底部
    public String order_status;//订单状态
    /**
     * Money values stay strings as received, so any sum or format is left to the caller.
     */
    public String total_fee;//订单总金额
    public String handler;//操作
    public int is_delete;//是否删除 -点击底部删除提示
    public String consignee;//收货人
    public String shipping_fee;//配送费
    public int wuliu;//跳转物订单状态码
    /**
     * The three deposit time fields are raw strings, so any countdown has to be worked out by the
     * caller.
     */
    public String DJ_time; //定金剩余时间-代付款页面跳转使用
    public String DJ_time_end;
    public String DJ_time_now;
    /**
     * The codes listed here are 1 to 5 and 8. OrderListRequest also lists 0.
     */
    public int o_status;//各种状态状态码   1待定金,2退款处理中,3等待回传,4下单中,5下单成功,8下单失败
    public int is_dingjin;//订单为定金时  1付定金 2付尾款
    public int dj_status;//定金-订单状态状态码  1正常定金 2已退货 3已定金退货
    public String dj_price;//定金价格 - 判断当前订单是否为定金订单显示
    public String wk_price;//尾款价格 - 判断当前订单是否为定金订单显示
    public String pay_beg_time;//order为得到的转账时间 -列表没有 待付款 待回传没有 待收货时有
    public String pay_end_time;//支付剩余时间  -列表没有  待付款 待评价 完成时有
    public String order_amount;//订单金额
    public int province;
    public String province_name;
    public int city;
    public String city_name;
    public int district;
    public String district_name;
    public int is_comment;//评论状态 1：未评论 2：已评论 3：再次评论
    public int is_twice;//再次追评按钮
    public int is_group; //是否是团购单
    /**
     * Null when the reply has no goods_list key.
     */
    public List<GoodsListBean> goods_list;

    /**
     * The region fields and is_group are not printed here, so they never appear in logged output.
     */
    @Override
    public String toString() {
        return "OrderListItem{" +
                "refund_id=" + refund_id +
                ", refund_sn='" + refund_sn + '\'' +
                ", operate_time='" + operate_time + '\'' +
                ", status='" + status + '\'' +
                ", order_id=" + order_id +
                ", order_sn='" + order_sn + '\'' +
                ", goods_sum=" + goods_sum +
                ", order_time='" + order_time + '\'' +
                ", order_status='" + order_status + '\'' +
                ", total_fee='" + total_fee + '\'' +
                ", handler='" + handler + '\'' +
                ", is_delete=" + is_delete +
                ", consignee='" + consignee + '\'' +
                ", shipping_fee='" + shipping_fee + '\'' +
                ", wuliu=" + wuliu +
                ", DJ_time='" + DJ_time + '\'' +
                ", DJ_time_end='" + DJ_time_end + '\'' +
                ", DJ_time_now='" + DJ_time_now + '\'' +
                ", o_status=" + o_status +
                ", is_dingjin=" + is_dingjin +
                ", dj_status=" + dj_status +
                ", dj_price='" + dj_price + '\'' +
                ", wk_price='" + wk_price + '\'' +
                ", pay_beg_time='" + pay_beg_time + '\'' +
                ", pay_end_time='" + pay_end_time + '\'' +
                ", order_amount='" + order_amount + '\'' +
                ", is_comment=" + is_comment +
                ", is_twice=" + is_twice +
                ", goods_list=" + goods_list +
                '}';
    }
}
