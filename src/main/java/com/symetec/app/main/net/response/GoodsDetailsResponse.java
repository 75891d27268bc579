/*
 * Builds a GoodsDetails bean from an org.json object by reading each key by hand. A few lists are
 * bound through fastjson, and nested beans are filled for deposit, group, price range, pictures,
 * related articles, properties, flash sale and one comment. All reads share one try block in a
 * fixed order: the first missing or mistyped required key throws JSONException, which is caught
 * and printed. Every field after that key stays unset while earlier ones are kept, and the partly
 * filled object is still returned. The pro and spe properties accept either an object keyed by
 * arbitrary names or an array.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ActivitiesListBean;
import com.symetec.app.main.bean.CommantBean;
import com.symetec.app.main.bean.DJBean;
import com.symetec.app.main.bean.FlashBean;
import com.symetec.app.main.bean.GoodsDetails;
import com.symetec.app.main.bean.GroupBean;
import com.symetec.app.main.bean.PicturesBean;
import com.symetec.app.main.bean.PresellBean;
import com.symetec.app.main.bean.PropertiesBean;
import com.symetec.app.main.bean.RangePriceBean;
import com.symetec.app.main.bean.RelArticlesListBean;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsDetailsResponse extends BaseResponse<GoodsDetails> {


    /**
     * Overrides the object-payload parser hook; a GoodsDetails comes back even for malformed
     * input, so the return value alone cannot show whether parsing finished.
     */
    @Override
    protected GoodsDetails parser(JSONObject jo) {
        GoodsDetails goodsDetails = new GoodsDetails();
        try {
            // Each getInt and getString in this run is required; getInt throws when the key is
            // missing or its value cannot be converted to a number.
            goodsDetails.setGshp_id(jo.getInt("gshp_id"));
            goodsDetails.setSuppliers_id(jo.getInt("suppliers_id"));
            goodsDetails.setShops_id(jo.getInt("shops_id"));
            goodsDetails.setStock(jo.getInt("stock"));
            goodsDetails.setStart_num(jo.getInt("start_num"));
            // Keys are case-sensitive, so this one must arrive as Nbei with a capital N.
            goodsDetails.setNbei(jo.getInt("Nbei"));
            goodsDetails.setSendAddress_id(jo.getInt("sendAddress_id"));
            goodsDetails.setAsked_question(jo.getString("asked_question"));
            goodsDetails.setGsup_id(jo.getInt("gsup_id"));
            goodsDetails.setPackages(jo.getInt("package"));
            goodsDetails.setBrand(jo.getInt("brand"));
            goodsDetails.setPrice_temp(jo.getInt("price_temp"));
            goodsDetails.setIs_you(jo.getInt("is_you"));
            goodsDetails.setIs_sale(jo.getInt("is_sale"));
            goodsDetails.setType(jo.getInt("type"));
            goodsDetails.setAdd_time(jo.getInt("add_time"));
            goodsDetails.setUse_points(jo.getInt("use_points"));
            goodsDetails.setCategory(jo.getInt("category"));
            goodsDetails.setApp_rate(jo.getInt("app_rate"));
            goodsDetails.setIs_fei5zhe(jo.getInt("is_fei5zhe"));
            goodsDetails.setIs_miao(jo.getInt("is_miao"));
            goodsDetails.setIs_virtual(jo.getInt("is_virtual"));
            goodsDetails.setIs_haitao(jo.getInt("is_haitao"));
            goodsDetails.setIs_dingjin(jo.getInt("is_dingjin"));
            goodsDetails.setIs_yuding(jo.getInt("is_yuding"));
            goodsDetails.setComment_rank(jo.getInt("comment_rank"));
            goodsDetails.setCollect_count(jo.getInt("collect_count"));
            goodsDetails.setIs_remind(jo.getInt("is_remind"));
            goodsDetails.setBeon_time(jo.getString("beon_time"));
            goodsDetails.setAlbum(jo.getString("album"));
            goodsDetails.setSendAddress(jo.getString("sendAddress"));
            goodsDetails.setName(jo.getString("name"));
            goodsDetails.setThumbnail(jo.getString("thumbnail"));
            goodsDetails.setWeight(jo.getString("weight"));
            goodsDetails.setVideo_url(jo.getString("video_url"));
            goodsDetails.setVideo_img(jo.getString("video_img"));
            goodsDetails.setDescpt(jo.getString("descpt"));
            Log.i("=====descpt======", goodsDetails.getDescpt());
            goodsDetails.setM_descpt(jo.getString("m_descpt"));
            goodsDetails.setTbsm(jo.getString("tbsm"));
            goodsDetails.setRel_articles_id(jo.getString("rel_articles_id"));
            goodsDetails.setRel_goods_id(jo.getString("rel_goods_id"));
            goodsDetails.setYouhui_type(jo.getString("youhui_type"));
            goodsDetails.setYouhui_desc(jo.getString("youhui_desc"));
            goodsDetails.setTishi_desc(jo.getString("tishi_desc"));
            goodsDetails.setShipping_desc(jo.getString("shipping_desc"));
            goodsDetails.setMarket_price(jo.getString("market_price"));
            goodsDetails.setMeasure_unit(jo.getString("measure_unit"));
            goodsDetails.setCat_name(jo.getString("cat_name"));
            goodsDetails.setBrand_name(jo.getString("brand_name"));
            goodsDetails.setShops_name(jo.getString("shops_name"));
            goodsDetails.setU_price(jo.getString("u_price"));
            // isNull is true both when the key is absent and when it holds JSON null, so either
            // case leaves is_area_discount at the bean's default.
            if (!jo.isNull("is_area_discount")) {
                goodsDetails.setIs_area_discount(jo.getInt("is_area_discount"));
            }
            // opt returns Java null only for a missing key; an explicit JSON null passes this
            // check and reaches getString.
            if (jo.opt("area_discount") != null) {
                goodsDetails.setArea_discount(jo.getString("area_discount"));
            }
            if (jo.opt("area_name") != null) {
                goodsDetails.setArea_name(jo.getString("area_name"));
            }
            // activities_list is required; the array is turned back into text so fastjson can bind
            // each element to ActivitiesListBean by property name.
            goodsDetails.setActivities_list(JSON.parseArray(jo.getJSONArray("activities_list").toString(), ActivitiesListBean.class));
            // optJSONArray gives null when presell is missing or is not an array, so presell stays
            // unset instead of aborting the parse.
            JSONArray presell = jo.optJSONArray("presell");
            if (presell != null) {
                System.out.println(presell.toString());
                goodsDetails.setPresell(JSON.parseArray(jo.getJSONArray("presell").toString(), PresellBean.class));
            } else {
                System.out.println("presell is null");
            }
            goodsDetails.setPrice(jo.getString("price"));
            goodsDetails.setShouhou(jo.getString("shouhou"));
            // dj is required: a missing dj object or dj_status throws to the outer catch and stops
            // all later fields.
            DJBean djBean = new DJBean();
            JSONObject dj = jo.getJSONObject("dj");
            djBean.setDj_status(dj.getInt("dj_status"));
            // Failures inside this inner try are only logged, so djBean keeps whatever was read
            // before the failing key and is still attached below.
            try {
                djBean.setPrice(dj.getString("price"));
                // Each remaining deposit field is optional and is read only when its key exists.
                if (dj.opt("beg_time") != null) {
                    djBean.setBeg_time(dj.getString("beg_time"));
                }
                if (dj.opt("end_time") != null) {
                    djBean.setEnd_time(dj.getString("end_time"));
                }
                if (dj.opt("pay_beg_time") != null) {
                    djBean.setPay_beg_time(dj.getString("pay_beg_time"));
                }
                if (dj.opt("pay_end_time") != null) {
                    djBean.setPay_end_time(dj.getString("pay_end_time"));
                }
                if (dj.opt("dj_name") != null) {
                    djBean.setDj_name(dj.getString("dj_name"));
                }
                if (dj.opt("dj_price") != null) {
                    djBean.setDj_price(dj.getString("dj_price"));
                }
                if (dj.opt("wk_price") != null) {
                    djBean.setWk_price(dj.getString("wk_price"));
                }
                if (dj.opt("price_format") != null) {
                    djBean.setPrice_format(dj.getString("price_format"));
                }
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            goodsDetails.setDj(djBean);
            // Any failure in this block is logged and setGroup is skipped, because it runs only
            // after both reads succeed; parsing then carries on.
            try {
                GroupBean groupBean = new GroupBean();
                JSONObject group = jo.getJSONObject("group");
                System.out.println("group+:" + group.toString());
                groupBean.setGroup_status(group.getInt("group_status"));
                groupBean.setPrice(group.getString("price"));
                goodsDetails.setGroup(groupBean);
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            // range_price is required; a missing object or bound ends the parse here, before
            // descpt_match and the lists after it.
            RangePriceBean rangePriceBean = new RangePriceBean();
            JSONObject range_price = jo.getJSONObject("range_price");
            rangePriceBean.setMax_price(range_price.getInt("max_price"));
            rangePriceBean.setMin_price(range_price.getInt("min_price"));
            goodsDetails.setRange_price(rangePriceBean);
            // descpt_match must be an array; each element is taken as a string, so an empty array
            // gives an empty list rather than leaving the field unset.
            ArrayList<String> list = new ArrayList<>();
            JSONArray descpt_match = jo.getJSONArray("descpt_match");
            for (int i = 0; i < descpt_match.length(); i++) {
                list.add(descpt_match.getString(i));
            }
            goodsDetails.setDescpt_match(list);
            // Each picture entry must be an object with all four keys; one bad entry aborts the
            // parse and no pictures are set, since setPictures runs after the loop.
            ArrayList<PicturesBean> picturesList = new ArrayList<>();
            JSONArray pictures = jo.getJSONArray("pictures");
            for (int i = 0; i < pictures.length(); i++) {
                PicturesBean picturesBean = new PicturesBean();
                JSONObject imgObject = pictures.getJSONObject(i);
                picturesBean.setImg_id(imgObject.getInt("img_id"));
                picturesBean.setImg_url(imgObject.getString("img_url"));
                picturesBean.setThumb_url(imgObject.getString("thumb_url"));
                picturesBean.setImg_desc(imgObject.getString("img_desc"));
                picturesList.add(picturesBean);
            }
            goodsDetails.setPictures(picturesList);
            // Related articles follow the same all-or-nothing rule as pictures: every entry needs
            // article_id, zan, title and file_url.
            ArrayList<RelArticlesListBean> relArticlesListBeanList = new ArrayList<>();
            JSONArray rel_articles_list = jo.getJSONArray("rel_articles_list");
            for (int i = 0; i < rel_articles_list.length(); i++) {
                JSONObject articleObject = rel_articles_list.getJSONObject(i);
                RelArticlesListBean relArticlesListBean = new RelArticlesListBean();
                relArticlesListBean.setArticle_id(articleObject.getInt("article_id"));
                relArticlesListBean.setZan(articleObject.getInt("zan"));
                relArticlesListBean.setTitle(articleObject.getString("title"));
                relArticlesListBean.setFile_url(articleObject.getString("file_url"));
                relArticlesListBeanList.add(relArticlesListBean);
            }
            goodsDetails.setRel_articles_list(relArticlesListBeanList);
            // properties is required and holds two parts, pro and spe, both parsed below into the
            // same PropertiesBean.
            PropertiesBean propertiesBean = new PropertiesBean();
            JSONObject propertiesObject = jo.getJSONObject("properties");

            // "pro" may come as an object or as an array; the type of its value tells which
            Object proValue = propertiesObject.opt("pro");
            // An object value gives "{" and anything else "[". A missing or malformed "pro" then
            // ends in a JSONException from getJSONArray.
            String flag = proValue instanceof JSONObject ? "{" : "[";
            Log.i("======flag=======", proValue + "******" + flag);
            // Object form: each value under an arbitrary key becomes one ProBean and the key is
            // dropped; for {"x":{"attr_name":"Color","attr_value":"Red"}} pro ends with one entry,
            // Color and Red, in keys() iteration order.
            if (flag.equals("{")) {
                JSONObject proObject = propertiesObject.getJSONObject("pro");
                // Only this branch sets ProObject, to an empty ProBean; the array branch leaves it
                // unset.
                propertiesBean.setProObject(new PropertiesBean.ProBean());
                propertiesBean.setPro(new ArrayList<PropertiesBean.ProBean>());
                Iterator iterator = proObject.keys();//获取当前JSONObject的所有key
                while (iterator.hasNext()) {
                    // Every value under pro must itself be an object, or getJSONObject throws and
                    // the parse stops.
                    JSONObject next = proObject.getJSONObject("" + (String) iterator.next());
                    PropertiesBean.ProBean proBean = new PropertiesBean.ProBean();
                    proBean.setAttr_value(next.getString("attr_value"));
                    proBean.setAttr_name(next.getString("attr_name"));
                    propertiesBean.getPro().add(proBean);
                }

            } else {
                // Array form: entries are read in index order, and an empty array leaves pro as an
                // empty list.
                JSONArray proArray = propertiesObject.getJSONArray("pro");
                propertiesBean.setPro(new ArrayList<PropertiesBean.ProBean>());
                for (int i = 0; i < proArray.length(); i++) {
                    JSONObject proObject = proArray.getJSONObject(i);
                    PropertiesBean.ProBean proBean = new PropertiesBean.ProBean();
                    proBean.setAttr_name(proObject.getString("attr_name"));
                    proBean.setAttr_value(proObject.getString("attr_value"));
                    propertiesBean.getPro().add(proBean);
                }

            }
            // Same type check for "spe".
            Object speValue = propertiesObject.opt("spe");
            String flags = speValue instanceof JSONObject ? "{" : "[";
            Log.i("======flag=======", speValue + "******" + flags);
            // Object form: each keyed entry becomes a SpeBean with attr_type, name and a values
            // list; for
            // {"k":{"attr_type":1,"name":"Size","values":[{"label":"M","thumb_url":"u","goods_attr_id":7}]}}
            // speList gets one SpeBean named Size holding one value, M with id 7.
            if (flags.equals("{")) {
                JSONObject proObject = propertiesObject.getJSONObject("spe");
                propertiesBean.setSpeList(new ArrayList<PropertiesBean.SpeBean>());
                Iterator iterator = proObject.keys();//获取当前JSONObject的所有key
                while (iterator.hasNext()) {
                    JSONObject spe = proObject.getJSONObject("" + (String) iterator.next());
                    PropertiesBean.SpeBean speBean = new PropertiesBean.SpeBean();
                    speBean.setAttr_type(spe.getInt("attr_type"));
                    speBean.setName(spe.getString("name"));

                    speBean.setValues(new ArrayList<PropertiesBean.SpeBean.Values>());
                    // values is required for every spec, and each value needs label, thumb_url and
                    // goods_attr_id.
                    JSONArray values = spe.getJSONArray("values");
                    for (int j = 0; j < values.length(); j++) {
                        PropertiesBean.SpeBean.Values value = new PropertiesBean.SpeBean.Values();
                        JSONObject object = values.getJSONObject(j);
                        value.setLabel(object.getString("label"));
                        value.setThumb_url(object.getString("thumb_url"));
                        value.setGoods_attr_id(object.getInt("goods_attr_id"));
                        speBean.getValues().add(value);
                    }
                    propertiesBean.getSpeList().add(speBean);
                }

            } else {
                // Array form parses each spec exactly as the object form does, in index order.
                JSONArray speArray = propertiesObject.getJSONArray("spe");
                propertiesBean.setSpeList(new ArrayList<PropertiesBean.SpeBean>());
                for (int i = 0; i < speArray.length(); i++) {
                    JSONObject spe = speArray.getJSONObject(i);
                    PropertiesBean.SpeBean speBean = new PropertiesBean.SpeBean();
                    speBean.setAttr_type(spe.getInt("attr_type"));
                    speBean.setName(spe.getString("name"));

                    speBean.setValues(new ArrayList<PropertiesBean.SpeBean.Values>());
                    JSONArray values = spe.getJSONArray("values");
                    for (int j = 0; j < values.length(); j++) {
                        PropertiesBean.SpeBean.Values value = new PropertiesBean.SpeBean.Values();
                        JSONObject object = values.getJSONObject(j);
                        value.setLabel(object.getString("label"));
                        value.setThumb_url(object.getString("thumb_url"));
                        value.setGoods_attr_id(object.getInt("goods_attr_id"));
                        speBean.getValues().add(value);
                    }
                    propertiesBean.getSpeList().add(speBean);
                }
            }
            // Serializes the finished spec list with fastjson so the parsed result shows up in the
            // log.
            Log.i("======可变字段解析结果=======", JSON.toJSONString(propertiesBean.getSpeList()));
            // Properties are attached only after both pro and spe have parsed.
            goodsDetails.setProperties(propertiesBean);
            // marketing_type is required and read after properties, so a properties failure leaves
            // it unset too.
            goodsDetails.setMarketing_type(jo.getInt("marketing_type"));
            FlashBean flashBean = new FlashBean();
            // flash is optional, since optJSONObject is null when it is missing or not an object;
            // once present, every flash key is required and a missing one aborts the rest,
            // including comment_count.
            if (jo.optJSONObject("flash") != null) {
                JSONObject flash = jo.getJSONObject("flash");
                flashBean.setIs_begin(flash.getInt("is_begin"));
                flashBean.setBeg_time(flash.getString("beg_time"));
                // unix_time_format is read as a long, unlike the int fields elsewhere.
                flashBean.setUnix_time_format(flash.getLong("unix_time_format"));
                flashBean.setPrice(flash.getString("price"));
                flashBean.setStock(flash.getInt("stock"));
                flashBean.setRemaining_stock(flash.getInt("remaining_stock"));
                goodsDetails.setFlash(flashBean);
            }
            // comment_count is required even when no comment object follows.
            goodsDetails.setComment_count(jo.getInt("comment_count"));
            CommantBean commantBean = new CommantBean();
            // comment is optional; inside it avatar and imgs may be absent while nick, add_time,
            // comment_rank, content and goods_attr are required.
            if (jo.optJSONObject("comment") != null) {
                JSONObject comment = jo.getJSONObject("comment");
                commantBean.setNick(comment.getString("nick"));
                if (comment.has("avatar")) {
                    commantBean.setAvatar(comment.getString("avatar"));
                }
                commantBean.setAdd_time(comment.getString("add_time"));
                commantBean.setComment_rank(comment.getInt("comment_rank"));
                commantBean.setContent(comment.getString("content"));
                commantBean.setGoods_attr(comment.getString("goods_attr"));
                if (comment.optJSONArray("imgs") != null) {
                    // imgs is bound by fastjson as a list of plain strings.
                    commantBean.setImgs(JSON.parseArray(comment.getJSONArray("imgs").toString(), String.class));
                }
                goodsDetails.setComment(commantBean);
            }
        } catch (JSONException e) {
            // Any JSONException from a required read lands here and is only printed; fields set so
            // far are kept.
            e.printStackTrace();
        }

        // Returns the bean in every case, complete or partial.
        return goodsDetails;
    }
}
