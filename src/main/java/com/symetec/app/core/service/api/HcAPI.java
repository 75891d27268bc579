/*
 * Retrofit declaration of the server's HTTP calls, each returning an RxJava Flowable that performs
 * its request when subscribed. Routes fall into two groups: versioned paths such as v1/user/bonus
 * and v2/order/refund, and php scripts under api/. Most qmfaka.php calls share that one path and
 * are told apart only by the act value. Methods typed Flowable<String> return the raw body, and
 * the rest are mapped to beans by the converters registered in HcApiService and HcService.
 * Relative paths resolve against whichever base URL built the instance.
 */
package com.symetec.app.core.service.api;

import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.service.bean.AdviserCustomer;
import com.symetec.app.core.service.bean.AdviserStore;
import com.symetec.app.core.service.bean.BonuData;
import com.symetec.app.core.service.bean.HcSuccess;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.ShopCard;

import io.reactivex.Flowable;

import java.util.HashMap;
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
import retrofit2.http.Query;

public interface HcAPI {
    //绑定手机号
    @FormUrlEncoded
    @POST("v1/user/binding")
    Flowable<HcSuccess> bindPhone(@Field("key") String key,
                                  @Field("mobile") String mobile,
                                  @Field("sms_code") String sms_code);

    //初始化用户数据
    @FormUrlEncoded
    @POST("v1/initialize/up")
    Flowable<String> initializeUser(@Field("key") String key);


    //关键词搜索
    @FormUrlEncoded
    @POST("api/searchGoods.php")
    Flowable<String> postSearchGoods(@Field("keywords") String keywords);

    //类型查看卡种
    @GET("api/qmfaka_2.php")
    Flowable<HashMap<String, String>> getCardType(@Query("act") String act);

    //获取门店顾问列表
    @GET("api/qmfaka.php")
    Flowable<List<AdviserAdviser>> getAdvisers(@Query("act") String act, @Query("store_id") String store_id);

    //获取审核卡片列表
    @GET("api/qmfaka.php")
    Flowable<List<AdviserCheckCard>> getCheckCardList(@Query("act") String act, @Query("status") String status, @Query("page") int page, @Query("mobile") String mobile);

    //获取顾问信息
    @GET("api/qmfaka.php")
    Flowable<AdviserAdviser> getAdviser(@Query("act") String act, @Query("mobile") String mobile);

    //查看客户信息
    @GET("api/qmfaka.php")
    Flowable<List<AdviserCustomer>> getAdviserCustomer(@Query("act") String act, @Query("mobile_f") String mobile_f, @Query("page") int page, @Query("limit") int limit);

    //提交卡片信息
    @Multipart
    @POST("api/qmfaka.php")
    Flowable<Msg> wPostCard(@PartMap Map<String, RequestBody> map,
                            @Part("customer_manager_mobile") String customer_manager_mobile,
                            @Part("card_user_name") String card_user_name,
                            @Part("card_mobile") String card_mobile,
                            @Part("card_company_name") String card_company_name,
                            @Part("card_address") String card_address,
                            @Part("card_mark") String card_mark,
                            @Part("card_type") String card_type);

    //变更审核状态
    @GET("api/qmfaka.php")
    Flowable<Msg> changeCheckStatus(@Query("act") String act, @Query("id") String id, @Query("status") String status);

    //绑定关联
    @GET("api/qmfaka_rel.php")
    Flowable<Msg> bindAdviser(@Query("mobile") String mobile,@Query("mobile_f") String mobile_f,@Query("flag") String flag,@Query("miyao") String miyao);

    //店员绑定会员
    @GET("api/qmfaka.php")
    Flowable<Msg> bindAdviserAdviser(@Query("act") String act, @Query("mobile_f") String mobile_f, @Query("id") String id);

    //补录
    @FormUrlEncoded
    @POST("api/qmfaka.php")
    Flowable<Msg> wPostAdd(@Field("act") String act, @Field("customer_manager_mobile") String customer_manager_mobile, @Field("card_mobile") String card_mobile,
                           @Field("card_mark") String card_mark, @Field("card_type") String card_type);

    //获取门店列表
    @GET("api/qmfaka.php")
    Flowable<List<AdviserStore>> getStore(@Query("act") String act, @Query("longitude") double longitude, @Query("latitude") double latitude);


    //发送验证码
    @FormUrlEncoded
    @POST("v2/sms/send")
    Flowable<String> getBindingCode(@Field("mobile") String mobile,
                                    @Field("type") int type);

    //第三方登录
    @FormUrlEncoded
    @POST("v1/auth/oauth2")
    Flowable<String> thirdPartyLogins(@Field("type") int type,
                                      @Field("openid") String openid,
                                      @Field("nick") String nick,
                              @Field("avatar") String avatar);

    //第三方绑定手机号码
    @FormUrlEncoded
    @POST("v1/auth/oauth2_binding")
    Flowable<String> bindingPhone(@Field("mobile") String mobile,
                                  @Field("sms_code") String sms_code,
                                  @Field("type") int type,
                                  @Field("openid") String openid,
                                  @Field("nick") String nick,
                                  @Field("sex") int sex,
                                  @Field("avatar") String avatar,
                                  @Field("account") String account);



    //第三方绑定手机号码，附带idfa
    @FormUrlEncoded
    @POST("v1/auth/oauth2_binding")
    Flowable<String> bindingPhoneToutiao(@Field("mobile") String mobile,
                                  @Field("sms_code") String sms_code,
                                  @Field("type") int type,
                                  @Field("openid") String openid,
                                  @Field("nick") String nick,
                                  @Field("sex") int sex,
                                  @Field("avatar") String avatar,
                                  @Field("account") String account,
                                         @Field("idfa")String idfa);


    //申请退款
    @FormUrlEncoded
    @POST("v2/order/refund")
    Flowable<HcSuccess> refendList(@Field("key") String key,
                                   @Field("order_id") int order_id,
                                   @Field("goods_json") String goods_json,
                                   @Field("refund_type") int refund_type,
                                   @Field("goods_status") int goods_status,
                                   @Field("reason_type") int reason_type,
                                   @Field("shipping_id") int shipping_id,
                                   @Field("refund_invoince_no") String refund_invoince_no,
                                   @Field("refund_info") String refund_info,
                                   @Field("img") List<String> imgs);

    //优惠券
    @GET("v1/user/bonus")
    Flowable<BonuData> getCoupon(@Query("key") String key, @Query("type") int type,@Query("page") int page,@Query("use_allowed") int UseAllowed);

    //花材卡激活
    @GET("api/gcard.php")
    Flowable<Msg> activeGiftCard(@Query("act") String key,@Query("cardnumber") String cardnumber);

    //会员卡
    @GET("v1/user/vipCard")
    Flowable<ShopCard> getCard(@Query("key") String key);


}
