package com.symetec.app.server.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.GetDataUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.constant.SearchType;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.wxapi.WXLaunch;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class RouterServiceImpl implements RouterService {


    /**
     * Acts only when the type is neither unknow nor blank and equals one of the listed constants
     * or 3; any other value returns silently. The id is not checked before use, so which branch
     * runs decides whether it must be numeric.
     */
    @Override
    public void control(Context mContext, int redirect_type, String redirect_id) {
        if (!TextUtils.isEmpty(redirect_id)) {
            Log.d("router_d", "redirect_id==" + redirect_id);
        }
        Log.d("router_d", "redirect_type==" + redirect_type);
        if (redirect_type != HuaCaiConstant.unknow && redirect_type != HuaCaiConstant.blank) {
            // Product and category parse redirect_id with Integer.parseInt, and nothing here
            // catches the result, so an id such as "12a" or a null id throws NumberFormatException
            // out to the caller. The search, article and topic branches forward the string
            // unchanged, and the video list branch ignores it.
            if (redirect_type == HuaCaiConstant.product) {
                // 商品详情
                ARouter.getInstance()
                        .build("/good/GoodsDetailsActivity")
                        .withInt("shp_id", Integer.parseInt(redirect_id))
                        .navigation();
            } else if (redirect_type == HuaCaiConstant.category) {
                // 商品类目跳转
                ARouter.getInstance()
                        .build("/category/GoodsListActivity")
                        .withInt("id", Integer.parseInt(redirect_id))
                        .navigation();

            } else if (redirect_type == 3) {
                // 链接跳转
                startAction(mContext, redirect_id);
            } else if (redirect_type == HuaCaiConstant.search) {
                // 关键词搜索
                ARouter.getInstance()
                        .build("/category/SearchGoodsActivity")
                        .withString("keyWords", redirect_id)
                        .navigation();


            } else if (redirect_type == HuaCaiConstant.article) {
                // 话题全屏
                ARouter.getInstance()
                        .build("/munity/CommunityArticleDetailsActivity")
                        .withString("article_id", redirect_id)
                        .navigation();

            } else if (redirect_type == HuaCaiConstant.communityTopic) {
                // 话题详情
                ARouter.getInstance()
                        .build("/munity/CommunitySubdetailsActivity")
                        .withString("sub_id", redirect_id)
                        .withInt("type", 1)
                        .navigation();

            } else if (redirect_type == HuaCaiConstant.video_list) {
                // 视频列表页
                ARouter.getInstance()
                        .build("/munity/VideoListActivity")
                        .navigation();
            }

        }
    }

    private static void startAction(Context context, String url) {

        if (StringUtils.isEmpty(url)) {
            ToastUtils.showLongToast(context, "the url is empty");
        } else if (url.contains("bridge://")) {
            shouldNavNative(context, url);
        } else {

            // Every other non-empty string, whatever its scheme, is opened in the web client under
            // the extra key "URL".
            ARouter.getInstance()
                    .build("/web/WebClientActivity")
                    .withString("URL", url)
                    .navigation();
        }
    }

    private static void shouldNavNative(Context mContext, String url) {

        Log.d("TAG", "shouldNavNative: " + url);
        try {
            if (url.contains("bridge://openWindow/flashSales")) {

                ARouter.getInstance()
                        .build("/main/FlashSaleActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/storeMap")) {

                ARouter.getInstance()
                        .build("/shop/ContactActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/bonus")) {
                //优惠券

                ARouter.getInstance()
                        .build("/main/CouponActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/community/topic")) { // 话题详情
                // The topic id comes from either URL form: "…/community/topic?id=42" yields the id
                // parameter, while "…/community/topic/42" yields the text after the last slash,
                // "42". A URL with a query but no id parameter forwards whatever getDataParams
                // gives for "id" straight through as sub_id.
                String topic_id;
                if (url.contains("?")) {
                    topic_id = GetDataUtils.getDataParams(url).get("id");
                } else {
                    topic_id = url.substring(url.lastIndexOf("/") + 1);
                }
                ARouter.getInstance()
                        .build("/munity/CommunitySubdetailsActivity")
                        .withString("sub_id", topic_id)
                        .withInt("type", 1)
                        .navigation();

            } else if (url.contains("bridge://openWindow/community/article")) {//话题全屏

                // Uses the same two forms as the topic branch; the id is forwarded as a string, so
                // no number check happens here.
                String article_id;
                if (url.contains("?")) {
                    article_id = GetDataUtils.getDataParams(url).get("id");
                } else {
                    article_id = url.substring(url.lastIndexOf("/") + 1);
                }

                ARouter.getInstance()
                        .build("/munity/CommunityArticleDetailsActivity")
                        .withString("article_id", article_id)
                        .navigation();


            } else if (url.contains("bridge://openWindow/product")) {//商品详情

                // Read the same way as the topic id, but this value must become an int.
                String shp_id;
                if (url.contains("?")) {
                    shp_id = GetDataUtils.getDataParams(url).get("id");
                } else {
                    shp_id = url.substring(url.lastIndexOf("/") + 1);
                }

                // An empty id skips navigation; a non-numeric one still reaches parseInt and is
                // swallowed by the outer catch.
                if (!TextUtils.isEmpty(shp_id)) {
                    ARouter.getInstance()
                            .build("/good/GoodsDetailsActivity")
                            .withInt("shp_id", Integer.parseInt(shp_id))
                            .navigation();
                }

            } else if (url.contains("bridge://openWindow/orderInfo")) {  //订单详情
                String orderId;
                // The "0" default survives only for the path form "…/orderInfo/77"; the query form
                // overwrites it with the is_clock parameter, even when that parameter is absent.
                String isClock = "0";
                if (url.contains("?")) {
                    orderId = GetDataUtils.getDataParams(url).get("id");

                    isClock = GetDataUtils.getDataParams(url).get("is_clock");
                } else {
                    orderId = url.substring(url.lastIndexOf("/") + 1);
                }

                // Here a bad order id is caught locally rather than by the outer try; either way
                // no screen opens.
                try {
                    ARouter.getInstance()
                            .build("/order/OrderDetailsActivity")
                            .withInt("orderId", Integer.parseInt(orderId))
                            .withString("is_clock", isClock)
                            .navigation();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (url.contains("bridge://openWindow/cart")) {//购物车



                ARouter.getInstance()
                        .build("/cart/GoodsCartActivity")
                        .navigation();


            } else if (url.contains("bridge://openWindow/category")
                    && url.contains("id=")) {// 分类下的商品 商品列表
                // Reached only when the URL also contains "id="; the optional title goes to the
                // list screen as carousel_name.
                String id = GetDataUtils.getDataParams(url).get("id");
                String carousel_name = GetDataUtils.getDataParams(url).get("title");
                ARouter.getInstance()
                        .build("/category/GoodsListActivity")
                        .withInt("id", Integer.parseInt(id))
                        .withString("carousel_name", carousel_name)
                        .navigation();


            } else if (url.contains("bridge://openWindow/category")
                    && url.contains("keywords=")) {// 关键词 搜索
                // Both values are passed as strings, and the keyWords key is spelled the same way
                // control spells it for this screen.
                String keywords = GetDataUtils.getDataParams(url).get("keywords");
                String title = GetDataUtils.getDataParams(url).get("title");
                ARouter.getInstance()
                        .build("/category/SearchGoodsActivity")
                        .withString("keyWords", keywords)
                        .withString("title", title)
                        .navigation();
            } else if (url.contains("bridge://openWindow/topics")) {//话题


                // The target page travels as the url parameter, and double quotes are stripped, so
                // a quoted value such as "abc" becomes abc. A missing url throws on replace and is
                // caught by the outer try.
                String web_url = GetDataUtils.getDataParams(url).get("url");

                web_url = web_url.replace("\"", "");

                ARouter.getInstance()
                        .build("/web/WebClientActivity")
                        .withString("URL", web_url)
                        .navigation();

            } else if (url.contains("bridge://openWindow/orders")) {  //所有订单列表


                //前往订单列表

                String status = GetDataUtils.getDataParams(url).get("status");
                // status and is_clock pass through as raw strings. shopType 1 separates this list
                // from the shopOrder branch, which opens the same screen with shopType 2.
                String is_clock = GetDataUtils.getDataParams(url).get("is_clock");

                ARouter.getInstance()
                        .build("/order/MyAllOrderActivity")
                        .withString("status", status)
                        .withString("is_clock", is_clock)
                        .withInt("shopType", 1)

                        .navigation();


            } else if (url.contains("bridge://openWindow/orderList")) {//订单列表


                String status = GetDataUtils.getDataParams(url).get("status");
                String is_clock = GetDataUtils.getDataParams(url).get("is_clock");
                // status is compared as a string: "9" opens the schedule screen, "11" the raise
                // screen, and anything else the full order list with status and is_clock. A URL
                // without status fails at equals, and the outer catch drops it.
                if (status.equals("9")) {

                    ARouter.getInstance()
                            .build("/order/ScheduleActivity")
                            .navigation();
                } else if(status.equals("11")){
                    ARouter.getInstance()
                            .build("/order/RaiseActivity")
                            .navigation();
                }else {
                    ARouter.getInstance()
                            .build("/order/MyAllOrderActivity")
                            .withString("status", status)
                            .withString("is_clock", is_clock)
                            .withInt("shopType", 1)

                            .navigation();
                }

            } else if (url.contains("bridge://openWindow/address")) {//地址

                ARouter.getInstance()
                        .build("/check/AddressListActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/userInfo")) {//编辑个人信息

                ARouter.getInstance()
                        .build("/user/UserInfoEditActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/memberCard")) {//我的余额

                // 未登录时前往登录页
                if (AccountDataRepo.instance.hasLogined()) {
                    // hasLogined is read at tap time, so the same URL opens the balance screen or
                    // the auth screen depending on the current account state.
                    ARouter.getInstance()
                            .build("/purse/MyBalanceActivity")
                            .navigation();


                } else {
                    ARouter.getInstance()
                            .build("/user/WeChatAuthActivity")
                            .navigation();
                }

            } else if (url.contains("bridge://openWindow/myCollect")) {//我的收藏

                ARouter.getInstance()
                        .build("/munity/MyCollectActivity")
                        .navigation();


            } else if (url.contains("bridge://openWindow/NTalker")) {//客服聊天

                String web_url = GetDataUtils.getDataParams(url).get("url");

            } else if (url.contains("bridge://openWindow/supportCenter")) {//客服中心

                ARouter.getInstance()
                        .build("/main/ServiceCenterActivity")
                        .navigation();


            } else if (url.contains("bridge://openWindow/scanShop")) {//现场购物

                ARouter.getInstance()
                        .build("/shop/ShoppingActivity")
                        .withString("order_type", "现货")
                        .withInt("order_type_code", 23)
                        .navigation();


            } else if (url.contains("bridge://openWindow/community/post")) { // 帖子详情

                String article_id = GetDataUtils.getDataParams(url).get("id");
                ARouter.getInstance()
                        .build("/munity/CommunityArtdetailsActivity")
                        .withString("article_id", article_id)
                        .navigation();

            } else if (url.contains("bridge://openWindow/community/search")) {//搜索

                ARouter.getInstance()
                        .build("/munity/CommunitySearchActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/community/newpost")) {//发帖

                ARouter.getInstance()
                        .build("/munity/CommunityPublishActivity")
                        .withString("filepath", "")
                        .navigation();

            } else if (url.contains("bridge://openWindow/community/hottopic")) {//热门话题

                ARouter.getInstance()
                        .build("/munity/HotSublistActivity")
                        .navigation();
                // The analytics event is sent after navigation is requested, using the application
                // context rather than the caller's.
                MobclickAgent.onEvent(mContext.getApplicationContext(), "huati_Android", "huati_Android_话题");
            } else if (url.contains("bridge://openWindow/messageCenter")) {//消息

                ARouter.getInstance()
                        .build("/chat/ConversationListActivity")
                        .navigation();
            } else if (url.endsWith("openWindow/plant")) {//插種攻略


                // Matched with endsWith, not contains, so only URLs ending exactly in
                // "openWindow/plant" land here; a query string or a further segment sends the URL
                // on down the chain.
                ARouter.getInstance()
                        .build("/plant/PlantActivity")
                        .withInt("index", 1)
                        .navigation();
                MobclickAgent.onEvent(mContext.getApplicationContext(), "shizhong_Android", "shizhong_Android_试种");
            } else if (url.contains("bridge://openWindow/orderStatus")) {//订单状态

                //前往支付成功页
                String order_id = GetDataUtils.getDataParams(url).get("id");
                // The isDeposit parameter is forwarded unchanged as the "dingjin" string extra
                // alongside the order id.
                String deposit= GetDataUtils.getDataParams(url).get("isDeposit");
                ARouter.getInstance()
                        .build("/order/PaySuccessActivity")
                        .withString("order_id", order_id)
                        .withString("dingjin",deposit)
                        .navigation();
            } else if (url.contains("bridge://openWindow/search")) {//商品搜索

                // Without a type parameter the general search opens; with one, the value is parsed
                // as an int and mapped by SearchType.getType.
                String type_search = GetDataUtils.getDataParams(url).get("type");

                if(StringUtils.isEmpty(type_search)){

                    //软件内搜索
                    ARouter.getInstance()
                            .build("/search/SearchActivity")
                            .navigation();

                }else{

                    //按类型搜索

                    SearchType searchType = SearchType.getType(Integer.parseInt(type_search), false);

                    // Only GOODS navigates, carrying the enum and an optional brand_id; any other
                    // search type reaches the end of the branch and opens nothing.
                    if(searchType==SearchType.GOODS){

                        String brand_id = GetDataUtils.getDataParams(url).get("brand_id");

                        ARouter.getInstance()
                                .build("/search/TypeSearchActivity")
                                .withSerializable("enumType", searchType)
                                .withString("brand_id",brand_id)
                                .navigation();
                    }

                }



            } else if (url.contains("bridge://openWindow/shopOrder")) {


                ARouter.getInstance()
                        .build("/order/MyAllOrderActivity")
                        .withInt("shopType", 2)
                        .navigation();


            } else if (url.contains("bridge://openWindow/designerMap")) {//找护花使
                ARouter.getInstance()
                        .build("/garden/SmallAntActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/myTeam")) {//我的团队
                ARouter.getInstance()
                        .build("/dviser/AdviserMyTeamListActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/sweepShip")) {//扫一扫出货


                ARouter.getInstance()
                        .build("/shop/ScanActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/nationalCard")) {//我的国花名片

                ARouter.getInstance()
                        .build("/dviser/AdviserReleaseCardActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/videoList")) {//美好花叙列表页

                ARouter.getInstance()
                        .build("/munity/VideoListActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/feedBack")) {//意见反馈

                ARouter.getInstance()
                        .build("/user/FeedBackActivity")
                        .navigation();


            } else if (url.contains("openWindow/valueAudit")) {

                //审核增值业务

                ARouter.getInstance()
                        .build("/shop/ReviewPowerActivity")
                        .navigation();


            } else if (url.contains("bridge://openWindow/payMeal")) {//代提付款

                ARouter.getInstance()
                        .build("/purse/SelfPayActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/community/comments")) {//查看更多评论

                String id = GetDataUtils.getDataParams(url).get("id");

                ARouter.getInstance()
                        .build("/comment/CommentListActivity")
                        .withString("article_id", id)
                        .navigation();


            } else if (url.contains("bridge://openWindow/community/clockin")) {//拍花打卡

                //需要登录，未登录时前往登录页
                if (AccountDataRepo.instance.hasLogined()) {
                    ARouter.getInstance()
                            .build("/munity/ClockInActivity")
                            .navigation();

                    // The event is recorded only on the logged-in path, after navigation is
                    // requested.
                    MobclickAgent.onEvent(mContext.getApplicationContext(), "paihuadaka_Android", "paihuadaka_Android_拍花打卡");
                } else {
                    ARouter.getInstance()
                            .build("/user/WeChatAuthActivity")
                            .navigation();
                }


            } else if (url.contains("bridge://openWindow/rootBar")) {//主页item选择

                String index_item = GetDataUtils.getDataParams(url).get("index");

                // The URL index is one-based and converted to zero-based: index=4 gives 3 and
                // index=2 gives 1. A missing or non-numeric index makes Integer.valueOf throw,
                // which the outer catch absorbs.
                int index = Integer.valueOf(index_item) - 1;
                // Zero-based tabs 3 and 4 require login; when the user is logged out, the auth
                // screen opens and no tab is selected.
                if (index == 3 || index == 4) {
                    if (AccountDataRepo.instance.hasLogined()) {
                        ARouter.getInstance()
                                .build("/main/MainActivity")
                                .navigation();

                        // Tab selection is requested right after the navigation call, using the
                        // zero-based index.
                        TabBarView.callOnClick(index);

                    } else {
                        ARouter.getInstance()
                                .build("/user/WeChatAuthActivity")
                                .navigation();


                    }

                } else {
                    ARouter.getInstance()
                            .build("/main/MainActivity")
                            .navigation();
                    // Any index outside 0 to 4, for example index=0, which becomes -1, still opens
                    // the main screen but selects no tab.
                    if (index >= 0 && index < 3) {

                        TabBarView.callOnClick(index);

                    }
                }

            } else if (url.contains("bridge://openWindow/groupchat")) {//群聊列表

                ARouter.getInstance()
                        .build("/chat/ChatListActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/plant/detail")) {//试种组团

                //   id 以及 period
                String plant_id = GetDataUtils.getDataParams(url).get("id");
                String period = GetDataUtils.getDataParams(url).get("period");

                // Both id and period must parse as integers; if either is missing or non-numeric,
                // the outer catch stops this branch.
                ARouter.getInstance()
                        .build("/plant/ApplyPlantActivity")
                        .withInt("plant_id", Integer.valueOf(plant_id))
                        .withInt("period", Integer.valueOf(period))
                        .navigation();

            } else if (url.contains("bridge://openWindow/balance/cardRecharge")) {//充值卡充值


                String money = GetDataUtils.getDataParams(url).get("money");

                // The amount is shown as a ready-made label: money=50 becomes "我的余额：¥ 50". An
                // absent amount shows the text "null" after the prefix, because string
                // concatenation turns null into "null".
                money = "我的余额：¥ " + money;

                ARouter.getInstance()
                        .build("/purse/BalanceChargeCardActivity")
                        .withString("balance", money)

                        .navigation();

            } else if (url.contains("bridge://openWindow/FlowerAlbum")) {//花花图库

                //前往花花图库

                ARouter.getInstance()
                        .build("/munity/CommunityAlbumActivity")
                        .navigation();


                MobclickAgent.onEvent(mContext.getApplicationContext(), "huahuatuku_Android", "huahuatuku_Android_花花图库");
            } else if (url.contains("bridge://openWindow/miniProgram")) {//跳转至小程序
                String path = GetDataUtils.getDataParams(url).get("path");
                // The path parameter goes to WXLaunch unchanged; no ARouter screen opens for this
                // key.
                WXLaunch.launchMiniProgram(path);
            } else if (url.contains("bridge://openWindow/articleLabel/list")) {//带数据得列表页

                String label_id = GetDataUtils.getDataParams(url).get("id");

                String label_name = GetDataUtils.getDataParams(url).get("name");

                String label_count = GetDataUtils.getDataParams(url).get("count");

                // The label screen expects a JSON-serialized LabelBean, so one is built from the
                // query with id copied into both id and label_id, then serialized with fastjson.
                LabelBean labelBean = new LabelBean();
                labelBean.id = label_id;
                labelBean.label_id = label_id;
                labelBean.label = label_name;
                labelBean.count = label_count;

                ARouter.getInstance()
                        .build("/munity/AlbumLabelArticleActivity")
                        .withString("label", JSON.toJSONString(labelBean))
                        .navigation();


            } else if (url.contains("bridge://openWindow/articleLabel/search")) {//搜索列表

                ARouter.getInstance()
                        .build("/munity/AlbumHotLabelActivity")
                        .withInt("isArticleJump", 1)
                        .navigation();
            } else if (url.contains("bridge://openWindow/community/wiki")) {

                ARouter.getInstance()
                        .build("/wiki/WikiCategoryActivity")
                        .navigation();
            } else if (url.contains("bridge://openWindow/phone?phone")) {//电话
                // The key itself requires "?phone" straight after the phone segment, so the number
                // must be the first query parameter.
                String phone = GetDataUtils.getDataParams(url).get("phone");
                // ACTION_DIAL opens the dialer with the number filled in and lets the user place
                // the call; it is started directly on the given context instead of through
                // ARouter.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                mContext.startActivity(intent);
            } else if (url.contains("bridge://openWindow/shapeFlower")) {//花叙形色
                //  拍摄要传入到xingse中去

               pickGallery(mContext);

            } else if (url.contains("bridge://openWindow/note/info")) {

                //前往花叙详情

                String note_id = GetDataUtils.getDataParams(url).get("id");
                // note_id must parse as an int; the label branch below keeps its id as a string.
                ARouter.getInstance()
                        .build("/note/NoteDetailsActivity")
                        .withInt("note_id", Integer.parseInt(note_id))
                        .navigation();


            } else if (url.contains("bridge://openWindow/note/label")) {

                //花叙中的标签

                String label_id = GetDataUtils.getDataParams(url).get("id");

                ARouter.getInstance()
                        .build("/note/LabelNotesActivity")
                        .withString("label_id", label_id)
                        .navigation();
            } else if (url.contains("bridge://openWindow/myComment")) {

                ARouter.getInstance()
                        .build("/comment/MineCommentActivity")
                        .navigation();

            } else if (url.contains("bridge://openWindow/goodsList")) {
                //前往分类下未知标签  ids = "1,2,3"


                String ids = GetDataUtils.getDataParams(url).get("ids");
                String title = GetDataUtils.getDataParams(url).get("title");

                // id is fixed at 0 here; the chosen categories come only through the ids string
                // and the title.
                ARouter.getInstance()
                        .build("/category/GoodsListActivity")
                        .withInt("id", 0)
                        .withString("ids", ids)  //可能是组合 1,2,3
                        .withString("title", title)
                        .navigation();


            }
        } catch (Exception e) {
            // Errors from any branch end here and are only printed; the caller gets no signal that
            // navigation failed.
            e.printStackTrace();
        }
    }


    /**
     * Opens the media picker in single-selection mode; the listener runs later, once the user has
     * picked, not during this call. The shapeFlower bridge branch also calls this method.
     */
    public static void pickGallery(Context mContext) {
        MuseGallery.with(mContext)
                .composeOption(MuseGallery.oPtionSingle())
                .setMuseMediaEvent(new MuseMediaEventListener() {
                    // Only the first entry's local path is used, and get(0) throws on an empty
                    // list, so at least one item must arrive.
                    @Override
                    public void onMuseMedia(List<MediaEntity> medias) {
                        // 拍摄要传入到 xingse中去
                        ARouter.getInstance()
                                .build("/shop/XingSeActivity")
                                .withString("file_path", medias.get(0).getLocalPath())
                                .navigation();

                    }
                })
                .openMuseGallery();
    }

}
