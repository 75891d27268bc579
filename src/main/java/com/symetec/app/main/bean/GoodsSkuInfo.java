/*
 * Holds price-result strings, a stock count and a list of Integer attribute ids for one chosen
 * goods variant, all as public fields.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class GoodsSkuInfo extends ModuleBase{
    public String result;
    public int stock;//库存
    public String result_danjia;
    public String result_dingjin;//定金
    public String result_dingjin_danjia;
    public List<Integer> no_allow_attr_arr;
}
