/*
 * Retrofit declaration of an image identification service with three POST calls: send a picture
 * for identification, send a confirmation for an item_id with a result and name, and post a name
 * to get_flower_detail. Each call starts with the same five values, appkey, appsecret, lang,
 * timestamp and auth, so a caller must gather them before every request. Gson maps each reply into
 * the bean its method names.
 */
package com.symetec.app.core.service.api;

import com.symetec.app.core.service.bean.IdentifyEntry;
import com.symetec.app.core.service.bean.ItemAttribute;
import com.symetec.app.core.service.bean.ItemDetailEntry;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * postIdentifyPicture is multipart, and the image_file part name carries a trailing quoted
 * filename. The Content-Disposition header therefore reads name="image_file";
 * filename="picture.jpg", and the bytes arrive as a file upload. The other two calls are
 * url-encoded forms; result is a boxed Integer, so it may be null, and Retrofit then omits that
 * field.
 */
public interface HxAPI {

    //花的识别
    @Multipart
    @POST("v1/item/identification")
    Flowable<IdentifyEntry> postIdentifyPicture(@Part("appkey") String appkey,
                                                @Part("appsecret") String appsecret,
                                                @Part("lang") String lang,
                                                @Part("timestamp") int timestamp,
                                                @Part("auth") String auth,
                                                @Part("image_url") String image_url,
                                                @Part("image_file\"; filename=\"picture.jpg\"")
                                                        RequestBody image_file,
                                                @Part("image_data") String image_data
    );

    //确认识别结果
    @FormUrlEncoded
    @POST("v1/item/confirmation")
    Flowable<ItemDetailEntry> postConfirmation(@Field("appkey") String appkey,
                                               @Field("appsecret") String appsecret,
                                               @Field("lang") String lang,
                                               @Field("timestamp") int timestamp,
                                               @Field("auth") String auth,
                                               @Field("item_id") long item_id,
                                               @Field("result") Integer result,
                                               @Field("name") String name
    );

    //花的详情
    @FormUrlEncoded
    @POST("v1/item/get_flower_detail")
    Flowable<ItemAttribute> postFlowerDetail(@Field("appkey") String appkey,
                                             @Field("appsecret") String appsecret,
                                             @Field("lang") String lang,
                                             @Field("timestamp") int timestamp,
                                             @Field("auth") String auth,
                                             @Field("name") String name
    );

}
