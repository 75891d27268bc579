/*
 * Helpers for the checkout screen: they scan order lists for goods flags, total the order
 * subnumbers, pick a card from a card list, assign one coupon per order, and sort orders by
 * subtotal. The two coupon methods fill two caller-owned maps in step. One map goes from an
 * order's devide_item to the chosen bonus object, and the other goes to that bonus's id. The id
 * map's values act as the set of coupons already taken. Assignment is first come in list order, so
 * sorting with sortData beforehand gives orders with larger subtotals the first pick.
 */
package com.symetec.app.check.utils;

import com.symetec.app.check.bean.NormalBonusBean;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.bean.ShippingBonusBean;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.bean.CardListBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Caculate {


    /**
     * Returns true as soon as any goods line in any order has is_area_discount exactly 1; any
     * other value does not count. A null or empty list gives false.
     */
    public static boolean hasDiscount(List<OrdersBean> mErrorsOrderList) {
        if (mErrorsOrderList != null) {
            if (ListsUtils.notEmpty(mErrorsOrderList)) {

                for (int i = 0; i < mErrorsOrderList.size(); i++) {
                    // Each element's order_list and goods_detail must be non-null here; unlike the
                    // coupon methods, this scan does not skip orders with a null order_list.
                    List<OrderListBean.GoodsDetailBean> goods_detail = mErrorsOrderList.get(i).order_list.goods_detail;
                    for (int j = 0; j < goods_detail.size(); j++) {
                        if (goods_detail.get(j).is_area_discount == 1) {
                            return true;
                        }
                    }
                }

            }
        }
        return false;
    }

    /**
     * True when any non-null goods line has is_dingjin greater than 0; null entries inside
     * goods_detail are skipped.
     */
    public static boolean hasDinjingGoods(List<OrdersBean> mErrorsOrderList) {
        boolean has = false;
        if (mErrorsOrderList != null && ListsUtils.notEmpty(mErrorsOrderList)) {
            for (int i = 0; i < mErrorsOrderList.size(); i++) {

                List<OrderListBean.GoodsDetailBean> goods_detail = mErrorsOrderList.get(i).order_list.goods_detail;
                for (OrderListBean.GoodsDetailBean good : goods_detail) {
                    if (good != null && good.is_dingjin > 0) {
                        has = true;
                        // This break leaves only the inner loop, so the outer loop still scans the
                        // remaining orders; has can no longer turn false, so the result is the
                        // same.
                        break;
                    }
                }

            }
        }
        return has;
    }

    /**
     * Same scan as hasDinjingGoods, but a goods line counts when its forward field is non-null.
     */
    public static boolean hasYuanQi(List<OrdersBean> mErrorsOrderList) {
        boolean has = false;
        if (mErrorsOrderList != null && ListsUtils.notEmpty(mErrorsOrderList)) {
            for (int i = 0; i < mErrorsOrderList.size(); i++) {

                List<OrderListBean.GoodsDetailBean> goods_detail = mErrorsOrderList.get(i).order_list.goods_detail;
                for (OrderListBean.GoodsDetailBean good : goods_detail) {
                    if (good != null && good.forward != null) {
                        has = true;
                        break;
                    }
                }

            }
        }
        return has;
    }

    /**
     * 累加各订单的 subnumber（仅计入大于等于 1 的值）
     */
    public static int subNumber(List<OrdersBean> mErrorsOrderList) {
        // A null list gives 0. Subnumbers 2, 0, -1 and 3 add up to 5.
        int number = 0;
        if (mErrorsOrderList != null) {

            for (OrdersBean ordersBean : mErrorsOrderList) {
                if (ordersBean.order_list.subnumber >= 1)
                    number += ordersBean.order_list.subnumber;
            }
        }
        return number;
    }

    /**
     * Linear scan that returns the first card whose getFCardNumber() equals the string "2", or
     * null if none matches; cardListBean and its list must be non-null.
     */
    public static ShopCardData getBlack(CardListBean cardListBean) {
        Iterator<ShopCardData> iterator = cardListBean.list.iterator();
        while (iterator.hasNext()) {
            ShopCardData dataBean = iterator.next();
            if (dataBean.getFCardNumber().equals("2")) {
                return dataBean;
            }
        }
        return null;
    }

    /*
     * 每个订单选中第一张满足金额不小于 min_goods_amount 且未被其他订单占用的优惠券
     */
    public static void caculateBonus(List<OrdersBean> mErrorsOrderList, Map<String, NormalBonusBean> devideItemBonusIdMap, Map<String, Integer> devideItemIdBonusIdMap, int errorsOrderListIndex) {
        // Orders are handled in list order, and each one first releases its own earlier coupon.
        // Example with the same two coupons offered to both orders, A (min 50) then B (min 30):
        // order 1 with subtotal 100 takes A, and order 2 with subtotal 80 finds A's id taken and
        // takes B. Orders not yet reached in this pass still hold their map entries from an
        // earlier call, so those ids stay blocked until their own turn.
        for (int i = 0; i < mErrorsOrderList.size(); i++) {

            OrdersBean ordersBean = mErrorsOrderList.get(i);
            OrderListBean order_list = ordersBean.order_list;
            ListsUtils.notEmpty(ordersBean.errors_order_list);
            if (order_list == null) {
                continue;
            }
            // min_goods_amount is parsed from a string on every check; a non-numeric value throws
            // NumberFormatException and ends the whole pass partway.
            double subtotal = order_list.subtotal;
            // Clearing both map entries and the old coupon's select flag first means an order that
            // finds no eligible coupon ends with none, not with a stale one.
            NormalBonusBean previousBonus = devideItemBonusIdMap.remove(order_list.devide_item);
            devideItemIdBonusIdMap.remove(order_list.devide_item);
            if (previousBonus != null) {
                previousBonus.setSelect(false);
            }
            // user_bonus and its normal_bonus list must be non-null; the first eligible coupon in
            // list order wins, not the largest one.
            for (NormalBonusBean normal_bonus : ordersBean.user_bonus.normal_bonus) {
                double min_goods_amount = Double.parseDouble(normal_bonus.min_goods_amount);
                // The comparison is inclusive: a subtotal of 50 qualifies for a min of "50".
                // containsValue scans every value of the id map and compares ids by equals.
                if (min_goods_amount <= subtotal && !devideItemIdBonusIdMap.containsValue(normal_bonus.getBonus_id())) {
                    devideItemBonusIdMap.remove(order_list.devide_item);
                    devideItemIdBonusIdMap.remove(order_list.devide_item);
                    /*
                     * 父订单-优惠券对象
                     */
                    devideItemBonusIdMap.put(order_list.devide_item, normal_bonus);
                    /*
                     * 父订单-优惠券id
                     */
                    devideItemIdBonusIdMap.put(order_list.devide_item, normal_bonus.getBonus_id());
                    // This only sets flags. This order's earlier coupon was unflagged above.
                    normal_bonus.setSelect(true);
                    // Stops at one coupon per order.
                    break;
                }

            }
        }
    }


    /*
     * 包邮相关
     * 每个订单选中第一张 min_goods_amount 不大于运费且未被其他订单占用的运费券
     */
    public static void caculateFreeShippingBonus(List<OrdersBean> mErrorsOrderList, Map<String, ShippingBonusBean> devideItemBonusShipIdMap, Map<String, Integer> devideItemIdBonusShipIdMap) {
        // Works like caculateBonus, but the threshold is the order's shipping fee, not its
        // subtotal.
        for (int i = 0; i < mErrorsOrderList.size(); i++) {

            OrdersBean ordersBean = mErrorsOrderList.get(i);
            OrderListBean order_list = ordersBean.order_list;
            if (order_list == null) {
                continue;
            }
            // With a null or empty shipping_list the fee stays 0, so only coupons whose min parses
            // to 0 or less qualify. With a fee of "10", a coupon with min "8" qualifies and one
            // with min "12" does not.
            double shipping_fee = 0;
            List<OrderListBean.ShippingListBean> shiiping_list = order_list.shipping_list;
            if (shiiping_list != null) {
                if (shiiping_list.size() > 0) {
                    // Only the first shipping entry's fee is used; a non-numeric fee string throws
                    // NumberFormatException.
                    shipping_fee = Double.parseDouble(shiiping_list.get(0).shipping_fee);
                }
            }
            ShippingBonusBean previousShipBonus = devideItemBonusShipIdMap.remove(order_list.devide_item);
            devideItemIdBonusShipIdMap.remove(order_list.devide_item);
            if (previousShipBonus != null) {
                previousShipBonus.setSelect(false);
            }
            // user_bonus.shipping_bonus must be non-null for every order that has an order_list.
            for (ShippingBonusBean shippingBonusBean : ordersBean.user_bonus.shipping_bonus) {

                double min_goods_amount = Double.parseDouble(shippingBonusBean.min_goods_amount);
                if (min_goods_amount <= shipping_fee && !devideItemIdBonusShipIdMap.containsValue(shippingBonusBean.getBonus_id())) {
                    devideItemBonusShipIdMap.remove(order_list.devide_item);
                    devideItemIdBonusShipIdMap.remove(order_list.devide_item);
                    /*
                     * 父订单-优惠券对象
                     */
                    devideItemBonusShipIdMap.put(order_list.devide_item, shippingBonusBean);
                    /*
                     * 父订单-优惠券id
                     */
                    devideItemIdBonusShipIdMap.put(order_list.devide_item, shippingBonusBean.getBonus_id());
                    shippingBonusBean.setSelect(true);
                    break;
                }

            }
        }
    }

    /**
     * 按总价降序排列
     *
     * @param mErrorsOrderList
     */
    public static void sortData(List<OrdersBean> mErrorsOrderList) {
        // Descending order comes from passing o2 before o1 to Double.compare. Orders with a null
        // order_list go after all others, and two such orders compare equal. Collections.sort is
        // stable, so equal subtotals keep their relative order. Example: subtotals 30, null, 80
        // become 80, 30, null.
        Collections.sort(mErrorsOrderList, new Comparator<OrdersBean>() {
            @Override
            public int compare(OrdersBean o1, OrdersBean o2) {
                if (o1.order_list != null && o2.order_list != null) {
                    return Double.compare(o2.order_list.subtotal, o1.order_list.subtotal);
                }
                // Boolean.compare ranks false before true, so a null order_list in o1 alone gives
                // 1 and o1 sorts later.
                return Boolean.compare(o1.order_list == null, o2.order_list == null);
            }
        });
    }

}
