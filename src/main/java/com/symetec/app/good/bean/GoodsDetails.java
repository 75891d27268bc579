/*
 * Holds the full detail record of one goods item as a mutable, serializable value. It carries ids,
 * stock and purchase-quantity fields, display text and media links, many 0/1 integer flags, and
 * object fields for price, price range, presell entries, properties, group data, flash-sale data,
 * a comment and article lists. Every field is public and also has a plain getter and setter, so
 * callers may use either route and both reach the same state. Lists and linked objects are passed
 * in and out by reference. The only logic is toString, which prints gshp_id and seven flags.
 */
package com.symetec.app.good.bean;

import com.symetec.app.category.bean.Price;
import com.symetec.app.check.bean.ForwardBean;
import com.symetec.app.comment.bean.CommentData;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every instance field here, so each object held in a field, including
 * the concrete list behind each List, must be serializable or writing fails with
 * NotSerializableException. With no serialVersionUID declared, the runtime derives one from the
 * class shape, so adding, removing or retyping a field makes copies serialized before the change
 * fail to read back.
 */
public class GoodsDetails implements Serializable {
    /**
     * Like the other is_ and has_ flags below, this is an int rather than a boolean: it is 0 until
     * set, and the setter takes any int, so nothing in this class holds it to 0 or 1.
     */
    public int is_black_goods;// 0不参与，1参与
    /**
     * is_mini_goods and is_mini further down are separate fields with separate accessors; setting
     * one leaves the other as it was.
     */
    public int is_mini_goods;//是否是亏本商品 0否 1是
    /**
     * Not a yes/no flag: it carries three states, so a non-zero test cannot tell state 1 from
     * state 2. Its explicit 0 matches the int default.
     */
    public int isUsedInMiniGifts = 0; // 0否, 1加价购按钮, 2已加价购按钮
    /**
     * Also reached through getIs_heiwuka and setIs_heiwuka further down; both accessor pairs read
     * and write this one field.
     */
    public int is_hei5ka;//是否黑5卡可以购买
    public int has_mini_black;//是否有黑5仓赠品
    public ForwardBean forward;
    public String diploma;
    public int gshp_id;
    public int suppliers_id;
    public int shops_id;
    /**
     * stock, start_num and Nbei are plain ints; nothing here checks that they are positive or
     * compares start_num with stock, and the setters store negative values unchanged.
     */
    public int stock;
    public int start_num;
    /**
     * The field name starts with a capital N while its setter parameter is lower-case nbei; see
     * setNbei for why that pairing matters.
     */
    public int Nbei;// 以此为最低起购量，后续最多加Nbei个
    /**
     * The address text and sendAddress_id are stored separately and never derived from each other,
     * so changing one does not update the other.
     */
    public String sendAddress;
    public int sendAddress_id;
    public String asked_question;
    /**
     * album is a single string while pictures further down is a list of objects; the two are
     * stored independently.
     */
    public String album;
    public int gsup_id;
    public String name;
    public int packages;
    /**
     * brand and category are int ids while brand_name and cat_name are separate strings; the class
     * stores both sides and never looks one up from the other.
     */
    public int brand;
    public int price_temp;
    public String thumbnail;
    public String weight;
    public String video_url;
    public String video_img;
    public int is_you;
    public int is_sale;// 是否上架,1上架,0下架
    public String descpt;
    public String descpt_url;
    /**
     * Kept apart from the string area_discount further down; the class never derives either from
     * the other, so they can disagree.
     */
    public int is_area_discount;
    public String m_descpt;
    public int type;
    public int add_time;
    public int use_points;
    public int category;
    public int app_rate;
    public int is_fei5zhe;//是否黑五免折扣
    public int is_mini;//是否迷你卡
    public int is_add;//是否加价购
    public int is_miao;//是否秒杀
    public String tbsm;//图片附加条形码
    public int is_virtual;//是否虚拟商品（1是，0否）
    public int is_haitao;//是否海淘商品（1是，0否）
    public int is_dingjin;//是否是定金商品（1是，0否）
    public int is_yuding;//是否是预定商品（1是，0否）
    /**
     * rel_articles_id and rel_goods_id are single strings, kept apart from the rel_articles_list
     * objects further down; nothing here parses one into the other.
     */
    public String rel_articles_id;
    public String rel_goods_id;
    public String youhui_type;
    public String youhui_desc;
    public String tishi_desc;
    public String shipping_desc;
    /**
     * Prices such as market_price and u_price are strings while price_temp is an int, so any sum
     * or comparison needs parsing first, and a null or non-numeric string must be handled by
     * whoever reads it.
     */
    public String market_price;
    public String measure_unit;
    public String cat_name;
    public String brand_name;
    public String shops_name;
    public String beon_time;// 商品上架时间
    public int comment_rank;
    public int marketing_type;
    public String u_price;
    /**
     * Object and list fields like this one are null until set; a list that was never filled is
     * null rather than empty, so readers must check for null before iterating.
     */
    public RangePriceBean range_price;
    public List<PresellBean> presell;
    public int is_remind;// 等待购买用户 0 未开启 1 已开启
    public int collect_count;// 同城集客的使用
    public PropertiesBean properties;
    public DJBean dj;
    public GroupBean group;
    public String area_discount; // 包邮类型
    public String area_name;
    public ProFavShow proFavShow;
    /**
     * A Price object from the category package, not a number; nothing here derives it from
     * market_price, u_price or price_temp.
     */
    public Price price;
    public String shouhou;
    public List<String> descpt_match;
    public List<PicturesBean> pictures;
    public List<RelArticlesListBean> rel_articles_list;
    public List<ActivitiesListBean> activities_list;
    /**
     * Set to 0 explicitly, which equals the default; it is an independent count, not derived from
     * the single comment object below, so it can hold any value while comment holds one entry or
     * is null.
     */
    public int comment_count = 0;
    public CommentData comment;// 心得，每个商品一个
    public FlashBean flash;//秒杀信息
    public int is_collected; // 是否收藏
    public int special_goods; // 是否是跨境商品 (1是，0否）
    public int region_goods_error;//1:商品跟所在地不一致 0可以购买
    public List<ArticleListBean> article;//攻略
    public ChatGroup chat_group;//是否有多客群
    /**
     * These three wechat_work strings are independent: nothing requires them to be filled
     * together, so any of them may be null while the others are set.
     */
    public String wechat_work_bottom;
    public String wechat_work_title;
    public String wechat_work_qrcode;

