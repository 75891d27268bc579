/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose implementation
 * Retrofit generates at runtime. Each method maps one request to a relative path resolved against
 * the client's base URL, and returns an RxJava Flowable that emits the response body parsed into
 * the declared bean type. Form posts send their arguments as url-encoded fields, GET calls send
 * them as query parameters, and one upload sends multipart parts. Several methods share a path and
 * differ only in fields or return type, so the caller must pick the variant whose response shape
 * matches the values it sends.
 */
package com.symetec.app.core.service.api;

import com.symetec.app.core.service.bean.AppointmentFee;
import com.symetec.app.core.service.bean.DesignerDay;
import com.symetec.app.core.service.bean.DesignerDetail;
import com.symetec.app.core.service.bean.DesignerSearch;
import com.symetec.app.core.service.bean.DesignersWithCases;
import com.symetec.app.core.service.bean.FlowPhoto;
import com.symetec.app.core.service.bean.GardenCheckInfoBean;
import com.symetec.app.core.service.bean.GardenCheckPostBean;
import com.symetec.app.core.service.bean.GardenInfo;
import com.symetec.app.core.service.bean.Good;
import com.symetec.app.core.service.bean.MainPage;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderConfirmBean;
import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.core.service.bean.OrderFlowBean;
import com.symetec.app.core.service.bean.OrderListBean;
import com.symetec.app.core.service.bean.OrderMsg;
import com.symetec.app.core.service.bean.OrderStateBean;
import com.symetec.app.core.service.bean.PayCode;
import com.symetec.app.core.service.bean.PayRecord;
import com.symetec.app.core.service.bean.PaySuccess;
import com.symetec.app.core.service.bean.RegionBean;
import com.symetec.app.core.service.bean.ReviewPowerForm;
import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopOrder;
import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.bean.ShopPayFlow;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.core.service.bean.ShopQrcodePayRecordScreen;
import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.bean.Slider;
import com.symetec.app.core.service.bean.Tab;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.bean.WxPayReq;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation. The request for a method runs when its Flowable is
 * subscribed, and each new subscription sends a new request. Paths have no leading slash, so they
 * are appended to the base URL's path rather than replacing it.
 */
public interface HyAPI {
    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("login/huacai_key")
    Flowable<Msg> loginByKey(@Field("username") String username,
                             @Field("password") String password);

    /**
     * 登出
     */
    @GET("logout")
    Flowable<Msg> getLogout();

    /**
     * 获取登录用户信息
     * 判断用户是否登录
     */
    @GET("user")
    Flowable<User> getUser();

    /**
     * 微信统一下单
     *
     * @param title 商品描述
     * @param money 价格
     */
    @FormUrlEncoded
    @POST("wx/unifiedorder")
    Flowable<WxPayReq> wxCreateUnifiedOrder(@Field("title") String title,
                                            @Field("mark") String mark,
                                            @Field("money") String money,
                                            @Field("trade_type") String tradeType,
                                            @Field("out_trade_no") String out_trade_no);

    /**
     * 支付宝统一下单
     *
     * @param title 商品描述
     * @param money 价格
     */
    @FormUrlEncoded
    @POST("alipay/unifiedorder")
    Flowable<Msg> alipayCreateUnifiedOrder(@Field("title") String title,
                                           @Field("mark") String mark,
                                           @Field("money") String money,
                                           @Field("trade_type") String tradeType,
                                           @Field("out_trade_no") String out_trade_no);

    /**
     * 获取充值记录
     *
     * @param page 页码
     */
    @GET("pay/orders")
    Flowable<List<PayRecord>> getPayRecord(@Query("page") Integer page);


    /**
     * 获取支付订单状态
     *
     * @param out_trade_no 支付订单号
     */
    @GET("pay/order/status")
    Flowable<Msg> getPayOrderStatus(@Query("out_trade_no") String out_trade_no);


    /**
     * 自助码
     *
     * @param card_no 卡号
     */
    @FormUrlEncoded
    @POST("card/code/pay_code")
    Flowable<PayCode> getPayCode(@Field("card_no") String card_no);


    //首页
    @GET("ant/page/main")
    Flowable<MainPage> getMainPage();

    //审批预约费
    @FormUrlEncoded
    @POST("ant/page/appointment/fee")
    Flowable<Msg> postAppointmentFee(@Field("order_no") String order_no,
                                     @Field("appointment_fee") String appointment_fee);

