/*
 * Builds a GoodsProduct from a product data object. Most fields are copied one by one with
 * org.json getters, and a few nested arrays are handed to fastjson. All reads run top to bottom
 * and fill one shared productBean. Most reads use get* calls that throw on a missing or mistyped
 * key, so the single outer catch stops the walk there, yet the bean is still returned with every
 * later field unassigned. The dj, group and presale details have their own catch, and presell,
 * flash and comment are read only when present. Properties accept pro and spe either as keyed
 * objects or as arrays.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.GoodsProduct;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nothing is mapped automatically except the arrays passed to fastjson, so a new server field is
 * picked up only if a read for it is added in parser.
 */
public class GoodsResponse extends BaseResponse<GoodsProduct> {
    /**
     * Always returns a non-null bean, even when parsing fails part way, so the result alone does
     * not show whether every field was read. Errors from fastjson are
     * com.alibaba.fastjson.JSONException, a RuntimeException, and the org.json catch at the end
     * does not stop them.
     */
    @Override
    protected GoodsProduct parser(JSONObject data) {
        GoodsProduct productBean = new GoodsProduct();
        try {
            // Each getInt throws JSONException if the key is missing or its value cannot be turned
            // into an int, which jumps straight to the outer catch. Keys read later are then
            // skipped, so the order of these reads decides which fields survive a bad response.
            productBean.gshp_id = data.getInt("gshp_id");
            productBean.suppliers_id = data.getInt("suppliers_id");
            productBean.shops_id = data.getInt("shops_id");
            productBean.stock = data.getInt("stock");
            productBean.start_num = data.getInt("start_num");
            productBean.Nbei = data.getInt("Nbei");
            productBean.sendAddress_id = data.getInt("sendAddress_id");
            // asked_question is read as text between the integer fields, and getString also throws
            // when the key is missing.
            productBean.asked_question = data.getString("asked_question");
            productBean.gsup_id = data.getInt("gsup_id");
            productBean.packages = data.getInt("package");
            productBean.brand = data.getInt("brand");
            productBean.price_temp = data.getInt("price_temp");
            productBean.is_you = data.getInt("is_you");
            productBean.is_sale = data.getInt("is_sale");

            productBean.type = data.getInt("type");
            productBean.add_time = data.getInt("add_time");
            productBean.use_points = data.getInt("use_points");
            productBean.category = data.getInt("category");

            productBean.app_rate = data.getInt("app_rate");
            productBean.is_fei5zhe = data.getInt("is_fei5zhe");
            productBean.is_miao = data.getInt("is_miao");
            productBean.is_virtual = data.getInt("is_virtual");
            productBean.is_haitao = data.getInt("is_haitao");
            productBean.is_dingjin = data.getInt("is_dingjin");
            productBean.is_yuding = data.getInt("is_yuding");
            productBean.comment_rank = data.getInt("comment_rank");
            productBean.collect_count = data.getInt("collect_count");
            productBean.is_remind = data.getInt("is_remind");
            productBean.use_points = data.getInt("use_points");


            productBean.beon_time = data.getString("beon_time");
            productBean.album = data.getString("album");
            productBean.sendAddress = data.getString("sendAddress");
            productBean.name = data.getString("name");
            productBean.thumbnail = data.getString("thumbnail");
            productBean.weight = data.getString("weight");
            productBean.video_url = data.getString("video_url");
            productBean.video_img = data.getString("video_img");

            productBean.descpt = data.getString("descpt");
            Log.i("=====descpt======", productBean.descpt);
            productBean.m_descpt = data.getString("m_descpt");
            productBean.tbsm = data.getString("tbsm");


            productBean.rel_articles_id = data.getString("rel_articles_id");
            productBean.rel_goods_id = data.getString("rel_goods_id");
            productBean.youhui_type = data.getString("youhui_type");
            productBean.youhui_desc = data.getString("youhui_desc");
            productBean.tishi_desc = data.getString("tishi_desc");
            productBean.shipping_desc = data.getString("shipping_desc");
            productBean.market_price = data.getString("market_price");
            productBean.measure_unit = data.getString("measure_unit");
            productBean.cat_name = data.getString("cat_name");
            productBean.brand_name = data.getString("brand_name");
            productBean.shops_name = data.getString("shops_name");

            productBean.u_price = data.getString("u_price");

            // The org.json array is turned back into text and given to fastjson, which maps each
            // element to an ActivitiesListBean by field name. The key is required, so an absent
            // activities_list aborts the rest of the parse.
            productBean.activities_list = JSON.parseArray(data.getJSONArray("activities_list").toString(), GoodsProduct.ActivitiesListBean.class);

            //presell
            JSONArray presell = data.optJSONArray("presell");
            // optJSONArray gives null both when presell is absent and when it is not an array, and
            // in either case productBean.presell is not assigned.
            if (presell != null) {
                System.out.println(presell.toString());
                productBean.presell = JSON.parseArray(data.getJSONArray("presell").toString(), GoodsProduct.PresellBean.class);
            } else {
                System.out.println("presell is null");
            }

            productBean.price = data.getString("price");
            productBean.shouhou = data.getString("shouhou");

            // dj must be an object carrying dj_status, and those two reads sit outside the inner
            // try, so their failure ends the whole parse.
            GoodsProduct.DJBean dj = new GoodsProduct.DJBean();
            JSONObject djJson = data.getJSONObject("dj");
            dj.dj_status = djJson.getInt("dj_status");
            // Failures from here on are logged and swallowed: fields before the failing key are
            // kept, later ones are not set, and parsing continues with group.
            try {
                dj.price = djJson.getString("price");
                dj.beg_time = djJson.getString("beg_time");
                dj.end_time = djJson.getString("end_time");
                dj.pay_beg_time = djJson.getString("pay_beg_time");
                dj.pay_end_time = djJson.getString("pay_end_time");
                dj.dj_name = djJson.getString("dj_name");
                dj.dj_price = djJson.getString("dj_price");
                dj.wk_price = djJson.getString("wk_price");
                dj.price_format = djJson.getString("price_format");
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }
            // dj is attached even when the inner block failed part way, so dj_status is the only
            // field sure to be filled.
            productBean.dj = dj;

            // The whole group section, including fetching the group object, is guarded, so a
            // missing group does not stop the parse.
            try {
                GoodsProduct.GroupBean group = new GoodsProduct.GroupBean();
                JSONObject groupJson = data.getJSONObject("group");
                System.out.println("group+:" + groupJson.toString());
                group.group_status = groupJson.getInt("group_status");
                group.price = groupJson.getString("price");
                // Assigned only after both fields are read, so on any failure productBean.group is
                // left unassigned rather than half filled.
                productBean.group = group;
                System.out.println("group+:" + productBean.group.toString());
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            // range_price, with integer max_price and min_price, is required and, unlike dj and
            // group, has no inner catch.
            GoodsProduct.RangePriceBean range_price = new GoodsProduct.RangePriceBean();
            JSONObject rangePriceJson = data.getJSONObject("range_price");
            range_price.max_price = rangePriceJson.getInt("max_price");
            range_price.min_price = rangePriceJson.getInt("min_price");
            productBean.range_price = range_price;

            //descpt_match
            productBean.descpt_match = new ArrayList<>();
            // Elements are read with getString in index order, so the list keeps the array's order
            // and length, and an empty array leaves an empty list.
            JSONArray descpt_match = data.getJSONArray("descpt_match");
            for (int i = 0; i < descpt_match.length(); i++) {
                String descpt_matchBean = descpt_match.getString(i);
                productBean.descpt_match.add(descpt_matchBean);
            }
            //图组
            productBean.pictures = new ArrayList<>();

            // pictures must be an array of objects, each with img_id, img_url, thumb_url and
            // img_desc. One incomplete entry aborts the parse and leaves only the pictures before
            // it in the list.
            JSONArray pictures = data.getJSONArray("pictures");
            for (int i = 0; i < pictures.length(); i++) {
                GoodsProduct.PicturesBean picturesBean = new GoodsProduct.PicturesBean();
                JSONObject picturesBeanJSON = pictures.getJSONObject(i);

                picturesBean.img_id = picturesBeanJSON.getInt("img_id");
                picturesBean.img_url = picturesBeanJSON.getString("img_url");
                picturesBean.thumb_url = picturesBeanJSON.getString("thumb_url");
                picturesBean.img_desc = picturesBeanJSON.getString("img_desc");
                productBean.pictures.add(picturesBean);
            }


            // The list is created before the loop, so a failing entry leaves it holding only the
            // articles that came before it.
            productBean.rel_articles_list = new ArrayList<>();
            JSONArray rel_articles_list = data.getJSONArray("rel_articles_list");
            for (int i = 0; i < rel_articles_list.length(); i++) {
                JSONObject rel_articles_listBeanJSON = rel_articles_list.getJSONObject(i);
                GoodsProduct.RelArticlesListBean rel_articles_listBean = new GoodsProduct.RelArticlesListBean();
                rel_articles_listBean.article_id = rel_articles_listBeanJSON.getInt("article_id");
                rel_articles_listBean.zan = rel_articles_listBeanJSON.getInt("zan");
                rel_articles_listBean.title = rel_articles_listBeanJSON.getString("title");
                rel_articles_listBean.file_url = rel_articles_listBeanJSON.getString("file_url");
                productBean.rel_articles_list.add(rel_articles_listBean);
            }


            GoodsProduct.PresaleBean presaleBean = new GoodsProduct.PresaleBean();
            // presale and its has_presale flag are required and are read outside the inner try.
            JSONObject presale = data.getJSONObject("presale");
            presaleBean.has_presale = presale.getInt("has_presale");
            try {
                // presale_stock_sum is read only when has_presale is positive; with 0 it is
                // skipped even if present. A missing spe array is logged, speList is not assigned,
                // and parsing goes on.
                if (presaleBean.has_presale > 0) {
                    presaleBean.presale_stock_sum = presale.getInt("presale_stock_sum");
                }
                presaleBean.speList = JSON.parseArray(presale.getJSONArray("spe").toString(), GoodsProduct.PresaleBean.SpeBean.class);
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }
            // The presale bean is attached even if the inner block failed.
            productBean.presale = presaleBean;


            //properties
            GoodsProduct.PropertiesBean propertiesBean = new GoodsProduct.PropertiesBean();
            // pro starts as an empty list, so a pro object or array with no entries still yields
            // an empty, non-null list.
            propertiesBean.pro = new ArrayList<>();

            // pro may arrive either as a keyed object or as an array. The form is detected from
            // the value stored under pro: a keyed object gives the flag "{". Anything else
            // takes the array branch, which then requires an array.
            JSONObject properties = data.getJSONObject("properties");
            String properties_pro = properties.toString();
            String[] pro_spe_detail = properties_pro.split("pro");
            // The flag is taken from the pro value itself, not from its place in the text.
            String flag = properties.opt("pro") instanceof JSONObject ? "{" : "[";
            Log.i("======flag=======", properties_pro + "******" + flag);
            // Example: {"pro":{"7":{"attr_name":"a","attr_value":"b"}}} takes this branch and adds
            // one ProBean with name a and value b. The key 7 itself is not kept.
            if (flag.equals("{")) {//pro是以键区分的对象
                JSONObject pro = properties.getJSONObject("pro");
                // proObject is created only here, as an empty ProBean; the array branch does not
                // set it.
                propertiesBean.proObject = new GoodsProduct.PropertiesBean.ProBean();
                propertiesBean.pro = new ArrayList<GoodsProduct.PropertiesBean.ProBean>();
                Iterator it = pro.keys();
                while (it.hasNext()) {// 遍历JSONObject
                    // it.next() + "" turns the raw Iterator element into a String key. Every value
                    // under pro must itself be an object with attr_value and attr_name, or the
                    // parse aborts.
                    JSONObject proJSON = pro.getJSONObject(it.next() + "");
                    GoodsProduct.PropertiesBean.ProBean proBean = new GoodsProduct.PropertiesBean.ProBean();
                    proBean.attr_value = proJSON.getString("attr_value");
                    proBean.attr_name = proJSON.getString("attr_name");
                    propertiesBean.pro.add(proBean);
                }
            } else {
                // When pro is absent, opt returns null, the flag is "[" and this getJSONArray
                // throws. That aborts the rest of the parse, including spe, marketing_type, flash
                // and comment.
                JSONArray pro = properties.getJSONArray("pro");
                propertiesBean.speList = new ArrayList<>();
                for (int i = 0; i < pro.length(); i++) {
                    JSONObject proJSON = pro.getJSONObject(i);
                    GoodsProduct.PropertiesBean.ProBean proBean = new GoodsProduct.PropertiesBean.ProBean();
                    proBean.attr_name = proJSON.getString("attr_name");
                    proBean.attr_value = proJSON.getString("attr_value");
                    propertiesBean.pro.add(proBean);
                }
            }
            // The same detection is used for spe, based on the value stored under spe. Both
            // branches build the same SpeBean shape, with values read as a required array.
            String properties_spe = properties.toString();
            String[] pro_spe_spe = properties_spe.split("spe");
            String spe_flag = properties.opt("spe") instanceof JSONObject ? "{" : "[";
            Log.i("======flag=======", properties_spe + "******" + spe_flag);
            if (spe_flag.equals("{")) {//spe是以键区分的对象
                JSONObject speObject = properties.getJSONObject("spe");
                propertiesBean.speList = new ArrayList<GoodsProduct.PropertiesBean.SpeBean>();

                // Keys are dropped, and the order of SpeBeans follows the order in which keys()
                // returns them.
                Iterator it = speObject.keys();
                while (it.hasNext()) {// 遍历JSONObject
                    JSONObject speJSON = speObject.getJSONObject(it.next() + "");

                    GoodsProduct.PropertiesBean.SpeBean specBean = new GoodsProduct.PropertiesBean.SpeBean();
                    specBean.attr_type = speJSON.getInt("attr_type");
                    specBean.name = speJSON.getString("name");
                    specBean.values = new ArrayList<GoodsProduct.PropertiesBean.SpeBean.Values>();
                    // values must be an array of objects carrying label, thumb_url and an integer
                    // goods_attr_id; an empty array yields a spec with no values.
                    JSONArray values = speJSON.getJSONArray("values");
                    for (int j = 0; j < values.length(); j++) {
                        GoodsProduct.PropertiesBean.SpeBean.Values valuesBean = new GoodsProduct.PropertiesBean.SpeBean.Values();
                        JSONObject valuesBeanJSON = values.getJSONObject(j);
                        valuesBean.label = valuesBeanJSON.getString("label");
                        valuesBean.thumb_url = valuesBeanJSON.getString("thumb_url");
                        valuesBean.goods_attr_id = valuesBeanJSON.getInt("goods_attr_id");
                        specBean.values.add(valuesBean);
                    }
                    propertiesBean.speList.add(specBean);
                }
            } else {
                // A missing spe also lands here and throws, since opt returns null and the flag
                // becomes "[".
                JSONArray spec = properties.getJSONArray("spe");
                propertiesBean.speList = new ArrayList<GoodsProduct.PropertiesBean.SpeBean>();
                for (int i = 0; i < spec.length(); i++) {
                    JSONObject specBeanJSON = spec.getJSONObject(i);
                    GoodsProduct.PropertiesBean.SpeBean specBean = new GoodsProduct.PropertiesBean.SpeBean();
                    specBean.attr_type = specBeanJSON.getInt("attr_type");
                    specBean.name = specBeanJSON.getString("name");
                    specBean.values = new ArrayList<GoodsProduct.PropertiesBean.SpeBean.Values>();
                    JSONArray values = specBeanJSON.getJSONArray("values");
                    for (int j = 0; j < values.length(); j++) {
                        GoodsProduct.PropertiesBean.SpeBean.Values valuesBean = new GoodsProduct.PropertiesBean.SpeBean.Values();
                        JSONObject valuesBeanJSON = values.getJSONObject(j);
                        valuesBean.label = valuesBeanJSON.getString("label");
                        valuesBean.thumb_url = valuesBeanJSON.getString("thumb_url");
                        valuesBean.goods_attr_id = valuesBeanJSON.getInt("goods_attr_id");
                        specBean.values.add(valuesBean);
                    }

                    propertiesBean.speList.add(specBean);
                }
            }
            // Logs speList, serialized with fastjson, after either branch has built it.
            Log.i("======可变字段解析结果=======", JSON.toJSONString(propertiesBean.speList));
            productBean.properties = propertiesBean;



            // marketing_type is required; because it is read after properties, a failure in
            // properties leaves it unread too.
            productBean.marketing_type = data.getInt("marketing_type");


            GoodsProduct.FlashBean flashBean = new GoodsProduct.FlashBean();
            // flash is optional: when absent or not an object, productBean.flash is not assigned.
            // When it is present, all six keys are required.
            if (data.optJSONObject("flash") != null) {
                JSONObject flash = data.getJSONObject("flash");
                flashBean.is_begin = flash.getInt("is_begin");
                flashBean.beg_time = flash.getString("beg_time");
                // unix_time_format is read as a long, while beg_time is kept as text.
                flashBean.unix_time_format = flash.getLong("unix_time_format");
                flashBean.price = flash.getString("price");
                flashBean.stock = flash.getInt("stock");
                flashBean.remaining_stock = flash.getInt("remaining_stock");
                productBean.flash = flashBean;
            }


            // comment_count is required even when no comment object follows.
            productBean.comment_count = data.getInt("comment_count");

            GoodsProduct.CommantBean commantBean = new GoodsProduct.CommantBean();
            // comment is optional in the same way as flash, and the bean is attached only after
            // every required read succeeds.
            if (data.optJSONObject("comment") != null) {
                JSONObject comment = data.getJSONObject("comment");
                commantBean.nick = comment.getString("nick");
                if (comment.getString("avatar") != null)
                    commantBean.avatar = comment.getString("avatar");
                commantBean.add_time = comment.getString("add_time");
                commantBean.comment_rank = comment.getInt("comment_rank");
                commantBean.content = comment.getString("content");
                commantBean.goods_attr = comment.getString("goods_attr");
                // imgs is optional within comment; when present, fastjson maps it into a list of
                // strings.
                if (comment.optJSONArray("imgs") != null)
                    commantBean.imgs = JSON.parseArray(comment.getJSONArray("imgs").toString(), String.class);
                productBean.comment = commantBean;
            }
        } catch (JSONException e) {
            // Only org.json errors land here: the stack trace is printed and the partly filled
            // bean falls through to the return.
            e.printStackTrace();
        }

        return productBean;
    }
}
