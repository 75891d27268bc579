/*
 * Holds one goods record as a flat mutable bean with nearly a hundred private fields; every field
 * has a setter that stores the argument unchanged and a getter that returns it, with no validation
 * and no values derived from other fields. Nested records such as Price, Group, CommentData and
 * the picture and product lists are held by reference, so the bean shares them with whoever passed
 * them in. The only logic is toString, which prints every field in a fixed order under snake_case
 * labels.
 */
package com.symetec.app.category.bean;

import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.good.bean.ProFavShow;
import com.symetec.app.good.bean.RangePriceBean;

import java.util.List;

/**
 * No equals or hashCode override exists, so two instances with identical values are unequal and
 * hash by identity; compare the needed fields explicitly when deduplicating or using this as a map
 * key.
 */
public class Data {
    private String areaName;//专享区域
    /**
     * Like every int field here, it reads 0 until set, so an absent value and an explicit 0 look
     * the same to callers.
     */
    private int commentCount;
    private String descptUrl;//商品详情地址
    private int type;
    private int isYuding;//是否是预订商品
    /**
     * ProductArrItem, PicturesItem, Price, Forward, Dj, Group and Properties carry no import, so
     * they resolve to types in this package.
     */
    private List<ProductArrItem> productArr;
    /**
     * Object-typed, like newPrice, regions, collectId, presell, beonTime and publicDescpt, so
     * readers must check the runtime type before casting; toString prints whatever that object's
     * toString returns.
     */
    private Object chatGroup;
    /**
     * Price is stored apart from the String-typed originalPrice, marketPrice, uPrice and
     * priceTemp; no code here keeps them consistent with each other, so update each one that a
     * change affects.
     */
    private Price price;
    private int id;
    private String diploma;
    private int isFreeshipping;
    private int brand;
    private int isSale;
    private int shopsId;
    private int isYou;//是否有奖励活动
    /**
     * goodsId and id are separate fields; setting one never changes the other.
     */
    private int goodsId;
    private Object newPrice;
    /**
     * shortname is stored independently of name; neither falls back to the other when null.
     */
    private String shortname;
    private String tishiDesc;
    private int startNum;//起购数量
    private String youhuiType;
    /**
     * RangePriceBean, ActivitiesListBean and ProFavShow come from the good package and CommentData
     * from the comment package; only references are kept.
     */
    private RangePriceBean rangePrice;
    private List<ActivitiesListBean> activitiesList;
    /**
     * descpt and descptUrl are separate strings; setting one leaves the other as it was.
     */
    private String descpt;
    private Object regions;
    private String shouhou;
    private int icon;
    private int isRemind;
    private String uPrice;
    private int supId;
    /**
     * No list field is initialised, so pictures, productArr and the other lists stay null until a
     * setter runs; check for null before iterating.
     */
    private List<PicturesItem> pictures;
    private int sendAddressId;
    private int gsupId;
    private int nbei;
    private int isLimit;//是否是限时购商品
    /**
     * collectId is an Object while isCollected is an int; nothing here keeps the two consistent.
     */
    private Object collectId;
    private Forward forward;
    private int commentRank;
    private int isCollected;//是否收藏
    private int isHaitao;
    private String measureUnit;
    private List<String> descptMatch;
    private int isAreaDiscount;
    private Object presell;
    private int isFei5zhe;
    private int shpSale;
    private int supSale;
    private String tbsm;
    private ProFavShow proFavShow;
    private String originalPrice;
    private Dj dj;
    private String videoImg;
    private Object beonTime;
    private int gshpId;
    private String relArticlesId;
    private int marketingType;
    private String youhuiDesc;
    /**
     * The only boolean flag; it defaults to false, while the int flags default to 0.
     */
    private boolean isSpecifications;
    private int suppliersId;
    private int isHei5ka;
    private String askedQuestion;
    private int usePoints;//积分可抵现金限制数
    private int stock;//库存
    private String shopsName;
    private Group group;
    private String thumbnail;
    private int isAdd;
    private String videoUrl;//视频地址
    private List<Object> mDescpt;
    private String shippingDesc;
    private Object publicDescpt;
    private String catName;
    private int specialGoods;
    private String album;
    private CommentData comment;
    private int isDingjin;
    private int category;
    private int addTime;
    /**
     * Resolves to this package's Properties type, not java.util.Properties, because nothing
     * imports java.util.Properties.
     */
    private Properties properties;
    private int isCrowdfunding;
    /**
     * toString prints this under the bare label 'package', not a snake_case form of the field
     * name.
     */
    private int jsonMemberPackage;
    private int appRate;
    private int isMiao;
    private String weight;
    private String brandName;
    /**
     * Elements are ArticleItem beans from this package, each with an int id and title and photo
     * strings.
     */
    private List<ArticleItem> article;
    private String sendAddress;
    private int parentId;
    private String name;
    private String marketPrice;
    private List<String> afterMark;
    /**
     * Holds untyped elements, while relArticlesId is a separate String; the two are not kept in
     * step here.
     */
    private List<Object> relArticlesList;
    private int isVirtual;
    /**
     * img, thumbnail, album and videoImg are independent strings; none is derived from another.
     */
    private String img;
    private String code;
    private String priceTemp;
    private int regionGoodsError;
    /**
     * A String, unlike the int goodsId; nothing converts between them.
     */
    private String relGoodsId;
    /**
     * Stored apart from the int isAreaDiscount; setting one leaves the other unchanged.
     */
    private String areaDiscount;

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Independent of the comment field; nothing recounts when setComment changes that object.
     */
    public int getCommentCount() {
        return commentCount;
    }