    //   园林预约流程  begin
    @GET("ant/page/appointment/fee")
    Flowable<AppointmentFee> getAppointmentFee(@Query("order_no") String order_no);

    //预约详情
    @GET("ant/page/appointment")
    Flowable<List<GardenInfo>> getGardenInfoType();

    /**
     * 获取地址
     *
     * @param region_pid 地区父id
     */
    @GET("region")
    Flowable<List<RegionBean>> getRegionInfo(@Query("region_pid") int region_pid);

    /**
     * 提交预约订单信息，获取订单号
     */
    @FormUrlEncoded
    @POST("ant/page/appointment")
    Flowable<OrderStateBean> getOrderInfoPostState(@Field("designer_id") int designerId,
                                                   @Field("name") String name,
                                                   @Field("contact") String contact,
                                                   @Field("location_province") int location_province,
                                                   @Field("location_city") int location_city,
                                                   @Field("location_district") int location_district,
                                                   @Field("location_detail") String location_detail,
                                                   @Field("garden_type_ids") String garden_typeWithComma,
                                                   @Field("garden_demand_ids") String garden_demandWithComma,
                                                   @Field("design_area_ids") String design_area_idsWithComma,
                                                   @Field("garden_usage_ids") String garden_usage_idsWithComma,
                                                   @Field("garden_budget_ids") String garden_budget_idsWithComma);

    /**
     * 获取园林信息检查列表，入库
     */
    @GET("ant/page/garden")
    Flowable<List<GardenCheckInfoBean>> getGardenCheckInfo(@Query("order_no") String order_no);

    /**
     * 园林订单-commander, 门店检查, img上传
     */
    @POST("ant/order/img")
    @Multipart
    Flowable<Msg> postFlowPhoto(@Part("order_no") String order_no,
                                @Part("timeline_id") int timeline_id,
                                @PartMap Map<String, RequestBody> photos);

    /**
     * 流程状态提交, 施工完成，保修结束
     */
    @FormUrlEncoded
    @POST("ant/page/timeline")
    Flowable<String> postFlowChangeState(@Field("order_no") String order_no);

    /**
     * 信息提交, 门店检查信息
     */
    @FormUrlEncoded
    @POST("ant/page/garden")
    Flowable<GardenCheckPostBean> postGardenCheckPostInfo(@Field("order_no") String order_no,
                                                          @Field("confirmed_area") String confirmed_area,
                                                          @Field("design_fee") double design_fee,
                                                          @Field("construction_fee") double construction_fee,
                                                          @Field("visit_record") String visit_record,
                                                          @Field("garden_advice") String garden_advice);

    //预约订单-手机端-后台获取详情图片
    @GET("ant/order/img")
    Flowable<FlowPhoto> getFlowPhoto(@Query("order_no") String order_no, @Query("timeline_id") int photo_id);

    /**
     * 返回订单状态
     */
    @GET("ant/page/orders")
    Flowable<List<OrderListBean>> getOrderListInfo(@Query("page") int page, @Query("type") String key);

    /**
     * Fetches one appointment order by its number. The same order_no string identifies the order
     * in the timeline, photo, payment and refund calls of this group.
     */
    @GET("ant/page/order")
    Flowable<OrderDetail> getOrderDetail(@Query("order_no") String order_no);

    /**
     * Loads the whole flow for an order as one bean. Unlike the order list call, it takes no page.
     */
    @GET("ant/page/timelines")
    Flowable<OrderFlowBean> getOrderFlowInfo(@Query("order_no") String order_no);

    /**
     * Shares ant/pay/doing with postAntOrderPayAli and sends the same three fields. Only the
     * return type differs: here the body is parsed into WxPayReq, the type wxCreateUnifiedOrder
     * also returns. Use it only with a pay_type whose response has that shape.
     */
    @FormUrlEncoded
    @POST("ant/pay/doing")
    Flowable<WxPayReq> postAntOrderPayWx(@Field("order_no") String order_no,
                                         @Field("timeline_id") int timeline_id,
                                         @Field("pay_type") String pay_type);

    /**
     * Sends the same request as postAntOrderPayWx, but reads the body into the generic Msg bean,
     * as alipayCreateUnifiedOrder does.
     */
    @FormUrlEncoded
    @POST("ant/pay/doing")
    Flowable<Msg> postAntOrderPayAli(@Field("order_no") String order_no,
                                     @Field("timeline_id") int timeline_id,
                                     @Field("pay_type") String pay_type);

    @FormUrlEncoded
    @POST("ant/pay/done")
    Flowable<PaySuccess> postPaySuccessInfo(@Field("order_no") String order_no,
                                            @Field("timeline_id") int timeline_id);

