/*
 * Holds the full detail record of one goods item as private fields behind plain getter and setter
 * pairs, on top of ModuleBase. Scalar values such as ids, counts, int flags and prices kept as
 * text sit beside nested objects and lists for presale dates, a price range, pictures, related
 * articles, activities, properties, a deposit, a group buy, a comment and a flash sale. Nothing is
 * computed: each setter stores its argument as given and each getter returns the stored value or
 * reference, so callers may fill fields in any order. toString renders most fields as one line for
 * logging.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every int at 0, and every
 * String, list and nested object at null until its setter runs.
 */
public class GoodsDetails extends ModuleBase{

    /**
     * Kept by reference: getPresell returns this same list and setPresell stores the caller's
     * list, not a copy, so changing the list outside the bean also changes the bean.
     */
    private List<PresellBean> presell;
    /**
     * A single object rather than a list; it stays null until setRange_price is called, so readers
     * must check for null before using it.
     */
    private RangePriceBean range_price;
    /**
     * Like presell, this list is shared with whoever set it or read it, and it is null when never
     * set.
     */
    private List<PicturesBean> pictures;
    /**
     * Kept apart from rel_articles_id, which is one String; neither setter derives one from the
     * other, so they can disagree.
     */
    private List<RelArticlesListBean> rel_articles_list;

    /**
     * Reads 0 both when never set and when set to 0, since int fields start at 0.
     */
    private int gshp_id;//商品id
    /**
     * suppliers_id and gsup_id are two separate ints with the same description; nothing here
     * copies one into the other, so code that sets only one leaves the other at 0.
     */
    private int suppliers_id;//供应商id
    private int shops_id;//店铺id
    private int stock;//商品库存
    /**
     * start_num and Nbei are independent ints with no check against stock or each other; for
     * example start_num 2 with Nbei 3 is stored unchanged even when stock is 1, so any quantity
     * rule has to be enforced by the caller.
     */
    private int start_num;//起购数量
    private int Nbei;//N倍数
    /**
     * The ship-from code exists twice, as text here and as an int in sendAddress_id; they are set
     * separately and nothing keeps them equal.
     */
    private String sendAddress;//发货地编号
    private int sendAddress_id;//发货地编号
    private String asked_question;//商家常见问题
    /**
     * Kept as one String rather than a list, unlike pictures, so any splitting into separate
     * images is left to the reader.
     */
    private String album;//图集

    private int gsup_id;//供应商id
    private String name;//商品名称
    private int packages;//套餐
    /**
     * Only a number; the readable name is held separately in brand_name.
     */
    private int brand;//品牌
    private int price_temp;//运费模板
    private String thumbnail;//商品缩略图
    /**
     * Weight is text, so sums or comparisons need parsing first, and Double.parseDouble throws
     * NumberFormatException on an empty or non-numeric value.
     */
    private String weight;//重量
    private String video_url;//视频地址
    private String video_img;//视频介绍图
    private int is_you;//是否精品推荐
    /**
     * The is_ flags are plain ints, not booleans, so the setters accept any int; tests comparing
     * against a specific value behave differently from tests for non-zero.
     */
    private int is_sale;//是否上架
    private String descpt;//商品介绍
    private String m_descpt;//手机版商品介绍

    /**
     * Any int is accepted; a value outside the listed codes is stored unchanged.
     */
    private int type;//商品类型 0普通实物商品 1普通礼券商品 2积分实物商品 3礼券抽奖商品 4组合套餐
    /**
     * Held as an int, so whatever time value it carries is limited to the int range.
     */
    private int add_time;//商品添加时间
    private int use_points;//使用的积分
    private int category;//商品的栏目
    /**
     * No range check: setApp_rate stores negatives or very large values alike.
     */
    private int app_rate;//最大使用积分的比例
    private int is_fei5zhe;//是否免五折
    private int is_miao;//是否为秒
    private String tbsm;//通宝说明
    private int is_virtual;//是否是虚拟商品
    private int is_haitao;//是否是海淘商品
    private int is_dingjin;//是否开启定金预售
    private int is_yuding;//是否是鲜花预订商品

    /**
     * Both related-id fields keep whatever text they are given as a single String; no splitting or
     * parsing happens here.
     */
    private String rel_articles_id;//推荐园艺快讯
    private String rel_goods_id;//推荐相关商品

    private String youhui_type;//优惠类型
    private String youhui_desc;//优惠描述
    private String tishi_desc;//小贴士描述
    private String shipping_desc;//运费信息

