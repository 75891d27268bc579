/*
 * Converts the cart reply into one CartGoods by walking the org.json tree by hand: it reads the
 * nested cart object, binds each product, the total, the count and the error lines with fastjson,
 * and fills the bean step by step. Any Exception is printed and swallowed, so the caller gets a
 * CartGoods even on failure, filled only up to the step that threw.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.CartGoods;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartGoodsResponse extends BaseResponse<CartGoods> {

    @Override
    protected CartGoods parser(JSONObject json) {
        CartGoods cartGoods=new CartGoods();
        try {
            // cart, tag, total and count are required lookups that throw when missing; products and
            // errors (the cart's invalid lines) are optional.
            JSONObject cart = json.getJSONObject("cart");
            cartGoods.tag=cart.getString("tag");
            JSONObject products = cart.optJSONObject("products");
            if (products!=null){
                // products is an object keyed by id rather than an array, so its keys are walked
                // and only the values are kept; when products is absent the field is left
                // untouched, and when it is empty the list is empty.
                Iterator<String> iterator = products.keys();
                cartGoods.products=new ArrayList<>();
                while (iterator.hasNext()){
                    String next = iterator.next();
                    JSONObject jsonObject = products.getJSONObject(next);
                    String s = jsonObject.toString();
                    CartGoods.Product product = JSON.parseObject(s, CartGoods.Product.class);
                    cartGoods.products.add(product);
                }
            }
            String totalJson = cart.getJSONObject("total").toString();
            cartGoods.total = JSON.parseObject(totalJson, CartGoods.Total.class);
            String countJson = cart.getJSONObject("count").toString();
            cartGoods.count = JSON.parseObject(countJson,CartGoods.Count.class);
            JSONArray errors = cart.optJSONArray("errors");
            if (errors != null) {
                cartGoods.errors = JSON.parseArray(errors.toString(), CartGoods.ErrorGood.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cartGoods;
    }
}