    /**
     * 获取园林支付-当前阶段-所需要支付的金额
     */
    @FormUrlEncoded
    @POST("ant/pay/todo")
    Flowable<OrderConfirmBean> getOrderConfirmInfo(@Field("order_no") String order_no,
                                                   @Field("timeline_id") int timeline_id);

    /**
     * 退款 状态
     */
    @FormUrlEncoded
    @POST("ant/order/refund")
    Flowable<Msg> postGardenOrderRefund(@Field("order_no") String order_no,
                                        @Field("timeline_id") int timeline_id);

    //商城首页
    //查询可见客户/平台
    @GET("shop/shops")
    Flowable<List<ShopShop>> getShops(@Query("longitude") double longitude, @Query("latitude") double latitude);

    /**
     * Every cart call except gn_order returns the whole ShoppingCart. A caller can therefore
     * replace its copy with each response instead of patching it.
     */
    @FormUrlEncoded
    @POST("shop/cart/get")
    Flowable<ShoppingCart> getShoppingCart(@Field("cart_id") int cart_id);

    //商城-设计师接口

    /**
     * 获取设计师搜索页
     */
    @GET("ant/page/designers")
    Flowable<DesignerSearch> getDesigners();

    /**
     * 获取广告图
     */
    @GET("ad")
    Flowable<Slider> getAd(@Query("type") String type);


    /**
     * 获取设计师详情页的信息
     */
    @GET("ant/page/designer/{id}")
    Flowable<DesignerDetail> getDesignerDetail(@Path("id") int id);

    /**
     * 当天是否预订单
     */
    @FormUrlEncoded
    @POST("ant/day")
    Flowable<DesignerDay> postDayDesigner(@Field("designer_id") int designer_id,
                                          @Field("action") String action);


    /**
     * 提交预约订单信息，获取订单号
     */
    @FormUrlEncoded
    @POST("ant/page/appointment/designer")
    Flowable<OrderStateBean> postDesignerCreateForCustomer(@Field("name") String name,
                                                           @Field("contact") String contact,
                                                           @Field("location_province") int location_province,
                                                           @Field("location_city") int location_city,
                                                           @Field("location_district") int location_district,
                                                           @Field("location_detail") String location_detail,
                                                           @Field("garden_type_ids") String garden_typeWithComma,
                                                           @Field("garden_demand_ids") String garden_demandWithComma,
                                                           @Field("design_area_ids") String design_area_idsWithComma,
                                                           @Field("garden_usage_ids") String garden_usage_idsWithComma,
                                                           @Field("garden_budget_ids") String garden_budget_idsWithComma);
    //   园林预约流程 end


    //商家接收支付宝
    @FormUrlEncoded
    @POST("ant/day")
    Flowable<Msg> postDesignerDayAliPay(@Field("designer_id") int designer_id,
                                        @Field("pay_type") String pay_type);


    //商家接受微信
    @FormUrlEncoded
    @POST("ant/day")
    Flowable<WxPayReq> postDesignerDayWxPay(@Field("designer_id") int designer_id,
                                            @Field("pay_type") String pay_type);

    /**
     * 设计师返回能总和列表需求
     */
    @GET("ant/designers")
    Flowable<DesignersWithCases> getDesigner(@Query("ids") String ids);

    /**
     * Posts only the trade number to shop/abc/check and reads a Msg. The matching Abc variant of
     * shop/pay is payShopOrderAbc.
     */
    @FormUrlEncoded
    @POST("shop/abc/check")
    Flowable<Msg> checkShopAbcPay(@Field("out_trade_no") String out_trade_no);

    /**
     * Takes no parameters and returns the list of order tabs.
     */
    @GET("shop/orders/tab")
    Flowable<List<Tab>> getShopOrdersTab();

    /**
     * page is a boxed Integer because Retrofit drops a null query parameter. Passing null sends
     * the request without page at all. The Java parameter status is sent under the query key type.
     */
    @GET("shop/orders")
    Flowable<List<ShopOrderHead>> getShopOrders(@Query("page") Integer page,
                                                @Query("type") String status);

    /**
     * Fetches one shop order by trade number. The same out_trade_no identifies the order in the
     * pay, refund, invoice, delete, copy, change and pay-flow calls.
     */
    @GET("shop/order")
    Flowable<ShopOrder> getShopOrder(@Query("out_trade_no") String out_trade_no);

