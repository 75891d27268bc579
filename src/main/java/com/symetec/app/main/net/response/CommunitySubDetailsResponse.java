/*
 * Builds a SubDetails from the reply's data object in two steps: first the five header fields,
 * then each entry of the details array, read field by field into a DetailsBean with its own
 * ContentBean. The header and the list are parsed in separate try blocks, so a missing header key
 * does not stop the list from being read, and the reverse also holds. Within the list, keys that
 * may be absent sit in try blocks that ignore failures. A missing required key throws and ends the
 * loop, and the entries already added are kept.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SubDetails;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommunitySubDetailsResponse extends BaseResponse<SubDetails> {

	@Override
	protected SubDetails parser(JSONObject data) {
		SubDetails objSubDetails = new SubDetails();
		// The list is created before parsing, so a reply without details still yields an empty,
		// non-null list.
		objSubDetails.details = new ArrayList<SubDetails.DetailsBean>();
		try {
			// The five header reads run in order inside one try, so a missing subject_name leaves
			// the other four header fields unset as well.
			objSubDetails.subject_name = data.getString("subject_name");
			objSubDetails.subject_note = data.getString("subject_note");
			objSubDetails.photo = data.getString("photo");
			objSubDetails.visit = data.getInt("visit");
			objSubDetails.count = data.getInt("count");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A missing details array, or a missing required key in any entry, lands in the catch
		// below; entries added before that point remain.
		try {
			JSONArray dataDetail = data.getJSONArray("details");
			for(int i=0;i<dataDetail.length();i++){

				SubDetails.DetailsBean objDetails = new SubDetails.DetailsBean();
				objDetails.content = new SubDetails.DetailsBean.ContentBean();
				JSONObject dataDetails = dataDetail.getJSONObject(i);
				objDetails.article_id = dataDetails.getInt("article_id");
				// subject_id is required here, just like article_id.
				objDetails.subject_id = dataDetails.getInt("subject_id");
				// A failing category read also skips visit.
				try {
					objDetails.category = dataDetails.getInt("category");
					objDetails.visit = dataDetails.getInt("visit");
				} catch (Exception e) {
				}
				objDetails.avatar = dataDetails.getString("avatar");
				try {
					if(dataDetails.isNull("nick")) {
						objDetails.nick = "";
					}else {
						objDetails.nick = dataDetails.getString("nick");
					}
				} catch (Exception e) {
				}
				// An absent or null user_name or auth_description becomes "".
				if(dataDetails.isNull("user_name")) {
					objDetails.user_name = "";
				}else {
					objDetails.user_name = dataDetails.getString("user_name");
				}
				if(dataDetails.isNull("auth_description")) {
					objDetails.auth_description = "";
				}else {
					objDetails.auth_description = dataDetails.getString("auth_description");
				}
				// create_time through zan are required; a missing key throws JSONException and
				// ends the loop at this entry.
				objDetails.create_time = dataDetails.getString("create_time");
				objDetails.type = dataDetails.getInt("type");
				objDetails.collection = dataDetails.getInt("collection");
				objDetails.commentusers = dataDetails.getInt("commentusers");
				objDetails.zan = dataDetails.getInt("zan");
				// The first missing key in this group leaves itself and every later one in the
				// group at its default.
				try {
					objDetails.is_zan = dataDetails.getInt("is_zan");
					objDetails.is_collection = dataDetails.getInt("is_collection");
					objDetails.zan_id = dataDetails.getString("zan_id");
					objDetails.collection_id = dataDetails.getString("collection_id");

				} catch(Exception e) {

				}
				JSONObject dataContent = dataDetails.getJSONObject("content");
				Log.i("===type====",objDetails.type+"======>"+dataContent.toString());
				// Types 1 and 3 read photo as a string and type 2 reads it as a list; this parser
				// reads no photo_back.
				if(objDetails.type == 1){
					objDetails.content.photo = dataContent.getString("photo");
					Log.i("=====photo字符串===",objDetails.content.photo);
				} else if(objDetails.type == 2){
					JSONArray photolist = dataContent.getJSONArray("photo");//图片（多张）
					objDetails.content.photoX = JSON.parseArray(photolist.toString(), String.class);
					try {
						// A missing or non-object subject is ignored and content.subject stays
						// unset.
						JSONObject subject = dataContent.getJSONObject("subject");
						objDetails.content.subject = JSON.parseObject(subject.toString(),SubDetails.DetailsBean.ContentBean.SubjectBean.class);
					} catch (Exception e) {
					}
				} else if(objDetails.type == 3){
					objDetails.content.photo = dataContent.getString("photo");//图片
					objDetails.content.sub_photo = dataContent.getString("sub_photo");//封面
					try {
						JSONObject subject = dataContent.getJSONObject("subject");
						objDetails.content.subject = JSON.parseObject(subject.toString(),SubDetails.DetailsBean.ContentBean.SubjectBean.class);
					} catch (Exception e) {
					}
				}

				// Any absent or null text field among the three becomes an empty string.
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
				// An entry is added only after all of its required keys have been read without
				// error.
				objSubDetails.details.add(objDetails);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return objSubDetails;
	}

}
