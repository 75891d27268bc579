/*
 * Turns one goods-detail JSON object into a GoodsDetails bean, field by field, using the org.json
 * accessors, and hands a few nested lists and objects to fastjson. The reads run top to bottom in
 * a fixed order. A required key that is missing or has the wrong type throws JSONException, the
 * outer catch ends the walk there, and the partly filled bean is still returned. Optional keys are
 * guarded by opt or optJSONObject checks, and several nested blocks sit in their own try, so a
 * failure there only leaves that block unset. The properties block accepts its pro and spe entries
 * either as a keyed object or as an array.
 */
package com.symetec.app.good.net;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.Price;
import com.symetec.app.check.bean.ForwardBean;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.good.bean.ArticleListBean;
import com.symetec.app.good.bean.ChatGroup;
import com.symetec.app.good.bean.DJBean;
import com.symetec.app.good.bean.FlashBean;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GroupBean;
import com.symetec.app.good.bean.PicturesBean;
import com.symetec.app.good.bean.PresellBean;
import com.symetec.app.good.bean.ProFavShow;
import com.symetec.app.good.bean.PropertiesBean;
import com.symetec.app.good.bean.RangePriceBean;
import com.symetec.app.good.bean.RelArticlesListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoodsDetailsResponse extends BaseResponse<GoodsDetails> {

    /**
     * Never returns null: uglyParse always hands back a GoodsDetails, even when parsing stopped
     * early.
     */
    @Override
    protected GoodsDetails parser(JSONObject jsonObject) {
        return uglyParse(jsonObject);
    }

    /**
     * Builds the bean in one pass. Every unguarded read uses getInt, getString, getJSONObject or
     * getJSONArray, which throw on a missing key, so a key's position here decides how much is
     * lost when it is absent. For example, a missing marketing_type still leaves pictures and
     * properties filled, but flash, comment, article and chat_group are never reached.
     */
    private GoodsDetails uglyParse(JSONObject data) {
        GoodsDetails details = new GoodsDetails();
        try {
            //商品id
            details.setGshp_id(data.getInt("gshp_id"));
            //黑色状态 1是
            details.setIs_black_goods(data.getInt("is_black_goods"));
            //是否是小黑裙商品 1是
            details.setIs_mini_goods(data.getInt("is_mini_goods"));
            //是否有小黑裙商品 1是
            if (data.opt("has_mini_black") != null) {
                details.setHas_mini_black(data.getInt("has_mini_black"));
            }
            //是否能使用小黑裙gift 1是
            if (data.opt("isUsedInMiniGifts") != null) {
                details.setIsUsedInMiniGifts(data.getInt("isUsedInMiniGifts"));
            }
            //积分专区标识 1是
            details.setIs_fei5zhe(data.getInt("is_fei5zhe"));
            details.setSpecial_goods(data.getInt("special_goods"));
            //是否是黑五卡 1是
            details.setIs_heiwuka(data.getInt("is_hei5ka"));
            details.setIs_mini(data.getInt("is_mini"));
            //企业微信标题
            details.setWechat_work_title(data.getString("wechat_work_title"));
            //企业微信二维码链接
            details.setWechat_work_qrcode(data.getString("wechat_work_qrcode"));
            //企业微信底部链接
            details.setWechat_work_bottom(data.getString("wechat_work_bottom"));
            //供应商id
            details.setSuppliers_id(data.getInt("suppliers_id"));
            //自营店铺 1是
            details.setShops_id(data.getInt("shops_id"));
            //库存
            details.setStock(data.getInt("stock"));
            //不支持地区 1代表是
            details.setRegion_goods_error(data.getInt("region_goods_error"));
            //学士证
            details.setDiploma(data.getString("diploma"));
            //超值折搭配起售数量
            if (data.opt("start_num") != null) {
                details.setStart_num(data.getInt("start_num"));
            }
            //小黑裙下单赠送n倍除值
            if (data.opt("Nbei") != null) {
                details.setNbei(data.getInt("Nbei"));
            }
            //发货地区
            if (data.opt("sendAddress_id") != null && !data.getString("sendAddress_id").equals("null")) {
                details.setSendAddress_id(data.getInt("sendAddress_id"));
            }
            //常见问题
            details.setAsked_question(data.getString("asked_question"));
            //供应商
            details.setGsup_id(data.getInt("gsup_id"));
            //0表示单品 1表示搭配购
            details.setPackages(data.getInt("package"));
            //品牌id
            details.setBrand(data.getInt("brand"));
            //价格模板id
            details.setPrice_temp(data.getInt("price_temp"));
            //是否是有品牌
            details.setIs_you(data.getInt("is_you"));
            //是否是特惠
            details.setIs_sale(data.getInt("is_sale"));
            //0代表普通商品，1代表虚拟商品，2代表赠品
            details.setType(data.getInt("type"));
            //发布时间
            if (data.opt("add_time") != null)
                details.setAdd_time(data.getInt("add_time"));
            //商品价格兑换积分数
            details.setUse_points(data.getInt("use_points"));
            //商品分类id
            details.setCategory(data.getInt("category"));
            //app推荐倍率
            details.setApp_rate(data.getInt("app_rate"));
            //0是普通商品 不是0显示不同角标
            details.setIs_fei5zhe(data.getInt("is_fei5zhe"));
            //是否限定领取 1是
            details.setIs_add(data.getInt("is_add"));
            //是否秒杀 1是
            details.setIs_miao(data.getInt("is_miao"));
            //0是普通商品 1是虚拟套盒商品
            details.setIs_virtual(data.getInt("is_virtual"));
            //是否是海外商品 0否 1是
            details.setIs_haitao(data.getInt("is_haitao"));
            //是否订金规则商品 1是
            details.setIs_dingjin(data.getInt("is_dingjin"));
            details.setIs_yuding(data.getInt("is_yuding"));
            //评价等级
            details.setComment_rank(data.getInt("comment_rank"));
            //收藏数
            if (data.opt("collect_count") != null)
                details.setCollect_count(data.getInt("collect_count"));
            //是否取货提醒 1是
            details.setIs_remind(data.getInt("is_remind"));
            //期货时间
            details.setBeon_time(data.getString("beon_time"));
            //图片集合
            details.setAlbum(data.getString("album"));
            details.setSendAddress(data.getString("sendAddress"));
            //商品名称
            details.setName(data.getString("name"));
            //商品缩略图
            details.setThumbnail(data.getString("thumbnail"));
            //商品重量
            details.setWeight(data.getString("weight"));
            //商品视频
            details.setVideo_url(data.getString("video_url"));
            //视频封面
            details.setVideo_img(data.getString("video_img"));
            //商品详情
            details.setDescpt(data.getString("descpt"));
            //h5商品详情
            details.setDescpt_url(data.getString("descpt_url"));
            Log.i("=====descpt======", details.getDescpt());
            //apph5商品详情
            details.setM_descpt(data.getString("m_descpt"));
            //天猫说明
            details.setTbsm(data.getString("tbsm"));
            //商品关联内容
            details.setRel_articles_id(data.getString("rel_articles_id"));
            details.setRel_goods_id(data.getString("rel_goods_id"));
            //0无优惠 1满返 2满减 3满赠
            details.setYouhui_type(data.getString("youhui_type"));
            //优惠描述
            details.setYouhui_desc(data.getString("youhui_desc"));
            //提示信息
            details.setTishi_desc(data.getString("tishi_desc"));
            //运费说明
            details.setShipping_desc(data.getString("shipping_desc"));
            //市场价
            details.setMarket_price(data.getString("market_price"));
            //商品计量单位
            details.setMeasure_unit(data.getString("measure_unit"));
            //分类名称
            details.setCat_name(data.getString("cat_name"));
            //品牌名
            details.setBrand_name(data.getString("brand_name"));
            //店铺名
            details.setShops_name(data.getString("shops_name"));
            //商品现价
            details.setU_price(data.getString("u_price"));
            //是否有区域特价 1是 0否
            if (data.opt("is_area_discount") != null) {
                details.setIs_area_discount(data.getInt("is_area_discount"));
            }
            //区域特价
            if (data.opt("area_discount") != null) {
                details.setArea_discount(data.getString("area_discount"));
            }
            //区域名称
            if (data.opt("area_name") != null) {
                details.setArea_name(data.getString("area_name"));
            }
            //是否已经收藏
            details.setIs_collected(data.getInt("is_collected"));
            //特殊商品角标 0无 1搜索提示秒光 2仅限添加
            details.setSpecial_goods(data.getInt("special_goods"));
            //商品的营销标签信息列表
            details.setActivities_list(JSON.parseArray(data.getJSONArray("activities_list").toString(), ActivitiesListBean.class));
            //商品预售信息
            if (data.optJSONArray("presell") != null) {
                JSONArray array1 = data.getJSONArray("presell");
                if (!array1.toString().equals("[null]")) {
                    details.setPresell(JSON.parseArray(array1.toString(), PresellBean.class));
                }
            }
            //售后列表
            details.setShouhou(data.getString("shouhou"));
            // 存储锁定单品信息
            DJBean dj = new DJBean();
            // The dj object and dj_status are read outside the inner try, so a missing dj or
            // status ends the whole parse. A failure on any later dj key only stops filling dj,
            // which is still attached below with whatever was read before the failure.
            JSONObject dj_object = data.getJSONObject("dj");
            //是否锁定单品
            dj.setDj_status(dj_object.getInt("dj_status"));
            try {

                //商品未被锁定，返回价格
                dj.setPrice(dj_object.getString("price"));
                //锁定商品锁定时间段
                if (dj_object.opt("beg_time") != null) {
                    dj.setBeg_time(dj_object.getString("beg_time"));
                }
                if (dj_object.opt("end_time") != null) {
                    dj.setEnd_time(dj_object.getString("end_time"));
                }

                //锁定商品支付时间段
                if (dj_object.opt("pay_beg_time") != null) {
                    dj.setPay_beg_time(dj_object.getString("pay_beg_time"));
                }
                if (dj_object.opt("pay_end_time") != null) {
                    dj.setPay_end_time(dj_object.getString("pay_end_time"));
                }
                //锁定商品名称
                if (dj_object.opt("dj_name") != null) {
                    dj.setDj_name(dj_object.getString("dj_name"));
                }
                //锁定商品已经关注的未开始
                if (dj_object.opt("min_dj_price") != null) {
                    dj.min_dj_price = dj_object.getString("min_dj_price");
                }
                //锁定商品已经关注的已结束
                if (dj_object.opt("min_tk_price") != null) {
                    dj.min_tk_price = dj_object.getString("min_tk_price");
                }
                //锁定商品未关注的未开始
                if (dj_object.opt("min_ori_price") != null) {
                    dj.min_ori_price = dj_object.getString("min_ori_price");
                }
                //锁定商品未关注的已结束
                if (dj_object.opt("min_wk_price") != null) {
                    dj.min_wk_price = dj_object.getString("min_wk_price");
                }
                //锁定商品格式化价格
                if (dj_object.opt("price_format") != null) {
                    dj.setPrice_format(dj_object.getString("price_format"));
                }
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }
            details.setDj(dj);

            // setGroup runs only after both reads succeed, so a missing group object or key leaves
            // details without a group while parsing goes on.
            try {
                GroupBean group = new GroupBean();
                JSONObject group_object = data.getJSONObject("group");
                //组单信息
                group.setGroup_status(group_object.getInt("group_status"));
                //组单信息
                group.setPrice(group_object.getString("price"));
                details.setGroup(group);
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            try {
                ForwardBean forward = new ForwardBean();
                // forward is attached only when the object exists and all five keys parse;
                // otherwise it stays unset and the parse continues.
                if (data.opt("forward") != null) {
                    JSONObject forward_object = data.getJSONObject("forward");
                    forward.beg_time = forward_object.getString("beg_time");
                    forward.end_time = forward_object.getString("end_time");
                    forward.minimum = forward_object.getInt("minimum");
                    forward.has_minimum = forward_object.getInt("has_minimum");
                    forward.o_status = forward_object.getInt("o_status");
                    details.setForward(forward);
                }
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            // This block catches any Exception, not only JSONException. promotion and fav are each
            // optional. The ProFavShow is attached, possibly with neither, as long as pro_fav_show
            // is an object and every sub-object present is complete.
            try {
                ProFavShow pro_fav_show = new ProFavShow();
                JSONObject pro_fav_show_object = data.getJSONObject("pro_fav_show");
                if (pro_fav_show_object.optJSONObject("promotion") != null) {
                    JSONObject promotionObject = pro_fav_show_object.getJSONObject("promotion");
                    ProFavShow.Promotion promotion = new ProFavShow.Promotion();
                    promotion.price_name = promotionObject.getString("price_name");
                    promotion.beg_time = promotionObject.getString("beg_time");
                    promotion.end_time = promotionObject.getString("end_time");
                    promotion.is_show = promotionObject.getInt("is_show");
                    promotion.min_price = promotionObject.getString("min_price");
                    promotion.max_price = promotionObject.getString("max_price");
                    pro_fav_show.setPromotion(promotion);
                }
                if (pro_fav_show_object.optJSONObject("fav") != null) {
                    JSONObject favObject = pro_fav_show_object.getJSONObject("fav");
                    ProFavShow.Fav fav = new ProFavShow.Fav();
                    fav.activity_name = favObject.getString("activity_name");
                    fav.beg_time = favObject.getString("beg_time");
                    fav.end_time = favObject.getString("end_time");
                    pro_fav_show.setFav(fav);
                }
                details.setProFavShow(pro_fav_show);
            } catch (Exception e) {
                Log.e("JSONException", e.toString());
            }

            // All twelve keys are needed: setPrice comes last, so the first missing key drops the
            // whole Price while the parse continues.
            try {
                Price price = new Price();
                JSONObject price_object = data.getJSONObject("price");
                price.setMaxMarketPrice(price_object.getString("max_market_price"));
                price.setMinMarketPrice(price_object.getString("min_market_price"));
                price.setMaxPrice(price_object.getString("max_price"));
                price.setMinPrice(price_object.getString("min_price"));
                price.setSaveMoney(price_object.getString("save_money"));
                price.setIsSave(price_object.getInt("is_save"));
                price.setIsArea(price_object.getInt("is_area"));
                price.setUGrade(price_object.getInt("u_grade"));
                price.setGradeName(price_object.getString("grade_name"));
                price.setDiscount(price_object.getString("discount"));
                price.setBackground(price_object.getString("background"));
                price.setColor(price_object.getString("color"));
                details.setPrice(price);
            } catch (JSONException e) {
                Log.e("JSONException", e.toString());
            }

            // range_price has no inner try, so it is required. Its absence ends the parse here,
            // before descpt_match, pictures and properties are read. Both bounds are read as ints.
            RangePriceBean range_price = new RangePriceBean();
            JSONObject range_price_object = data.getJSONObject("range_price");
            range_price.setMax_price(range_price_object.getInt("max_price"));
            range_price.setMin_price(range_price_object.getInt("min_price"));
            details.setRange_price(range_price);

            // Copies the strings in array order; an empty array gives an empty list rather than
            // leaving the field unset.
            ArrayList<String> descpt_match = new ArrayList<>();
            JSONArray descpt_match_array = data.getJSONArray("descpt_match");
            for (int i = 0; i < descpt_match_array.length(); i++) {

                descpt_match.add(descpt_match_array.getString(i));
            }
            details.setDescpt_match(descpt_match);

            // Each entry needs img_id, img_url, thumb_url, img_desc and type; video_url is
            // optional per picture. setPictures runs after the loop, so one bad entry ends the
            // parse and leaves pictures unset even if earlier entries were fine.
            ArrayList<PicturesBean> pictures = new ArrayList<>();
            JSONArray array1 = data.getJSONArray("pictures");
            for (int i = 0; i < array1.length(); i++) {
                PicturesBean bean1 = new PicturesBean();
                JSONObject object1 = array1.getJSONObject(i);
                bean1.setImg_id(object1.getInt("img_id"));
                bean1.setImg_url(object1.getString("img_url"));
                bean1.setThumb_url(object1.getString("thumb_url"));
                bean1.setImg_desc(object1.getString("img_desc"));
                bean1.setType(object1.getInt("type"));
                if (object1.opt("video_url") != null) {
                    bean1.setVideo_url(object1.getString("video_url"));
                }
                pictures.add(bean1);
            }
            details.setPictures(pictures);

            ArrayList<RelArticlesListBean> rel_articles_list = new ArrayList<>();
            // Each related article needs article_id, zan, title and file_url; the list keeps the
            // array order.
            JSONArray array2 = data.getJSONArray("rel_articles_list");
            for (int i = 0; i < array2.length(); i++) {
                JSONObject object2 = array2.getJSONObject(i);
                RelArticlesListBean bean2 = new RelArticlesListBean();
                bean2.setArticle_id(object2.getInt("article_id"));
                bean2.setZan(object2.getInt("zan"));
                bean2.setTitle(object2.getString("title"));
                bean2.setFile_url(object2.getString("file_url"));
                rel_articles_list.add(bean2);
            }

            details.setRel_articles_list(rel_articles_list);

            PropertiesBean properties = new PropertiesBean();
            JSONObject properties_object = data.getJSONObject("properties");

            // Tells a keyed-object pro from an array by looking at the serialized text. For
            // {"pro":{"7":{...}}} the text splits at the first pro into {" and ":{"7":... Index 2
            // of the second part is the first character of the value, here {. Any other character
            // sends the parse to the array branch.
            if (properties_object.toString().contains("pro")) {
                String Str = properties_object.toString();
                String[] split = Str.split("pro");
                String substring = split[1];
                String substring1 = substring.substring(2, 3);
                Log.i("======flag=======", substring + "******" + substring1);
                if (substring1.equals("{")) {
                    // In the object form, each key maps to an object with attr_name and
                    // attr_value. The keys themselves are dropped and entries are appended in
                    // iterator order. proObject receives a fresh empty ProBean, not one filled
                    // from the data.
                    JSONObject pro_object = properties_object.getJSONObject("pro");
                    PropertiesBean.ProBean pro = new PropertiesBean.ProBean();
                    properties.setProObject(pro);
                    properties.setPro(new ArrayList<>());
                    for (Iterator<String> proKey = pro_object.keys(); proKey.hasNext(); ) {
                        JSONObject jb = pro_object.getJSONObject("" + proKey.next());
                        PropertiesBean.ProBean pro_bean = new PropertiesBean.ProBean();
                        //属性值
                        pro_bean.setAttr_value(jb.getString("attr_value"));
                        //属性文案
                        pro_bean.setAttr_name(jb.getString("attr_name"));
                        properties.getPro().add(pro_bean);

                    }
                } else {

                    // Only an actual array is read here; if pro is neither an object nor an array,
                    // the pro list is never set.
                    if (properties_object.optJSONArray("pro") != null) {
                        JSONArray pro_array = properties_object.getJSONArray("pro");
                        properties.setPro(new ArrayList<>());
                        for (int i = 0; i < pro_array.length(); i++) {
                            JSONObject object3 = pro_array.getJSONObject(i);
                            PropertiesBean.ProBean pro_bean = new PropertiesBean.ProBean();
                            //属性文案
                            pro_bean.setAttr_name(object3.getString("attr_name"));
                            //属性值
                            pro_bean.setAttr_value(object3.getString("attr_value"));
                            properties.getPro().add(pro_bean);

                        }
                    }
                }
            }

            // Shape check for spe, read from the parsed value. For {"spe":[...]}, spe is not an
            // object, so the array branch runs.
            if (properties_object.has("spe")) {
                // The split text is used only in the log line below. A spe value that is neither
                // an object nor an array goes to the array branch, whose getJSONArray throws and
                // ends the parse.
                String Str = properties_object.toString();
                String[] split = Str.split("spe");
                String substring = split[1];
                String substring1 = properties_object.optJSONObject("spe") != null ? "{" : "[";
                Log.i("======flag=======", substring + "******" + substring1);
                if (substring1.equals("{")) {
                    JSONObject spe_object = properties_object.getJSONObject("spe");
                    properties.setSpeList(new ArrayList<>());

                    // In the object form, key names are dropped and each value becomes one
                    // SpeBean. Every entry in its values array needs label, thumb_url and
                    // goods_attr_id, and the entries are kept in array order.
                    for (Iterator<String> speKey = spe_object.keys(); speKey.hasNext(); ) {
                        JSONObject jb = spe_object.getJSONObject("" + speKey.next());

                        PropertiesBean.SpeBean spe = new PropertiesBean.SpeBean();
                        //sku属性类型 0单选 1多选
                        spe.setAttr_type(jb.getInt("attr_type"));
                        //sku属性名
                        spe.setName(jb.getString("name"));
                        spe.setValues(new ArrayList<>());
                        JSONArray valuesArray = jb.getJSONArray("values");
                        for (int j = 0; j < valuesArray.length(); j++) {
                            PropertiesBean.SpeBean.Values values = new PropertiesBean.SpeBean.Values();
                            JSONObject object3 = valuesArray.getJSONObject(j);
                            values.setLabel(object3.getString("label"));
                            values.setThumb_url(object3.getString("thumb_url"));
                            values.setGoods_attr_id(object3.getInt("goods_attr_id"));
                            spe.getValues().add(values);
                        }
                        properties.getSpeList().add(spe);
                    }
                } else {
                    // The array form reads the same fields from each element in array order, so
                    // both shapes yield the same speList structure.
                    JSONArray spe_array = properties_object.getJSONArray("spe");
                    properties.setSpeList(new ArrayList<>());
                    for (int i = 0; i < spe_array.length(); i++) {
                        JSONObject object3 = spe_array.getJSONObject(i);
                        PropertiesBean.SpeBean spe = new PropertiesBean.SpeBean();
                        //sku属性类型 0单选 1多选
                        spe.setAttr_type(object3.getInt("attr_type"));
                        //sku属性名
                        spe.setName(object3.getString("name"));
                        spe.setValues(new ArrayList<>());
                        JSONArray values_array = object3.getJSONArray("values");
                        for (int j = 0; j < values_array.length(); j++) {
                            PropertiesBean.SpeBean.Values values = new PropertiesBean.SpeBean.Values();
                            JSONObject object4 = values_array.getJSONObject(j);
                            values.setLabel(object4.getString("label"));
                            values.setThumb_url(object4.getString("thumb_url"));
                            values.setGoods_attr_id(object4.getInt("goods_attr_id"));
                            spe.getValues().add(values);
                        }
                        properties.getSpeList().add(spe);
                    }

                }
            }
            Log.i("======可变字段解析结果=======", JSON.toJSONString(properties.getSpeList()));
            // properties is attached whether or not pro or spe was found; a list whose key was
            // missing is simply never set.
            details.setProperties(properties);
            //营销类型
            details.setMarketing_type(data.getInt("marketing_type"));

            FlashBean flash = new FlashBean();
            // optJSONObject is null for an absent key and for any non-object value, so FlashBean
            // is filled and attached only from a real object. unix_time_format is read as a long,
            // the other numbers as ints.
            if (data.optJSONObject("flash") != null) {
                JSONObject flash_object = data.getJSONObject("flash");
                flash.setIs_begin(flash_object.getInt("is_begin"));
                flash.setBeg_time(flash_object.getString("beg_time"));
                flash.setUnix_time_format(flash_object.getLong("unix_time_format"));
                flash.setPrice(flash_object.getString("price"));
                flash.setStock(flash_object.getInt("stock"));
                flash.setRemaining_stock(flash_object.getInt("remaining_stock"));
                details.setFlash(flash);
            }
            //评论数
            details.setComment_count(data.getInt("comment_count"));

            if (data.optJSONObject("comment") != null) {
                // The comment object goes through the same round trip: it is serialized to text
                // and fastjson maps it onto CommentData.
                details.setComment(JSON.parseObject(data.getJSONObject("comment").toString(), CommentData.class));
            }

            List<ArticleListBean> articleList = new ArrayList<>();
            // article is required. Each entry needs art_title, photo and article_id, and one bad
            // entry leaves the whole article list unset.
            JSONArray article = data.getJSONArray("article");
            for (int i = 0;i<article.length();i++){
                JSONObject shenghua_object = article.getJSONObject(i);
                ArticleListBean articleListBean = new ArticleListBean();
                articleListBean.art_title = shenghua_object.getString("art_title");
                articleListBean.photo = shenghua_object.getString("photo");
                articleListBean.article_id = shenghua_object.getInt("article_id");
                articleList.add(articleListBean);
            }
            details.setArticle(articleList);
            ChatGroup chatGroup = new ChatGroup();
            // chat_group is optional; when it is present as an object, all eight keys must parse
            // before it is attached.
            if (data.optJSONObject("chat_group") != null){
                JSONObject chat_group = data.getJSONObject("chat_group");
                chatGroup.group_number = chat_group.getInt("group_number");
                chatGroup.group_id = chat_group.getString("group_id");
                chatGroup.group_name = chat_group.getString("group_name");
                chatGroup.group_avatar = chat_group.getString("group_avatar");
                chatGroup.group_describe = chat_group.getString("group_describe");
                chatGroup.notice = chat_group.getString("notice");
                chatGroup.message = chat_group.getString("message");
                chatGroup.type = chat_group.getInt("type");
                details.setChat_group(chatGroup);
            }
            Log.d("GoodsDetailsResponse", details.toString());
        } catch (JSONException e) {
            // On any JSONException in the main walk, the stack trace is printed and the bean is
            // returned as filled so far. The return value is the same object whether the parse was
            // complete or partial.
            e.printStackTrace();
        }

        return details;
    }
}
