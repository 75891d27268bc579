/*
 * Builds a list of community articles from the reply's data array by reading each element's fields
 * one by one into CommunityHomeDetails and its ContentBean. Keys that may be absent are read
 * inside their own try blocks, which ignore failures. A required key that is missing throws
 * JSONException, which ends the whole loop and returns the articles parsed so far. The content
 * object is decoded by article type: 1 holds a single photo string, 2 a photo list with optional
 * back photos and subject, and 3 a photo with a cover and an optional subject.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CommunityHomeDetails;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommunityHomeDetailsResponse extends BaseResponse<List<CommunityHomeDetails>> {

	@Override
	protected List<CommunityHomeDetails> parser(JSONArray data) {
		// The list is created outside the try, so items already added are still returned if
		// parsing stops partway; an empty data array gives an empty list.
		List<CommunityHomeDetails> listHomeDetails = new ArrayList<CommunityHomeDetails>();
		try {

			for(int i=0;i<data.length();i++){
				CommunityHomeDetails objDetails = new CommunityHomeDetails();
				// The content bean is created up front so the later assignments to
				// objDetails.content never meet a null bean, whatever the type.
				objDetails.content = new CommunityHomeDetails.ContentBean();
				JSONObject dataDetails = data.getJSONObject(i);
				objDetails.article_id = dataDetails.getInt("article_id");//文章ID
				// Both reads share one try, so a failure on category also skips visit, and both
				// keep their default values.
				try {
					objDetails.category = dataDetails.getInt("category");//文章分类
					objDetails.visit = dataDetails.getInt("visit");//浏览数
				} catch (Exception e) {
				}
				objDetails.avatar = dataDetails.getString("avatar");//用户头像
				// isNull is true both for a missing key and for a JSON null, so either case gives
				// an empty nick.
				try {
					if(dataDetails.isNull("nick")) {
						objDetails.nick = "";
					}else {
						objDetails.nick = dataDetails.getString("nick");//用户昵称
					}
				} catch (Exception e) {
				}
				// user_name and auth_description have no try of their own, but the isNull check
				// turns an absent or null value into "".
				if(dataDetails.isNull("user_name")) {
					objDetails.user_name = "";
				}else {
					objDetails.user_name = dataDetails.getString("user_name");//用户名称
				}
				if(dataDetails.isNull("auth_description")) {
					objDetails.auth_description = "";
				}else {
					objDetails.auth_description = dataDetails.getString("auth_description");//认证描述
				}
				// From here through zan, every key except top is required: if any one is missing,
				// JSONException ends the parse at this element.
				objDetails.create_time = dataDetails.getString("create_time");//创建时间
				objDetails.type = dataDetails.getInt("type");//文章类型：1 单张图片 2 多张图片 3 图片加封面
				objDetails.is_gardening = dataDetails.getInt("is_gardening");//0否 1是
				/*******start***以下内容是介绍/护理使用到的参数***************/
				objDetails.plant_time = dataDetails.getString("plant_time");//养护时间
				objDetails.environment = dataDetails.getString("environment");//环境
				objDetails.direction = dataDetails.getString("direction");//栽培管理要点
				objDetails.temperature = dataDetails.getString("temperature");//适宜温度
				/*******end*******************************************************************/
				objDetails.address = dataDetails.getString("address");//定位
				/*******start*******以下内容是需求绑定使用到的参数*****************/
				objDetails.name = dataDetails.getString("name");//需求绑定，名称
				objDetails.shp_id = dataDetails.getInt("shp_id");//需求绑定，商品ID
				objDetails.market_price = dataDetails.getString("market_price");//需求绑定，市场价
				objDetails.img = dataDetails.getString("img");//需求绑定，图片
				/*******end******************************************************/
				if(!dataDetails.isNull("top")) {
					objDetails.top = dataDetails.getInt("top");//是否置顶
				}
				objDetails.collection = dataDetails.getInt("collection");//收藏量
				objDetails.commentusers = dataDetails.getInt("commentusers");//评论量
				objDetails.zan = dataDetails.getInt("zan");//点赞量
				// The four reads share one try, so the first missing key leaves itself and every
				// later one at its default; e.g. if is_zan is present and is_collection is absent,
				// only is_zan is set.
				try {
					objDetails.is_zan = dataDetails.getInt("is_zan");//是否点赞
					objDetails.is_collection = dataDetails.getInt("is_collection");//是否收藏
					objDetails.zan_id = dataDetails.getString("zan_id");//点赞ID
					objDetails.collection_id = dataDetails.getString("collection_id");//收藏ID

				} catch(Exception e) {

				}

				// content is required; a missing object ends the parse like any other required
				// key.
				JSONObject dataContent = dataDetails.getJSONObject("content");
				// Logs the type and the raw content JSON of every item at info level.
				Log.i("===type====",objDetails.type+"======>"+dataContent.toString());
				// The type read above decides how photo is decoded: as a string for 1 and 3, and
				// as an array for 2. Any other type leaves the photo fields unset.
				if(objDetails.type == 1){
					objDetails.content.photo = dataContent.getString("photo");//图片地址
					Log.i("=====photo字符串===",objDetails.content.photo);
				} else if(objDetails.type == 2){
					JSONArray photolist = dataContent.getJSONArray("photo");//图片（多张）
					// The array is reserialised and parsed as strings, so ["a.jpg","b.jpg"]
					// becomes a two-element list.
					objDetails.content.photoX = JSON.parseArray(photolist.toString(), String.class);
					// photo_back is read only for type 2, and only when the key holds a non-null value.
					if(!dataContent.isNull("photo_back")) {
						JSONArray photolist_back = dataContent.getJSONArray("photo_back");//背面图片（多张）
						objDetails.content.photo_back = JSON.parseArray(photolist_back.toString(), String.class);
					}
					try {
						// A missing or non-object subject is ignored and leaves content.subject
						// unset.
						JSONObject subject = dataContent.getJSONObject("subject");
						objDetails.content.subject = JSON.parseObject(subject.toString(),CommunityHomeDetails.SubjectBean.class);
					} catch (Exception e) {
					}
				} else if(objDetails.type == 3){
					objDetails.content.photo = dataContent.getString("photo");//图片
					objDetails.content.sub_photo = dataContent.getString("sub_photo");//封面
					try {
						JSONObject subject = dataContent.getJSONObject("subject");
						objDetails.content.subject = JSON.parseObject(subject.toString(),CommunityHomeDetails.SubjectBean.class);
					} catch (Exception e) {
					}
				}

				// Each of the three text fields is checked with isNull, so an absent or null key
				// becomes an empty string instead of throwing.
				try {
					//文章表头设置
					if(dataContent.isNull("art_title")) {
						objDetails.content.art_title = "";//文章表头
					}else {
						objDetails.content.art_title = dataContent.getString("art_title");//文章表头
					}

					//文章摘要设置
					if(dataContent.isNull("art_description")) {
						objDetails.content.art_description = "";//文章摘要
					}else {
						objDetails.content.art_description = dataContent.getString("art_description");//文章摘要
					}

					//文章内容设置
					if(dataContent.isNull("art_details")) {
						objDetails.content.art_details = "";//文章内容
					}else {
						objDetails.content.art_details = dataContent.getString("art_details");//文章内容
					}

					Log.i("=====content===",objDetails.content.art_title+">>>"+objDetails.content.art_description);
				}catch (Exception e){

				}
				listHomeDetails.add(objDetails);
			}

		} catch (JSONException e) {
				// A JSONException exits the loop instead of skipping one element, so no elements
				// after the failing one are parsed.
				e.printStackTrace();
		}

		return listHomeDetails;
	}

}