    /**
     * First of five methods on shop/pay. This method, payShopOrderAli and payShopOrderAbc post
     * identical fields and differ only in return type: WxPayReq here, Msg for the other two. The
     * response must therefore have the shape of the chosen type.
     */
    @FormUrlEncoded
    @POST("shop/pay")
    Flowable<WxPayReq> payShopOrderWx(@Field("out_trade_no") String out_trade_no,
                                      @Field("pay_type") String pay_type,
                                      @Field("card_no_pay") String card_no_pay);

    /**
     * Sends out_trade_no, pay_type and card_no_pay and reads Msg. A null card_no_pay is left out
     * of the form, because Retrofit skips null field values.
     */
    @FormUrlEncoded
    @POST("shop/pay")
    Flowable<Msg> payShopOrderAli(@Field("out_trade_no") String out_trade_no,
                                  @Field("pay_type") String pay_type,
                                  @Field("card_no_pay") String card_no_pay);

    /**
     * Sends only the trade number. pay_type and card_no_pay are absent from the form, so the
     * server receives a shop/pay request with neither field.
     */
    @FormUrlEncoded
    @POST("shop/pay")
    Flowable<Msg> payShopOrderCard(@Field("out_trade_no") String out_trade_no);

    /**
     * Builds exactly the same request as payShopOrderAli and also reads Msg, so only the argument
     * values tell the two apart at the server.
     */
    @FormUrlEncoded
    @POST("shop/pay")
    Flowable<Msg> payShopOrderAbc(@Field("out_trade_no") String out_trade_no,
                                  @Field("pay_type") String pay_type,
                                  @Field("card_no_pay") String card_no_pay);

    /**
     * Sends action in place of pay_type, together with the trade number and card_no_pay, and reads
     * Msg.
     */
    @FormUrlEncoded
    @POST("shop/pay")
    Flowable<Msg> payShopOrderAlert(@Field("out_trade_no") String out_trade_no,
                                    @Field("action") String action,
                                    @Field("card_no_pay") String card_no_pay);

    /**
     * Sends the goods as one string field next to the trade number. The caller builds that string.
     * shipShopOrder posts the same two field names to shop/invoice.
     */
    @FormUrlEncoded
    @POST("shop/refund")
    Flowable<Msg> refundShopOrder(@Field("out_trade_no") String out_trade_no,
                                  @Field("goods") String goods);

    /**
     * Posts to shop/invoice with the trade number and goods string and returns Msg.
     */
    @FormUrlEncoded
    @POST("shop/invoice")
    Flowable<Msg> shipShopOrder(@Field("out_trade_no") String out_trade_no,
                                @Field("goods") String goods);

    /**
     * shop_id is a String here and in searchGood and createShoppingCart, while cart_id is always a
     * primitive int.
     */
    @FormUrlEncoded
    @POST("shop/cart/set_shop")
    Flowable<ShoppingCart> setShop(@Field("cart_id") int cart_id,
                                   @Field("shop_id") String shop_id);

    /**
     * Attaches a card number and customer mobile to the cart and returns the updated cart.
     */
    @FormUrlEncoded
    @POST("shop/cart/set_card")
    Flowable<ShoppingCart> setCard(@Field("cart_id") int cart_id,
                                   @Field("card_no") String card_no,
                                   @Field("customer_mobile") String customer_mobile);

    /**
     * A GET with shop_id and key_words as query parameters. A null key_words is omitted from the
     * URL rather than sent empty.
     */
    @GET("shop/goods")
    Flowable<List<Good>> searchGood(@Query("shop_id") String shop_id,
                                    @Query("key_words") String key_words);

    /**
     * Posts the bar code and count to shop/cart/add. modifyGood sends the same three fields to
     * shop/cart/modify, so the path alone selects the server action.
     */
    @FormUrlEncoded
    @POST("shop/cart/add")
    Flowable<ShoppingCart> addNewGood(@Field("cart_id") int cart_id,
                                      @Field("bar_code") String bar_code,
                                      @Field("goods_count") int goods_count);

    /**
     * goods_count is a primitive int, so it is always sent and cannot be omitted the way a null
     * string field can.
     */
    @FormUrlEncoded
    @POST("shop/cart/modify")
    Flowable<ShoppingCart> modifyGood(@Field("cart_id") int cart_id,
                                      @Field("bar_code") String bar_code,
                                      @Field("goods_count") int goods_count);