    public void setDescptUrl(String descptUrl) {
        this.descptUrl = descptUrl;
    }

    public String getDescptUrl() {
        return descptUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setIsYuding(int isYuding) {
        this.isYuding = isYuding;
    }

    public int getIsYuding() {
        return isYuding;
    }

    /**
     * Keeps the caller's list itself, not a copy: later edits to that list show through
     * getProductArr, and passing null clears the field.
     */
    public void setProductArr(List<ProductArrItem> productArr) {
        this.productArr = productArr;
    }

    /**
     * Returns the internal list, so edits made by the caller change this bean's state; null when
     * never set.
     */
    public List<ProductArrItem> getProductArr() {
        return productArr;
    }

    public void setChatGroup(Object chatGroup) {
        this.chatGroup = chatGroup;
    }

    public Object getChatGroup() {
        return chatGroup;
    }

    /**
     * Accepts null; toString then prints price = 'null'.
     */
    public void setPrice(Price price) {
        this.price = price;
    }

    /**
     * Returns the stored reference, null until setPrice runs, so check before reading its members.
     */
    public Price getPrice() {
        return price;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setDiploma(String diploma) {
        this.diploma = diploma;
    }

    public String getDiploma() {
        return diploma;
    }

    public void setIsFreeshipping(int isFreeshipping) {
        this.isFreeshipping = isFreeshipping;
    }

    public int getIsFreeshipping() {
        return isFreeshipping;
    }

    public void setBrand(int brand) {
        this.brand = brand;
    }

    public int getBrand() {
        return brand;
    }

    public void setIsSale(int isSale) {
        this.isSale = isSale;
    }

    public int getIsSale() {
        return isSale;
    }

    public void setShopsId(int shopsId) {
        this.shopsId = shopsId;
    }

    public int getShopsId() {
        return shopsId;
    }

    public void setIsYou(int isYou) {
        this.isYou = isYou;
    }

    public int getIsYou() {
        return isYou;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    /**
     * Accepts any object type; getNewPrice returns it as Object, so the caller needs the same type
     * knowledge to cast it back.
     */
    public void setNewPrice(Object newPrice) {
        this.newPrice = newPrice;
    }

    public Object getNewPrice() {
        return newPrice;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public String getShortname() {
        return shortname;
    }

    public void setTishiDesc(String tishiDesc) {
        this.tishiDesc = tishiDesc;
    }

    public String getTishiDesc() {
        return tishiDesc;
    }

    /**
     * No range check here: 0, negative or very large counts are stored as given, so callers
     * enforce any minimum themselves.
     */
    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public int getStartNum() {
        return startNum;
    }

    public void setYouhuiType(String youhuiType) {
        this.youhuiType = youhuiType;
    }

    public String getYouhuiType() {
        return youhuiType;
    }

    public void setRangePrice(RangePriceBean rangePrice) {
        this.rangePrice = rangePrice;
    }

    public RangePriceBean getRangePrice() {
        return rangePrice;
    }

    public void setActivitiesList(List<ActivitiesListBean> activitiesList) {
        this.activitiesList = activitiesList;
    }

    /**
     * Returns the stored list or null; edits through it change this bean.
     */
    public List<ActivitiesListBean> getActivitiesList() {
        return activitiesList;
    }

    public void setDescpt(String descpt) {
        this.descpt = descpt;
    }

    public String getDescpt() {
        return descpt;
    }

    public void setRegions(Object regions) {
        this.regions = regions;
    }

    public Object getRegions() {
        return regions;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    public String getShouhou() {
        return shouhou;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public int getIsRemind() {
        return isRemind;
    }

    /**
     * Accessors are getUPrice and setUPrice; by the JavaBeans naming rule a name starting with two
     * capitals keeps its case, so bean-property tools report 'UPrice' rather than the field name
     * uPrice.
     */
    public void setUPrice(String uPrice) {
        this.uPrice = uPrice;
    }

    public String getUPrice() {
        return uPrice;
    }

    public void setSupId(int supId) {
        this.supId = supId;
    }

    public int getSupId() {
        return supId;
    }

    /**
     * Stores the caller's list by reference, as setProductArr does; null is accepted.
     */
    public void setPictures(List<PicturesItem> pictures) {
        this.pictures = pictures;
    }

    public List<PicturesItem> getPictures() {
        return pictures;
    }

    public void setSendAddressId(int sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public int getSendAddressId() {
        return sendAddressId;
    }

    public void setGsupId(int gsupId) {
        this.gsupId = gsupId;
    }

    public int getGsupId() {
        return gsupId;
    }

    public void setNbei(int nbei) {
        this.nbei = nbei;
    }

    public int getNbei() {
        return nbei;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public int getIsLimit() {
        return isLimit;
    }

    /**
     * Accepts any object, including null; getCollectId returns it untyped.
     */
    public void setCollectId(Object collectId) {
        this.collectId = collectId;
    }

    public Object getCollectId() {
        return collectId;
    }

    public void setForward(Forward forward) {
        this.forward = forward;
    }

    public Forward getForward() {
        return forward;
    }

    public void setCommentRank(int commentRank) {
        this.commentRank = commentRank;
    }

    public int getCommentRank() {
        return commentRank;
    }

    /**
     * Takes any int; nothing restricts flags to 0 and 1, and toString prints the stored number,
     * e.g. is_collected = '2' if 2 was set.
     */
    public void setIsCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    public int getIsCollected() {
        return isCollected;
    }

    public void setIsHaitao(int isHaitao) {
        this.isHaitao = isHaitao;
    }

    public int getIsHaitao() {
        return isHaitao;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setDescptMatch(List<String> descptMatch) {
        this.descptMatch = descptMatch;
    }

    public List<String> getDescptMatch() {
        return descptMatch;
    }

    public void setIsAreaDiscount(int isAreaDiscount) {
        this.isAreaDiscount = isAreaDiscount;
    }

    public int getIsAreaDiscount() {
        return isAreaDiscount;
    }

    public void setPresell(Object presell) {
        this.presell = presell;
    }

    public Object getPresell() {
        return presell;
    }

    public void setIsFei5zhe(int isFei5zhe) {
        this.isFei5zhe = isFei5zhe;
    }

    public int getIsFei5zhe() {
        return isFei5zhe;
    }

    public void setShpSale(int shpSale) {
        this.shpSale = shpSale;
    }

    public int getShpSale() {
        return shpSale;
    }

    public void setSupSale(int supSale) {
        this.supSale = supSale;
    }

    public int getSupSale() {
        return supSale;
    }

    public void setTbsm(String tbsm) {
        this.tbsm = tbsm;
    }

    public String getTbsm() {
        return tbsm;
    }

    public void setProFavShow(ProFavShow proFavShow) {
        this.proFavShow = proFavShow;
    }

    public ProFavShow getProFavShow() {
        return proFavShow;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setDj(Dj dj) {
        this.dj = dj;
    }

    public Dj getDj() {
        return dj;
    }

    public void setVideoImg(String videoImg) {
        this.videoImg = videoImg;
    }

    public String getVideoImg() {
        return videoImg;
    }

    public void setBeonTime(Object beonTime) {
        this.beonTime = beonTime;
    }

    public Object getBeonTime() {
        return beonTime;
    }

    public void setGshpId(int gshpId) {
        this.gshpId = gshpId;
    }

    public int getGshpId() {
        return gshpId;
    }

    public void setRelArticlesId(String relArticlesId) {
        this.relArticlesId = relArticlesId;
    }

    public String getRelArticlesId() {
        return relArticlesId;
    }

    public void setMarketingType(int marketingType) {
        this.marketingType = marketingType;
    }

    public int getMarketingType() {
        return marketingType;
    }

    public void setYouhuiDesc(String youhuiDesc) {
        this.youhuiDesc = youhuiDesc;
    }

    public String getYouhuiDesc() {
        return youhuiDesc;
    }

    /**
     * The setter drops one 'is' while the getter is isIsSpecifications; JavaBeans introspection
     * still matches them as one boolean property named isSpecifications.
     */
    public void setIsSpecifications(boolean isSpecifications) {
        this.isSpecifications = isSpecifications;
    }

    /**
     * The double 'is' prefix comes from the field name; callers must use isIsSpecifications, as no
     * getIsSpecifications exists.
     */
    public boolean isIsSpecifications() {
        return isSpecifications;
    }

    public void setSuppliersId(int suppliersId) {
        this.suppliersId = suppliersId;
    }

    public int getSuppliersId() {
        return suppliersId;
    }

    public void setIsHei5ka(int isHei5ka) {
        this.isHei5ka = isHei5ka;
    }

    public int getIsHei5ka() {
        return isHei5ka;
    }

    public void setAskedQuestion(String askedQuestion) {
        this.askedQuestion = askedQuestion;
    }

    public String getAskedQuestion() {
        return askedQuestion;
    }

    /**
     * Stores any int, negatives included; no cap is compared against stock or price here.
     */
    public void setUsePoints(int usePoints) {
        this.usePoints = usePoints;
    }

    public int getUsePoints() {
        return usePoints;
    }

    /**
     * No bounds are enforced, so negative stock is stored as given; any availability check must
     * read getStock and decide itself.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getStock() {
        return stock;
    }

    public void setShopsName(String shopsName) {
        this.shopsName = shopsName;
    }

    public String getShopsName() {
        return shopsName;
    }

    /**
     * Group is this package's type; null is accepted and then printed as group = 'null'.
     */
    public void setGroup(Group group) {
        this.group = group;
    }

    public Group getGroup() {
        return group;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsCrowdfunding(int isCrowdfunding) {
        this.isCrowdfunding = isCrowdfunding;
    }

    public int getIsCrowdfunding() {
        return isCrowdfunding;
    }

    public void setJsonMemberPackage(int jsonMemberPackage) {
        this.jsonMemberPackage = jsonMemberPackage;
    }

    public int getJsonMemberPackage() {
        return jsonMemberPackage;
    }

    public void setAppRate(int appRate) {
        this.appRate = appRate;
    }

    public int getAppRate() {
        return appRate;
    }

    public void setIsMiao(int isMiao) {
        this.isMiao = isMiao;
    }

    public int getIsMiao() {
        return isMiao;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return weight;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Stores the caller's ArticleItem list by reference; null accepted.
     */
    public void setArticle(List<ArticleItem> article) {
        this.article = article;
    }

    public List<ArticleItem> getArticle() {
        return article;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Returned as the String given, not a number; arithmetic needs parsing, which fails on null or
     * non-numeric text.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setAfterMark(List<String> afterMark) {
        this.afterMark = afterMark;
    }

    public List<String> getAfterMark() {
        return afterMark;
    }

    public void setRelArticlesList(List<Object> relArticlesList) {
        this.relArticlesList = relArticlesList;
    }

    public List<Object> getRelArticlesList() {
        return relArticlesList;
    }

    public void setIsVirtual(int isVirtual) {
        this.isVirtual = isVirtual;
    }

    public int getIsVirtual() {
        return isVirtual;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPriceTemp(String priceTemp) {
        this.priceTemp = priceTemp;
    }

    public String getPriceTemp() {
        return priceTemp;
    }

    public void setRegionGoodsError(int regionGoodsError) {
        this.regionGoodsError = regionGoodsError;
    }

    public int getRegionGoodsError() {
        return regionGoodsError;
    }

    public void setRelGoodsId(String relGoodsId) {
        this.relGoodsId = relGoodsId;
    }

    public String getRelGoodsId() {
        return relGoodsId;
    }

    public void setAreaDiscount(String areaDiscount) {
        this.areaDiscount = areaDiscount;
    }

    public String getAreaDiscount() {
        return areaDiscount;
    }

    /**
     * Accessors are getMDescpt and setMDescpt, so bean-property tools report 'MDescpt' under the
     * same two-capitals rule as UPrice; the list holds untyped elements.
     */
    public void setMDescpt(List<Object> mDescpt) {
        this.mDescpt = mDescpt;
    }

    public List<Object> getMDescpt() {
        return mDescpt;
    }

    public void setShippingDesc(String shippingDesc) {
        this.shippingDesc = shippingDesc;
    }

    public String getShippingDesc() {
        return shippingDesc;
    }

    public void setPublicDescpt(Object publicDescpt) {
        this.publicDescpt = publicDescpt;
    }

    public Object getPublicDescpt() {
        return publicDescpt;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getCatName() {
        return catName;
    }

    public void setSpecialGoods(int specialGoods) {
        this.specialGoods = specialGoods;
    }

    public int getSpecialGoods() {
        return specialGoods;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    /**
     * CommentData comes from the comment package; the reference is stored, so later changes to
     * that object show here.
     */
    public void setComment(CommentData comment) {
        this.comment = comment;
    }

    /**
     * May be null; reading its members needs a null check first.
     */
    public CommentData getComment() {
        return comment;
    }

    public void setIsDingjin(int isDingjin) {
        this.isDingjin = isDingjin;
    }

    public int getIsDingjin() {
        return isDingjin;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getCategory() {
        return category;
    }

    /**
     * Stored as an int; no unit or conversion is applied here.
     */
    public void setAddTime(int addTime) {
        this.addTime = addTime;
    }

    public int getAddTime() {
        return addTime;
    }

    /**
     * Takes this package's Properties type; passing a java.util.Properties will not compile.
     */
    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * Unlike the other pairs, the getter precedes the setter; toString prints video_url near the
     * end, after area_discount, not at the field's declared position.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Concatenates labels and values in one fixed order, wrapping every value, numbers included,
     * in single quotes; null prints as 'null'. A fresh instance starts Data{area_name =
     * 'null',comment_count = '0',descpt_url = 'null',... Nested beans, lists and Object fields
     * print via their own toString, so output size follows their contents.
     */
    @Override
    public String toString() {
        // Labels are snake_case forms of field names except sendAddress_id, sendAddress,
        // isSpecifications and package, so search logs by these exact labels.
        return
                "Data{" +
                        "area_name = '" + areaName + '\'' +
                        ",comment_count = '" + commentCount + '\'' +
                        ",descpt_url = '" + descptUrl + '\'' +
                        ",type = '" + type + '\'' +
                        ",is_yuding = '" + isYuding + '\'' +
                        ",product_arr = '" + productArr + '\'' +
                        ",chat_group = '" + chatGroup + '\'' +
                        ",price = '" + price + '\'' +
                        ",id = '" + id + '\'' +
                        ",diploma = '" + diploma + '\'' +
                        ",is_freeshipping = '" + isFreeshipping + '\'' +
                        ",brand = '" + brand + '\'' +
                        ",is_sale = '" + isSale + '\'' +
                        ",shops_id = '" + shopsId + '\'' +
                        ",is_you = '" + isYou + '\'' +
                        ",goods_id = '" + goodsId + '\'' +
                        ",new_price = '" + newPrice + '\'' +
                        ",shortname = '" + shortname + '\'' +
                        ",tishi_desc = '" + tishiDesc + '\'' +
                        ",start_num = '" + startNum + '\'' +
                        ",youhui_type = '" + youhuiType + '\'' +
                        ",range_price = '" + rangePrice + '\'' +
                        ",activities_list = '" + activitiesList + '\'' +
                        ",descpt = '" + descpt + '\'' +
                        ",regions = '" + regions + '\'' +
                        ",shouhou = '" + shouhou + '\'' +
                        ",icon = '" + icon + '\'' +
                        ",is_remind = '" + isRemind + '\'' +
                        ",u_price = '" + uPrice + '\'' +
                        ",sup_id = '" + supId + '\'' +
                        ",pictures = '" + pictures + '\'' +
                        ",sendAddress_id = '" + sendAddressId + '\'' +
                        ",gsup_id = '" + gsupId + '\'' +
                        ",nbei = '" + nbei + '\'' +
                        ",is_limit = '" + isLimit + '\'' +
                        ",collect_id = '" + collectId + '\'' +
                        ",forward = '" + forward + '\'' +
                        ",comment_rank = '" + commentRank + '\'' +
                        ",is_collected = '" + isCollected + '\'' +
                        ",is_haitao = '" + isHaitao + '\'' +
                        ",measure_unit = '" + measureUnit + '\'' +
                        ",descpt_match = '" + descptMatch + '\'' +
                        ",is_area_discount = '" + isAreaDiscount + '\'' +
                        ",presell = '" + presell + '\'' +
                        ",is_fei5zhe = '" + isFei5zhe + '\'' +
                        ",shp_sale = '" + shpSale + '\'' +
                        ",sup_sale = '" + supSale + '\'' +
                        ",tbsm = '" + tbsm + '\'' +
                        ",pro_fav_show = '" + proFavShow + '\'' +
                        ",original_price = '" + originalPrice + '\'' +
                        ",dj = '" + dj + '\'' +
                        ",video_img = '" + videoImg + '\'' +
                        ",beon_time = '" + beonTime + '\'' +
                        ",gshp_id = '" + gshpId + '\'' +
                        ",rel_articles_id = '" + relArticlesId + '\'' +
                        ",marketing_type = '" + marketingType + '\'' +
                        ",youhui_desc = '" + youhuiDesc + '\'' +
                        ",isSpecifications = '" + isSpecifications + '\'' +
                        ",suppliers_id = '" + suppliersId + '\'' +
                        ",is_hei5ka = '" + isHei5ka + '\'' +
                        ",asked_question = '" + askedQuestion + '\'' +
                        ",use_points = '" + usePoints + '\'' +
                        ",stock = '" + stock + '\'' +
                        ",shops_name = '" + shopsName + '\'' +
                        ",group = '" + group + '\'' +
                        ",thumbnail = '" + thumbnail + '\'' +
                        ",is_add = '" + isAdd + '\'' +
                        ",is_crowdfunding = '" + isCrowdfunding + '\'' +
                        ",package = '" + jsonMemberPackage + '\'' +
                        ",app_rate = '" + appRate + '\'' +
                        ",is_miao = '" + isMiao + '\'' +
                        ",weight = '" + weight + '\'' +
                        ",brand_name = '" + brandName + '\'' +
                        ",article = '" + article + '\'' +
                        ",sendAddress = '" + sendAddress + '\'' +
                        ",parent_id = '" + parentId + '\'' +
                        ",name = '" + name + '\'' +
                        ",market_price = '" + marketPrice + '\'' +
                        ",after_mark = '" + afterMark + '\'' +
                        ",rel_articles_list = '" + relArticlesList + '\'' +
                        ",is_virtual = '" + isVirtual + '\'' +
                        ",img = '" + img + '\'' +
                        ",code = '" + code + '\'' +
                        ",price_temp = '" + priceTemp + '\'' +
                        ",region_goods_error = '" + regionGoodsError + '\'' +
                        ",rel_goods_id = '" + relGoodsId + '\'' +
                        ",area_discount = '" + areaDiscount + '\'' +
                        ",video_url = '" + videoUrl + '\'' +
                        ",m_descpt = '" + mDescpt + '\'' +
                        ",shipping_desc = '" + shippingDesc + '\'' +
                        ",public_descpt = '" + publicDescpt + '\'' +
                        ",cat_name = '" + catName + '\'' +
                        ",special_goods = '" + specialGoods + '\'' +
                        ",album = '" + album + '\'' +
                        ",comment = '" + comment + '\'' +
                        ",is_dingjin = '" + isDingjin + '\'' +
                        ",category = '" + category + '\'' +
                        ",add_time = '" + addTime + '\'' +
                        ",properties = '" + properties + '\'' +
                        "}";
    }
}