    /**
     * All prices are Strings, so comparing market_price with price needs parsing first; comparing
     * the text directly would rank "9.00" above "10.00".
     */
    private String market_price;//市场价格
    private String measure_unit;//计量单位
    private String cat_name;//商品分类名称
    private String brand_name;//品牌名称
    private String shops_name;//店铺名称
    private String beon_time;//达标时间
    private int comment_rank;//综合评价
    /**
     * Only an int code; nothing ties it to dj or presell being filled, so dj can still be null
     * when marketing_type is 1.
     */
    private int marketing_type;//营销方式 0普通营销 1定金预售  2全额预售
    private String u_price;//单价；预售价;规格选择后的最终价格
    private String price;//现价格;经过规格选择后的最终价格
    private int is_remind;//是否提醒
    private int collect_count;//收藏数量
    private List<ActivitiesListBean> activities_list;//营销活动列表
    private PropertiesBean properties;//普通商品属性
    private DJBean dj;//定金信息
    private GroupBean group;//拼团信息
    /**
     * The three area fields are left out of toString, so they never appear in its output even when
     * set.
     */
    private int is_area_discount;//地区折扣状态
    private String area_discount;//地区折扣额度
    private String area_name;//地区名称
    private String shouhou;//售后
    private List<String>descpt_match;//匹配规则
    /**
     * A single comment object, null until set, while comment_count holds a separate number.
     */
    private CommantBean comment;
    /**
     * The explicit 0 matches Java's default; the count is not updated when comment is set or
     * cleared.
     */
    private int comment_count = 0;
    private FlashBean flash;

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
     * Assigns without this because the field Nbei differs in case from the parameter nbei;
     * renaming one to match the other would turn this line into a self-assignment of the
     * parameter.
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null when setRange_price was never called.
     */
    public RangePriceBean getRange_price() {
        return range_price;
    }

    public void setRange_price(RangePriceBean range_price) {
        this.range_price = range_price;
    }

    /**
     * Hands out the stored list itself, so a caller that clears or adds to it changes this bean.
     */
    public List<PresellBean> getPresell() {
        return presell;
    }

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

    /**
     * Returns null when no properties were set, so callers must check before reading into it.
     */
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

    public CommantBean getComment() {
        return comment;
    }

    public void setComment(CommantBean comment) {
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

    @Override
    public String toString() {
        // Concatenates the scalar fields first and then the nested objects and lists; String
        // fields are wrapped in single quotes, nulls print as null, and nested objects and lists
        // print through their own toString.
        return "GoodsDetails{" +
                "gshp_id=" + gshp_id +
                ", suppliers_id=" + suppliers_id +
                ", shops_id=" + shops_id +
                ", stock=" + stock +
                ", start_num=" + start_num +
                ", Nbei=" + Nbei +
                ", sendAddress='" + sendAddress + '\'' +
                ", sendAddress_id=" + sendAddress_id +
                ", asked_question='" + asked_question + '\'' +
                ", album='" + album + '\'' +
                ", gsup_id=" + gsup_id +
                ", name='" + name + '\'' +
                ", packages=" + packages +
                ", brand=" + brand +
                ", price_temp=" + price_temp +
                ", thumbnail='" + thumbnail + '\'' +
                ", weight='" + weight + '\'' +
                ", video_url='" + video_url + '\'' +
                ", video_img='" + video_img + '\'' +
                ", is_you=" + is_you +
                ", is_sale=" + is_sale +
                ", descpt='" + descpt + '\'' +
                ", m_descpt='" + m_descpt + '\'' +
                ", type=" + type +
                ", add_time=" + add_time +
                ", use_points=" + use_points +
                ", category=" + category +
                ", app_rate=" + app_rate +
                ", is_fei5zhe=" + is_fei5zhe +
                ", is_miao=" + is_miao +
                ", tbsm='" + tbsm + '\'' +
                ", is_virtual=" + is_virtual +
                ", is_haitao=" + is_haitao +
                ", is_dingjin=" + is_dingjin +
                ", is_yuding=" + is_yuding +
                ", rel_articles_id='" + rel_articles_id + '\'' +
                ", rel_goods_id='" + rel_goods_id + '\'' +
                ", youhui_type='" + youhui_type + '\'' +
                ", youhui_desc='" + youhui_desc + '\'' +
                ", tishi_desc='" + tishi_desc + '\'' +
                ", shipping_desc='" + shipping_desc + '\'' +
                ", market_price='" + market_price + '\'' +
                ", measure_unit='" + measure_unit + '\'' +
                ", cat_name='" + cat_name + '\'' +
                ", brand_name='" + brand_name + '\'' +
                ", shops_name='" + shops_name + '\'' +
                ", beon_time='" + beon_time + '\'' +
                ", comment_rank=" + comment_rank +
                ", marketing_type=" + marketing_type +
                ", u_price='" + u_price + '\'' +
                ", price='" + price + '\'' +
                ", range_price=" + range_price +
                ", presell=" + presell +
                ", is_remind=" + is_remind +
                ", collect_count=" + collect_count +
                ", properties=" + properties +
                ", dj=" + dj +
                ", group=" + group +
                ", shouhou='" + shouhou + '\'' +
                ", descpt_match=" + descpt_match +
                ", pictures=" + pictures +
                ", rel_articles_list=" + rel_articles_list +
                ", activities_list=" + activities_list +
                ", comment=" + comment +
                ", comment_count=" + comment_count +
                ", flash=" + flash +
                '}';
    }
}