    /**
     * The only cart call that does not return ShoppingCart. It reads an OrderMsg for the given
     * cart instead.
     */
    @FormUrlEncoded
    @POST("shop/cart/gn_order")
    Flowable<OrderMsg> getOrderNo(@Field("cart_id") int cart_id);


    /**
     * page, start_time and end_time are primitives and are always sent. The two times are longs
     * passed through unchanged, so the caller must supply them in the unit the server expects.
     */
    @GET("shop/v2/qrcode/record")
    Flowable<ShopQrcodePayRecordScreen> getShopV2QrcodePayRecordGroup(@Query("card_no") String card_no,
                                                                      @Query("page") int page,
                                                                      @Query("start_time") long start_time,
                                                                      @Query("end_time") long end_time);

    /**
     * Creates a cart from a shop id, a machine id and an order type code. It is the only cart call
     * that takes no cart_id.
     */
    @FormUrlEncoded
    @POST("shop/cart/create")
    Flowable<ShoppingCart> createShoppingCart(@Field("shop_id") String shop_id,
                                              @Field("machine_id") String machine_id,
                                              @Field("order_type_code") int order_type_code);

    /**
     * Takes no parameters and reads the answer as Msg.
     */
    @GET("is/admin")
    Flowable<Msg> checkAdmin();

    /**
     * Posts code, card_no and card_pay to card/code/receipt_code/pay. getPayCode is the other call
     * under card/code and posts only card_no.
     */
    @FormUrlEncoded
    @POST("card/code/receipt_code/pay")
    Flowable<Msg> selfPay(@Field("code") String code,
                          @Field("card_no") String card_no,
                          @Field("card_pay") String card_pay);

    /**
     * Deletion is a GET with the trade number as a query parameter, so it is not form-encoded like
     * the other order changes.
     */
    @GET("shop/order/delete")
    Flowable<Msg> deleteShopOrder(@Query("out_trade_no") String out_trade_no);


    /**
     * Same parameters as getShopOrders, including the nullable page, but sent to
     * shop/orders/customer.
     */
    @GET("shop/orders/customer")
    Flowable<List<ShopOrderHead>> getShopCustomerOrders(@Query("page") Integer page,
                                                        @Query("type") String status);

    /**
     * A GET whose trade number and mobile both travel as query parameters in the URL.
     */
    @GET("shop/order/copy")
    Flowable<Msg> copyShopOrder(@Query("out_trade_no") String out_trade_no,
                                @Query("mobile") String mobile);

    /**
     * Like getShopV2QrcodePayRecordGroup but without card_no, on the admin path. It returns the
     * same ShopQrcodePayRecordScreen bean and always sends all three primitive parameters.
     */
    @GET("shop/v2/qrcode/record/admin")
    Flowable<ShopQrcodePayRecordScreen> getAdminShopV2QrcodePayRecordGroup(@Query("page") int page,
                                                                           @Query("start_time") long start_time,
                                                                           @Query("end_time") long end_time);

    /**
     * Returns a list of ShopPayFlow entries for one trade number.
     */
    @GET("shop/pay/flow")
    Flowable<List<ShopPayFlow>> getShopPayFlow(@Query("out_trade_no") String out_trade_no);


    /**
     * Looks up a ShopCard by mobile. A null mobile is dropped from the query string.
     */
    @GET("shop/card")
    Flowable<ShopCard> getCard(@Query("mobile") String mobile);

    /**
     * Posts a new shop_id for an existing order, which is identified by its trade number.
     */
    @FormUrlEncoded
    @POST("shop/change")
    Flowable<Msg> changeShop(@Field("out_trade_no") String out_trade_no,
                             @Field("shop_id") String shop_id);

    /**
     * Takes only card_no and page, without the time range of the v2 calls. It returns a plain list
     * instead of the screen bean.
     */
    @GET("shop/qrcode/record")
    Flowable<List<ShopQrcodePayRecord>> getShopQrcodePayRecord(@Query("card_no") String card_no,
                                                               @Query("page") int page);


    /**
     * Posts a String id and an int status as form fields. The primitive status is always present
     * in the body.
     */
    @FormUrlEncoded
    @POST("cashier/hand_price/check")
    Flowable<Msg> checkPricePower(@Field("id") String id,
                                  @Field("status") int status);


    /**
     * Pages through hand price records as ReviewPowerForm beans. The primitive page is always
     * sent. checkPricePower posts to the sibling path cashier/hand_price/check.
     */
    @GET("cashier/hand_price/list")
    Flowable<List<ReviewPowerForm>> getHandPriceList(@Query("page") int page);


}