    /**
     * Getters and setters from here on only copy the field in or out; they add no validation,
     * defaults or side effects, so they are interchangeable with direct field access.
     */
    public int getIs_black_goods() {
        return is_black_goods;
    }

    public void setIs_black_goods(int is_black_goods) {
        this.is_black_goods = is_black_goods;
    }

    public int getIs_mini_goods() {
        return is_mini_goods;
    }

    public void setIs_mini_goods(int is_mini_goods) {
        this.is_mini_goods = is_mini_goods;
    }

    /**
     * Returns the raw three-state value with no mapping to a boolean.
     */
    public int getIsUsedInMiniGifts() {return isUsedInMiniGifts;}

    public void setIsUsedInMiniGifts(int isUsedInMiniGifts) {this.isUsedInMiniGifts = isUsedInMiniGifts;}

    public int getIs_hei5ka() {
        return is_hei5ka;
    }

    public void setIs_hei5ka(int is_hei5ka) {
        this.is_hei5ka = is_hei5ka;
    }

    public int getHas_mini_black() {
        return has_mini_black;
    }

    public void setHas_mini_black(int has_mini_black) {
        this.has_mini_black = has_mini_black;
    }

    public ForwardBean getForward() {
        return forward;
    }

    public void setForward(ForwardBean forward) {
        this.forward = forward;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public int getGshp_id() {
        return gshp_id;
    }

    public void setGshp_id(int gshp_id) {
        this.gshp_id = gshp_id;
    }

    public int getSuppliers_id() {
        return suppliers_id;
    }

    public void setSuppliers_id(int suppliers_id) {
        this.suppliers_id = suppliers_id;
    }

    public int getShops_id() {
        return shops_id;
    }

    public void setShops_id(int shops_id) {
        this.shops_id = shops_id;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getStart_num() {
        return start_num;
    }

    public void setStart_num(int start_num) {
        this.start_num = start_num;
    }

    public int getNbei() {
        return Nbei;
    }

    /**
     * The parameter is named nbei, so the bare Nbei on the left resolves to the field; naming the
     * parameter Nbei would shadow the field and make this a self-assignment that leaves the field
     * unchanged.
     */
    public void setNbei(int nbei) {
        Nbei = nbei;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public int getSendAddress_id() {
        return sendAddress_id;
    }

    public void setSendAddress_id(int sendAddress_id) {
        this.sendAddress_id = sendAddress_id;
    }

    public String getAsked_question() {
        return asked_question;
    }

    public void setAsked_question(String asked_question) {
        this.asked_question = asked_question;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public int getGsup_id() {
        return gsup_id;
    }

    public void setGsup_id(int gsup_id) {
        this.gsup_id = gsup_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPackages() {
        return packages;
    }

    public void setPackages(int packages) {
        this.packages = packages;
    }

    public int getBrand() {
        return brand;
    }

    public void setBrand(int brand) {
        this.brand = brand;
    }

    public int getPrice_temp() {
        return price_temp;
    }

    public void setPrice_temp(int price_temp) {
        this.price_temp = price_temp;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_you() {
        return is_you;
    }

    public void setIs_you(int is_you) {
        this.is_you = is_you;
    }

    public int getIs_sale() {
        return is_sale;
    }

    public void setIs_sale(int is_sale) {
        this.is_sale = is_sale;
    }

    public String getDescpt() {
        return descpt;
    }

    public void setDescpt(String descpt) {
        this.descpt = descpt;
    }

    public String getDescpt_url() {
        return descpt_url;
    }

    public void setDescpt_url(String descpt_url) {
        this.descpt_url = descpt_url;
    }

    public String getM_descpt() {
        return m_descpt;
    }

    public void setM_descpt(String m_descpt) {
        this.m_descpt = m_descpt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAdd_time() {
        return add_time;
    }

    public void setAdd_time(int add_time) {
        this.add_time = add_time;
    }

    public int getUse_points() {
        return use_points;
    }

    public void setUse_points(int use_points) {
        this.use_points = use_points;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getApp_rate() {
        return app_rate;
    }

    public void setApp_rate(int app_rate) {
        this.app_rate = app_rate;
    }

    public int getIs_fei5zhe() {
        return is_fei5zhe;
    }

    public void setIs_fei5zhe(int is_fei5zhe) {
        this.is_fei5zhe = is_fei5zhe;
    }

    /**
     * Second getter for is_hei5ka, returning exactly what getIs_hei5ka returns; the two names are
     * interchangeable.
     */
    public int getIs_heiwuka() {
        return is_hei5ka;
    }

    /**
     * Writes is_hei5ka, so this and setIs_hei5ka overwrite each other and the last call through
     * either name wins.
     */
    public void setIs_heiwuka(int is_hei5ka) {
        this.is_hei5ka = is_hei5ka;
    }

    public int getIs_mini() {
        return is_mini;
    }

    public void setIs_mini(int is_mini) {
        this.is_mini = is_mini;
    }

    public int getIs_add() {
        return is_add;
    }

    public void setIs_add(int is_add) {
        this.is_add = is_add;
    }

    public int getIs_miao() {
        return is_miao;
    }

    public void setIs_miao(int is_miao) {
        this.is_miao = is_miao;
    }

    public String getTbsm() {
        return tbsm;
    }

    public void setTbsm(String tbsm) {
        this.tbsm = tbsm;
    }

    public int getIs_virtual() {
        return is_virtual;
    }

    public void setIs_virtual(int is_virtual) {
        this.is_virtual = is_virtual;
    }

    public int getIs_haitao() {
        return is_haitao;
    }

    public void setIs_haitao(int is_haitao) {
        this.is_haitao = is_haitao;
    }

    public int getIs_dingjin() {
        return is_dingjin;
    }

    public void setIs_dingjin(int is_dingjin) {
        this.is_dingjin = is_dingjin;
    }

    public int getIs_yuding() {
        return is_yuding;
    }

    public void setIs_yuding(int is_yuding) {
        this.is_yuding = is_yuding;
    }

    public String getRel_articles_id() {
        return rel_articles_id;
    }

    public void setRel_articles_id(String rel_articles_id) {
        this.rel_articles_id = rel_articles_id;
    }

    public String getRel_goods_id() {
        return rel_goods_id;
    }

    public void setRel_goods_id(String rel_goods_id) {
        this.rel_goods_id = rel_goods_id;
    }

    public String getYouhui_type() {
        return youhui_type;
    }

    public void setYouhui_type(String youhui_type) {
        this.youhui_type = youhui_type;
    }

    public String getYouhui_desc() {
        return youhui_desc;
    }

    public void setYouhui_desc(String youhui_desc) {
        this.youhui_desc = youhui_desc;
    }

    public String getTishi_desc() {
        return tishi_desc;
    }

    public void setTishi_desc(String tishi_desc) {
        this.tishi_desc = tishi_desc;
    }

    public String getShipping_desc() {
        return shipping_desc;
    }

    public void setShipping_desc(String shipping_desc) {
        this.shipping_desc = shipping_desc;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getMeasure_unit() {
        return measure_unit;
    }

    public void setMeasure_unit(String measure_unit) {
        this.measure_unit = measure_unit;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getShops_name() {
        return shops_name;
    }

    public void setShops_name(String shops_name) {
        this.shops_name = shops_name;
    }

    public String getBeon_time() {
        return beon_time;
    }

    public void setBeon_time(String beon_time) {
        this.beon_time = beon_time;
    }

    public int getComment_rank() {
        return comment_rank;
    }

    public void setComment_rank(int comment_rank) {
        this.comment_rank = comment_rank;
    }

    public int getMarketing_type() {
        return marketing_type;
    }

    public void setMarketing_type(int marketing_type) {
        this.marketing_type = marketing_type;
    }

    public String getU_price() {
        return u_price;
    }

    public void setU_price(String u_price) {
        this.u_price = u_price;
    }

    public RangePriceBean getRange_price() {
        return range_price;
    }

    public void setRange_price(RangePriceBean range_price) {
        this.range_price = range_price;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * object; every list getter in the class behaves the same way.
     */
    public List<PresellBean> getPresell() {
        return presell;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here, and passing null clears the field.
     */
    public void setPresell(List<PresellBean> presell) {
        this.presell = presell;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int getCollect_count() {
        return collect_count;
    }

    public void setCollect_count(int collect_count) {
        this.collect_count = collect_count;
    }

    public PropertiesBean getProperties() {
        return properties;
    }

    public void setProperties(PropertiesBean properties) {
        this.properties = properties;
    }

    public DJBean getDj() {
        return dj;
    }

    public void setDj(DJBean dj) {
        this.dj = dj;
    }

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public int getIs_area_discount() {
        return is_area_discount;
    }

    public void setIs_area_discount(int is_area_discount) {
        this.is_area_discount = is_area_discount;
    }

    public String getArea_discount() {
        return area_discount;
    }

    public void setArea_discount(String area_discount) {
        this.area_discount = area_discount;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public ProFavShow getProFavShow() {
        return proFavShow;
    }

    public void setProFavShow(ProFavShow proFavShow) {
        this.proFavShow = proFavShow;
    }

    /**
     * Hands out the stored Price object itself, so any change made to that object is seen through
     * this record.
     */
    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public String getShouhou() {
        return shouhou;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    public List<String> getDescpt_match() {
        return descpt_match;
    }

    public void setDescpt_match(List<String> descpt_match) {
        this.descpt_match = descpt_match;
    }

    public List<PicturesBean> getPictures() {
        return pictures;
    }

    public void setPictures(List<PicturesBean> pictures) {
        this.pictures = pictures;
    }

    public List<RelArticlesListBean> getRel_articles_list() {
        return rel_articles_list;
    }

    public void setRel_articles_list(List<RelArticlesListBean> rel_articles_list) {
        this.rel_articles_list = rel_articles_list;
    }

    public List<ActivitiesListBean> getActivities_list() {
        return activities_list;
    }

    public void setActivities_list(List<ActivitiesListBean> activities_list) {
        this.activities_list = activities_list;
    }

    public CommentData getComment() {
        return comment;
    }

    public void setComment(CommentData comment) {
        this.comment = comment;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public FlashBean getFlash() {
        return flash;
    }

    public void setFlash(FlashBean flash) {
        this.flash = flash;
    }

    public int getIs_collected() {
        return is_collected;
    }

    public void setIs_collected(int is_collected) {
        this.is_collected = is_collected;
    }

    public int getRegion_goods_error() {
        return region_goods_error;
    }

    public void setRegion_goods_error(int region_goods_error) {
        this.region_goods_error = region_goods_error;
    }

    public int getSpecial_goods() {
        return special_goods;
    }

    public void setSpecial_goods(int special_goods) {
        this.special_goods = special_goods;
    }

    public List<ArticleListBean> getArticle() {
        return article;
    }

    public void setArticle(List<ArticleListBean> article) {
        this.article = article;
    }

    public ChatGroup getChat_group() {
        return chat_group;
    }

    public void setChat_group(ChatGroup chat_group) {
        this.chat_group = chat_group;
    }

    public String getWechat_work_bottom() {
        return wechat_work_bottom;
    }

    public void setWechat_work_bottom(String wechat_work_bottom) {
        this.wechat_work_bottom = wechat_work_bottom;
    }

    public String getWechat_work_qrcode() {
        return wechat_work_qrcode;
    }

    public void setWechat_work_qrcode(String wechat_work_qrcode) {
        this.wechat_work_qrcode = wechat_work_qrcode;
    }

    public String getWechat_work_title() {
        return wechat_work_title;
    }

    public void setWechat_work_title(String wechat_work_title) {
        this.wechat_work_title = wechat_work_title;
    }

    /**
     * Prints only gshp_id and seven int flags; names, prices, stock and the linked objects are
     * left out, so two records sharing those eight values log the same. Every printed field is an
     * int, so it cannot fail on unset object fields. A fresh instance with gshp_id 15 prints
     * GoodsDetails{gshp_id=15, is_fei5zhe=0, is_hei5ka=0, is_mini=0, is_dingjin=0, is_yuding=0,
     * is_black_goods=0, is_mini_goods=0}.
     */
    @Override
    public String toString() {
        return "GoodsDetails{" +
                "gshp_id=" + gshp_id +
                ", is_fei5zhe=" + is_fei5zhe +
                ", is_hei5ka=" + is_hei5ka +
                ", is_mini=" + is_mini +
                ", is_dingjin=" + is_dingjin +
                ", is_yuding=" + is_yuding +
                ", is_black_goods=" + is_black_goods +
                ", is_mini_goods=" + is_mini_goods +
                '}';
    }
}
