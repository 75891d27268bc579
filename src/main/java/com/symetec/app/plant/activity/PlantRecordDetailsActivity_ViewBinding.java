/*
 * Binds the views of the plant record details screen into fields of PlantRecordDetailsActivity,
 * and clears them again. One constructor searches the activity's window decor view; the other
 * searches any root view it is given, so both end in the same lookups. Each lookup uses Butter
 * Knife's required-view helper, so a missing ID or a view of another class stops construction with
 * an exception that quotes the field string. unbind can succeed only once, and after it the
 * activity holds no references to these views.
 */
package com.symetec.app.plant.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.plant.R;

/**
 * Holds the bound activity only between construction and unbind; a null target marks the bindings
 * as already cleared.
 */
public class PlantRecordDetailsActivity_ViewBinding implements Unbinder {
  private PlantRecordDetailsActivity target;

  @UiThread
  public PlantRecordDetailsActivity_ViewBinding(PlantRecordDetailsActivity target) {
    // The decor view is the search root, so IDs are found anywhere in the activity's window, not
    // only inside its content layout. The content view must already be set, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlantRecordDetailsActivity_ViewBinding(PlantRecordDetailsActivity target, View source) {
    // The target is stored before any lookup. If a lookup throws, the binding object is never
    // returned, so unbind cannot be called on a half-filled binding.
    this.target = target;

    // Lookups run in field order. Each one needs its ID in the layout with exactly the class
    // given, and the quoted string only feeds the error message.
    target.mMsvRecordDetail = Utils.findRequiredViewAsType(source, R.id.msv_record_detail, "field 'mMsvRecordDetail'", MyScrollView.class);
    target.mCivPlantRecordAvatar = Utils.findRequiredViewAsType(source, R.id.civ_plant_record_avatar, "field 'mCivPlantRecordAvatar'", ChangeImageView.class);
    target.mTvPlantRecordName = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_name, "field 'mTvPlantRecordName'", TextView.class);
    target.mTvPlantRecordIdentity = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_identity, "field 'mTvPlantRecordIdentity'", TextView.class);
    target.mTvPlantRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_time, "field 'mTvPlantRecordTime'", TextView.class);
    target.mTvPlantRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_date, "field 'mTvPlantRecordDate'", TextView.class);
    target.mTvPlantRecordDegree = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_degree, "field 'mTvPlantRecordDegree'", TextView.class);
    target.mTvPlantRecordEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_enviroment, "field 'mTvPlantRecordEnviroment'", TextView.class);
    target.mTvPlantRecordDetails = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_details, "field 'mTvPlantRecordDetails'", TextView.class);
    // Both the photo container and the grid inside it are bound, which gives the activity a
    // separate handle for each.
    target.mLlPhotoGrid = Utils.findRequiredViewAsType(source, R.id.ll_photo_grid, "field 'mLlPhotoGrid'", LinearLayout.class);
    target.mMgvPlantRecordImage = Utils.findRequiredViewAsType(source, R.id.mgv_plant_record_image, "field 'mMgvPlantRecordImage'", MyGridView.class);
    target.mTvPlantRecordArea = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_area, "field 'mTvPlantRecordArea'", TextView.class);
    // The collection, comment-user and zan groups each get a container and an icon plus counters;
    // the comment-user group has no text view, only an icon and a number.
    target.mLlPlantRecordCollection = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_collection, "field 'mLlPlantRecordCollection'", LinearLayout.class);
    target.mIvPlantRecordCollectionImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_collection_image, "field 'mIvPlantRecordCollectionImage'", ImageView.class);
    target.mTvPlantRecordCollectionText = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_collection_text, "field 'mTvPlantRecordCollectionText'", TextView.class);
    target.mTvPlantRecordCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_collection_num, "field 'mTvPlantRecordCollectionNum'", TextView.class);
    target.mLlPlantRecordCommentuser = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_commentuser, "field 'mLlPlantRecordCommentuser'", LinearLayout.class);
    target.mIvPlantRecordCommentuserImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_commentuser_image, "field 'mIvPlantRecordCommentuserImage'", ImageView.class);
    target.mTvPlantRecordCommentuserNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_commentuser_num, "field 'mTvPlantRecordCommentuserNum'", TextView.class);
    target.mLlPlantRecordZan = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_zan, "field 'mLlPlantRecordZan'", LinearLayout.class);
    // This ID is spelled iv_plant_records_zan_image, with "records", unlike its neighbours, and
    // the layout must use that exact spelling.
    target.mIvPlantRecordZanImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_records_zan_image, "field 'mIvPlantRecordZanImage'", ImageView.class);
    target.mTvPlantRecordZanText = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_zan_text, "field 'mTvPlantRecordZanText'", TextView.class);
    target.mTvPlantRecordZanNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_zan_num, "field 'mTvPlantRecordZanNum'", TextView.class);
    // The comment count text and the comment RecyclerView are bound as separate views.
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvCommentNum'", TextView.class);
    target.mRvRecordComment = Utils.findRequiredViewAsType(source, R.id.rv_record_comment, "field 'mRvRecordComment'", RecyclerView.class);
    // All four video views are required lookups, so the layout must contain them whether or not a
    // record has a video.
    target.mClvpRecordVideo = Utils.findRequiredViewAsType(source, R.id.clvp_plant_record_video, "field 'mClvpRecordVideo'", CommunityListVideoPlayer.class);
    target.mIvPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_video, "field 'mIvPlantRecordVideo'", ImageView.class);
    target.mBtPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.bt_plant_record_video, "field 'mBtPlantRecordVideo'", Button.class);
    target.mRlPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.rl_plant_record_video, "field 'mRlPlantRecordVideo'", RelativeLayout.class);
    // The good block binds its container, image, name and price; like every other view here, each
    // one must be present in the layout.
    target.mRlPlantGood = Utils.findRequiredViewAsType(source, R.id.rl_plant_good, "field 'mRlPlantGood'", RelativeLayout.class);
    target.mIvPlantGood = Utils.findRequiredViewAsType(source, R.id.iv_plant_good, "field 'mIvPlantGood'", ImageView.class);
    target.mTvPlantGoodName = Utils.findRequiredViewAsType(source, R.id.tv_plant_good_name, "field 'mTvPlantGoodName'", TextView.class);
    target.mTvPlantGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_plant_good_price, "field 'mTvPlantGoodPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local, then nulls the field before clearing anything. A second call
    // therefore sees null and throws instead of clearing twice.
    PlantRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null releases the activity's references to its views. Activity code
    // that touches these fields afterwards gets null.
    target.mMsvRecordDetail = null;
    target.mCivPlantRecordAvatar = null;
    target.mTvPlantRecordName = null;
    target.mTvPlantRecordIdentity = null;
    target.mTvPlantRecordTime = null;
    target.mTvPlantRecordDate = null;
    target.mTvPlantRecordDegree = null;
    target.mTvPlantRecordEnviroment = null;
    target.mTvPlantRecordDetails = null;
    target.mLlPhotoGrid = null;
    target.mMgvPlantRecordImage = null;
    target.mTvPlantRecordArea = null;
    target.mLlPlantRecordCollection = null;
    target.mIvPlantRecordCollectionImage = null;
    target.mTvPlantRecordCollectionText = null;
    target.mTvPlantRecordCollectionNum = null;
    target.mLlPlantRecordCommentuser = null;
    target.mIvPlantRecordCommentuserImage = null;
    target.mTvPlantRecordCommentuserNum = null;
    target.mLlPlantRecordZan = null;
    target.mIvPlantRecordZanImage = null;
    target.mTvPlantRecordZanText = null;
    target.mTvPlantRecordZanNum = null;
    target.mTvCommentNum = null;
    target.mRvRecordComment = null;
    target.mClvpRecordVideo = null;
    target.mIvPlantRecordVideo = null;
    target.mBtPlantRecordVideo = null;
    target.mRlPlantRecordVideo = null;
    target.mRlPlantGood = null;
    target.mIvPlantGood = null;
    target.mTvPlantGoodName = null;
    target.mTvPlantGoodPrice = null;
  }
}
