package com.symetec.app.category.ui;

import com.symetec.app.category.bean.GoodFilter;

import java.util.List;

/**
 * Filter choices are stored by the setters. Nothing reloads until notifyData is called.
 */
public interface ItemFilterListener {
    /**
     * 设置品牌的id
     *
     * @param brandId
     */
    void setBrandId(String brandId);

    /**
     * 设置属性筛选的内容
     *
     * @param attrFilterList
     */
    void setFilter(List<GoodFilter.Attr.AttrFilter> attrFilterList);

    /**
     * 价格区间筛选
     *
     * @param price
     */
    void setPrice(String price);

    /**
     * 刷新数据列表
     */
    void notifyData();

    /**
     * 设置分类的id
     *
     * @param atCids
     */
    void setCat_ids(List<Integer> atCids);

}
