/*
 * Models a cart as public mutable fields: a TotalBean summary and a list of GoodsListBean groups,
 * each holding PresentBean gifts and GoodsDetailBean lines. Every nested class is static and
 * implements Serializable, so instances can be created without an outer GoodsGroup. There are no
 * methods, so nothing recomputes totals or flags after a field changes.
 */
package com.symetec.app.main.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsGroup implements Serializable {
    public TotalBean total;
    public List<GoodsListBean> goods_list;

    public static class TotalBean implements Serializable {
        public int total_number;//总数量
        /**
         * checked_total_price is a double, and the int counts beside it are separate fields;
         * nothing here keeps them consistent with the lists.
         */
        public double checked_total_price;
        public int checked_total_number;
        public int real_goods_count;//有效商品数量
    }

    public static class GoodsListBean implements Serializable {
        public List<GoodsDetailBean> goods_detail;
        public List<PresentBean> present;
        public String address;
        public int checked_subnumber;
        /**
         * discount is an int here, unlike the double on CartGoods.Product, so it holds whole
         * numbers only.
         */
        public int discount;
        public int is_dingjin;
        /**
         * sendaddress is an int here, and each detail line below repeats it alongside a string
         * address.
         */
        public int sendaddress;
        public int subnumber;
        public boolean isChecked = false;
        public boolean isEditing = false;

        public static class PresentBean implements Serializable {
            public int id;
            public int goods_id;
            public int shops_id;
            public int supplier;
            public String market_price;
            public String goods_price;
            public String name;
            public String code;
            public String thumbnail;
            public int goods_number;
        }

        public static class GoodsDetailBean implements Serializable {
            public int rec_id;
            public int goods_id;//商品ID
            public int suppliers_id;//供应商ID
            public int shops_id;//店铺ID
            public String goods_name;//商品名称
            public String goods_attr_id;
            public String goods_attr;//所选属性
            public String goods_thumb;//缩略图
            public int type;//购物车商品类型
            public String goods_price;//商品价格
            public String market_price;//市场价
            public int goods_number;//购买数量
            public double subtotal;//商品合计
            public int weight;//商品重量
            public int checked;
            public String freeshipping_activity_name;
            public int freeshipping_activity_id;
            public int freeshipping_activity_type;
            public int freeshipping_activity_number;
            public String freeshipping_activity_amount;
            /**
             * These flags and show counters have no initializer, so they start false or zero like
             * every primitive field.
             */
            public boolean isChecked;//选中标识
            public boolean isEditing;//编辑状态
            public boolean isShowFreeShopping;//是否显示为免费购商品
            public int showFreeShoppingNum;//用于显示免费购的数量
            public double showFreeShoppingSubtotal;//用于显示免费购的合计
            public int category;//分类
            public int brand;//品牌
            public String delivery_id;//配送模式
            public int start_num;//起订量
            public int Nbei;//N倍起订
            public int sendaddress;//发货地ID
            public String delivery_time;//预计配送时间
            public String address;//发货地
            public int is_dingjin;//是否为订金商品
            public int shouwan;
            /**
             * Both start false, and nothing here sets them; they stay false until a caller assigns
             * them.
             */
            public boolean isNumEnough = false;//数量是否够起批量
            public boolean isMoneyEnough = false;//金额是否够起批价
        }
    }

}
