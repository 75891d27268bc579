/*
 * Turns a cart response into the grouped rows an expandable cart list uses. caculateGoods walks
 * the products, appending every goods item to a flat list and adding one parent entry per product.
 * reSortProduct then builds that product's child list, so parent index i and child list index i
 * describe the same product. The three lists belong to the shared instance and are cleared and
 * refilled on each call, so a result from an earlier call shares them with the next one.
 */
package com.symetec.app.cart.ui;

import com.symetec.app.cart.bean.CartMapData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.bean.CartGoods;
import com.symetec.app.good.bean.CartGoods.ActivityGoodsList;
import com.symetec.app.good.bean.CartGoods.GoodsDetail;
import com.symetec.app.good.bean.CartGoods.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCartController {

    private static GoodsCartController mController = new GoodsCartController();
    /**
     * One map per product under key parentName, in product order.
     */
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    /**
     * Child rows per product, each a map under key childName, aligned by index with parentMapList.
     */
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();
    /**
     * Every goods item of every product in response order, including items that get no child row.
     */
    List<CartGoods.GoodsDetail> data = new ArrayList<>();


    public static GoodsCartController getInstance() {
        if (mController == null) {
            synchronized (GoodsCartController.class) {
                if (mController == null) {
                    mController = new GoodsCartController();
                }
            }
        }
        return mController;
    }

    public CartMapData caculateGoods(final CartGoods cartGoods) {
        parentMapList.clear();
        childMapList_list.clear();
        data.clear();
        // With no products the cleared lists are returned, giving empty data alongside the
        // response's count and total.
        if (cartGoods.products == null) {
            return new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
        }
        for (int i = 0; i < cartGoods.products.size(); i++) {             // 加载数据
            Product product = cartGoods.products.get(i);
            // goods_detail must be non-null, because addAll throws on a null collection.
            data.addAll(data.size(), product.goods_detail);
            Map<String, Product> parentMap = new HashMap<>();           //建立父级数据实体
            parentMap.put("parentName", product);
            parentMapList.add(parentMap);
            reSortProduct(product);
        }
        return new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
    }

    private void reSortProduct(final Product product) {
        List<Map<String, GoodsDetail>> sonDataByIndex = new ArrayList<>();
        List<CartGoods.GoodsDetail> tempList = new ArrayList<>();
        // Working copy from which matched items are removed, so each item joins at most one
        // activity group while goods_detail itself stays unchanged.
        tempList.addAll(product.goods_detail);

        List<ActivityGoodsList> activity_goods_list = product.activity_goods_list;
        if (ListsUtils.notEmpty(activity_goods_list)) {
            for (int i = 0; i < activity_goods_list.size(); i++) {
                ActivityGoodsList goodsList = activity_goods_list.get(i);
                List<String> goods_list = goodsList.goods_list;
                GoodsDetail lastInGroup = null;
                // Rows follow the id order in goods_list, not the order of goods_detail. Example:
                // goods A, B, C and one group listing C then A give rows C (isShowFreeShopping
                // true), A (is_last_activity true), then B.
                for (int j = 0; j < goods_list.size(); j++) {
                    for (int k = 0; k < tempList.size(); k++) {
                        // Only the first remaining item with that item_id is taken; a repeated id
                        // in goods_list takes the next item carrying it.
                        if (goods_list.get(j).equals(tempList.get(k).item_id)) {
                            Map<String, GoodsDetail> childNameList = new HashMap<>();
                            GoodsDetail goodsDetail = tempList.get(k);
                            // The first matched item of the group is marked, even when the id at
                            // goods_list index 0 is absent.
                            if (lastInGroup == null)
                                goodsDetail.isShowFreeShopping = true;
                            else
                                goodsDetail.isShowFreeShopping = false;
                            // The last matched item of the group is marked after the loop.
                            goodsDetail.is_last_activity = false;
                            lastInGroup = goodsDetail;
                            // Activity fields are written onto the item object itself, which is
                            // the same object held in data.
                            goodsDetail.freeshipping_activity_id = goodsList.activity_id;
                            goodsDetail.freeshipping_activity_name = goodsList.activity_msg;
                            goodsDetail.activity_type_name = goodsList.activity_type_name;
                            // Removing at k is followed at once by break, so the shifted indexes
                            // are never visited.
                            tempList.remove(k);
                            childNameList.put("childName", goodsDetail);
                            sonDataByIndex.add(childNameList);
                            break;
                        }
                    }
                }
                // When a group matches a single item, that item carries both flags; when it
                // matches none, no item is flagged.
                if (lastInGroup != null)
                    lastInGroup.is_last_activity = true;
            }
        }
        if (ListsUtils.notEmpty(tempList)) {
            List<Map<String, GoodsDetail>> selected = new ArrayList<>();
            List<Map<String, GoodsDetail>> unselected = new ArrayList<>();
            for (int i = 0; i < tempList.size(); i++) {
                Map<String, GoodsDetail> childNameList = new HashMap<>();
                // Unmatched items with is_activity 1 get no row here, though they remain in data.
                if (tempList.get(i).is_activity == 1)
                    continue;
                // Selected items come before unselected ones, each side keeping its original
                // relative order.
                if (tempList.get(i).selected == 1) {
                    childNameList.put("childName", tempList.get(i));
                    selected.add(childNameList);
                } else {
                    childNameList.put("childName", tempList.get(i));
                    unselected.add(childNameList);
                }
            }
            sonDataByIndex.addAll(selected);
            sonDataByIndex.addAll(unselected);
        }
        // Added even when empty, keeping exactly one child list per parent entry.
        childMapList_list.add(sonDataByIndex);
    }
}
