/*
 * Binds the article details screen's views into the fields of a CommunityArtdetailsActivity, and
 * later releases them through ButterKnife's Unbinder contract. The constructor looks up each view
 * by resource id under a root view, casts it to the field's declared type and stores it on the
 * activity. Three clickable containers (collection, comment user, zan) are also kept in this
 * object and get debounced click listeners that all call the activity's onViewClicked. unbind
 * nulls every one of those fields, detaches the three listeners, and may run only once per
 * instance.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.munity.R;

/**
 * Holds the activity and the three views that carry listeners from construction until unbind; one
 * instance serves one binding of one activity.
 */
public class CommunityArtdetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks a binding that is already
   * released, and unbind uses that to reject a second call.
   */
  private CommunityArtdetailsActivity target;

  /**
   * Collection container, kept so that unbind can remove the click listener set on it.
   */
  private View view7fae;

  /**
   * Comment-user container, kept for the same listener removal.
   */
  private View view4bf8;

  /**
   * Zan container, kept for the same listener removal.
   */
  private View view6ed9;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs or the required lookups below fail.
   */
  @UiThread
  public CommunityArtdetailsActivity_ViewBinding(CommunityArtdetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws an exception whose message carries the quoted field description
   * when the id is missing under source or the view has another type. A layout change that drops
   * or retypes one of these ids therefore breaks construction instead of leaving a null field.
   */
  @UiThread
  public CommunityArtdetailsActivity_ViewBinding(CommunityArtdetailsActivity target,
      View source) {
    this.target = target;

    target.mCommunityPersonAvatar = Utils.findRequiredViewAsType(source, R.id.community_person_avatar, "field 'mCommunityPersonAvatar'", ChangeImageView.class);
    target.mCommunityPersonName = Utils.findRequiredViewAsType(source, R.id.community_person_name, "field 'mCommunityPersonName'", TextView.class);
    target.mCommunityPersonIntroduction = Utils.findRequiredViewAsType(source, R.id.community_person_introduction, "field 'mCommunityPersonIntroduction'", TextView.class);
    target.mCommunityPublishTime = Utils.findRequiredViewAsType(source, R.id.community_publish_time, "field 'mCommunityPublishTime'", TextView.class);
    target.mCommunityArticleGz = Utils.findRequiredViewAsType(source, R.id.community_article_gz, "field 'mCommunityArticleGz'", TextView.class);
    target.mCommunityPersonLinear = Utils.findRequiredViewAsType(source, R.id.community_person_linear, "field 'mCommunityPersonLinear'", LinearLayout.class);
    target.mCommunityArtCenterContent = Utils.findRequiredViewAsType(source, R.id.community_art_center_content, "field 'mCommunityArtCenterContent'", TextView.class);
    target.mCommunityArtCenterImage = Utils.findRequiredViewAsType(source, R.id.community_art_center_image, "field 'mCommunityArtCenterImage'", MyGridView.class);
    target.mCommunityArtCenterLinear = Utils.findRequiredViewAsType(source, R.id.community_art_center_linear, "field 'mCommunityArtCenterLinear'", LinearLayout.class);
    target.mCommunityArtCenterCommentNum = Utils.findRequiredViewAsType(source, R.id.community_art_center_comment_num, "field 'mCommunityArtCenterCommentNum'", TextView.class);
    target.mCommunityArtCenterCommentList = Utils.findRequiredViewAsType(source, R.id.community_art_center_comment_list, "field 'mCommunityArtCenterCommentList'", MyListView.class);
    target.mCommunityArtCenterCommentLinear = Utils.findRequiredViewAsType(source, R.id.community_art_center_comment_linear, "field 'mCommunityArtCenterCommentLinear'", LinearLayout.class);
    target.mArticleDetailsCollectionImage = Utils.findRequiredViewAsType(source, R.id.article_details_collection_image, "field 'mArticleDetailsCollectionImage'", ImageView.class);
    target.mArticleDetailsCollectionText = Utils.findRequiredViewAsType(source, R.id.article_details_collection_text, "field 'mArticleDetailsCollectionText'", TextView.class);
    target.mArticleDetailsCollectionNum = Utils.findRequiredViewAsType(source, R.id.article_details_collection_num, "field 'mArticleDetailsCollectionNum'", TextView.class);
    // For each clickable container the view is first fetched untyped and stored in a field, then
    // cast for the activity's field, so that unbind can later remove the listener from the same
    // reference.
    view7fae = Utils.findRequiredView(source, R.id.article_details_collection, "field 'mArticleDetailsCollection' and method 'onViewClicked'");
    target.mArticleDetailsCollection = Utils.castView(view7fae, R.id.article_details_collection, "field 'mArticleDetailsCollection'", LinearLayout.class);
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has re-enabled
    // it after the previous click, so a fast double tap reaches onViewClicked once.
    view7fae.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked can tell the three containers apart by
        // their ids.
        target.onViewClicked(p0);
      }
    });
    target.mArticleDetailsCommentuserImage = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_image, "field 'mArticleDetailsCommentuserImage'", ImageView.class);
    target.mArticleDetailsCommentuserText = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_text, "field 'mArticleDetailsCommentuserText'", TextView.class);
    target.mArticleDetailsCommentuserNum = Utils.findRequiredViewAsType(source, R.id.article_details_commentuser_num, "field 'mArticleDetailsCommentuserNum'", TextView.class);
    view4bf8 = Utils.findRequiredView(source, R.id.article_details_commentuser, "field 'mArticleDetailsCommentuser' and method 'onViewClicked'");
    target.mArticleDetailsCommentuser = Utils.castView(view4bf8, R.id.article_details_commentuser, "field 'mArticleDetailsCommentuser'", LinearLayout.class);
    // Same forwarding as the collection container; all three listeners call the same handler.
    view4bf8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mArticleDetailsZanImage = Utils.findRequiredViewAsType(source, R.id.article_details_zan_image, "field 'mArticleDetailsZanImage'", ImageView.class);
    target.mArticleDetailsZanText = Utils.findRequiredViewAsType(source, R.id.article_details_zan_text, "field 'mArticleDetailsZanText'", TextView.class);
    target.mArticleDetailsZanNum = Utils.findRequiredViewAsType(source, R.id.article_details_zan_num, "field 'mArticleDetailsZanNum'", TextView.class);
    view6ed9 = Utils.findRequiredView(source, R.id.article_details_zan, "field 'mArticleDetailsZan' and method 'onViewClicked'");
    target.mArticleDetailsZan = Utils.castView(view6ed9, R.id.article_details_zan, "field 'mArticleDetailsZan'", LinearLayout.class);
    // Third and last listener bound to onViewClicked.
    view6ed9.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
    target.mDetailsEmpty = Utils.findRequiredViewAsType(source, R.id.details_empty, "field 'mDetailsEmpty'", EmptyLayout.class);
    target.mSvContentView = Utils.findRequiredViewAsType(source, R.id.sv_contentView, "field 'mSvContentView'", MyScrollView.class);
    target.mCommunitySurfaceViewItemSurfaceVideoScreenshot = Utils.findRequiredViewAsType(source, R.id.community_surface_view_item_surface_video_screenshot, "field 'mCommunitySurfaceViewItemSurfaceVideoScreenshot'", ImageView.class);
    target.mCommunitySurfaceViewItemSurfaceVideoButton = Utils.findRequiredViewAsType(source, R.id.community_surface_view_item_surface_video_button, "field 'mCommunitySurfaceViewItemSurfaceVideoButton'", Button.class);
    target.mCommunityArtdetailsRelative = Utils.findRequiredViewAsType(source, R.id.community_artdetails_relative, "field 'mCommunityArtdetailsRelative'", RelativeLayout.class);
    // Bound as a plain View with no type check, unlike its neighbours, so a view of any type with
    // this id is accepted.
    target.mCommunityPlantViewItem = Utils.findRequiredView(source, R.id.community_plant_view_item, "field 'mCommunityPlantViewItem'");
    target.mTvPlantRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_date, "field 'mTvPlantRecordDate'", TextView.class);
    target.mTvPlantRecordDegree = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_degree, "field 'mTvPlantRecordDegree'", TextView.class);
    target.mTvPlantRecordEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_enviroment, "field 'mTvPlantRecordEnviroment'", TextView.class);
    target.mTvPlantRecordDetails = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_details, "field 'mTvPlantRecordDetails'", TextView.class);
    target.mLlPhotoGrid = Utils.findRequiredViewAsType(source, R.id.ll_photo_grid, "field 'mLlPhotoGrid'", LinearLayout.class);
    target.mMgvPlantRecordImage = Utils.findRequiredViewAsType(source, R.id.mgv_plant_record_image, "field 'mMgvPlantRecordImage'", MyGridView.class);
    target.mTvPlantRecordArea = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_area, "field 'mTvPlantRecordArea'", TextView.class);
    target.mClvpRecordVideo = Utils.findRequiredViewAsType(source, R.id.clvp_plant_record_video, "field 'mClvpRecordVideo'", CommunityListVideoPlayer.class);
    target.mIvPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_video, "field 'mIvPlantRecordVideo'", ImageView.class);
    target.mBtPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.bt_plant_record_video, "field 'mBtPlantRecordVideo'", Button.class);
    target.mRlPlantRecordVideo = Utils.findRequiredViewAsType(source, R.id.rl_plant_record_video, "field 'mRlPlantRecordVideo'", RelativeLayout.class);
    target.mRlPlantGood = Utils.findRequiredViewAsType(source, R.id.rl_plant_good, "field 'mRlPlantGood'", RelativeLayout.class);
    target.mIvPlantGood = Utils.findRequiredViewAsType(source, R.id.iv_plant_good, "field 'mIvPlantGood'", ImageView.class);
    target.mTvPlantGoodName = Utils.findRequiredViewAsType(source, R.id.tv_plant_good_name, "field 'mTvPlantGoodName'", TextView.class);
    target.mTvPlantGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_plant_good_price, "field 'mTvPlantGoodPrice'", TextView.class);
  }

  /**
   * Release happens only once: target is read and nulled first, so a second call finds null and
   * throws IllegalStateException instead of clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityArtdetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references into the view hierarchy; activity code
    // that reads these fields after unbind gets null.
    target.mCommunityPersonAvatar = null;
    target.mCommunityPersonName = null;
    target.mCommunityPersonIntroduction = null;
    target.mCommunityPublishTime = null;
    target.mCommunityArticleGz = null;
    target.mCommunityPersonLinear = null;
    target.mCommunityArtCenterContent = null;
    target.mCommunityArtCenterImage = null;
    target.mCommunityArtCenterLinear = null;
    target.mCommunityArtCenterCommentNum = null;
    target.mCommunityArtCenterCommentList = null;
    target.mCommunityArtCenterCommentLinear = null;
    target.mArticleDetailsCollectionImage = null;
    target.mArticleDetailsCollectionText = null;
    target.mArticleDetailsCollectionNum = null;
    target.mArticleDetailsCollection = null;
    target.mArticleDetailsCommentuserImage = null;
    target.mArticleDetailsCommentuserText = null;
    target.mArticleDetailsCommentuserNum = null;
    target.mArticleDetailsCommentuser = null;
    target.mArticleDetailsZanImage = null;
    target.mArticleDetailsZanText = null;
    target.mArticleDetailsZanNum = null;
    target.mArticleDetailsZan = null;
    target.mBottom = null;
    target.mDetailsEmpty = null;
    target.mSvContentView = null;
    target.mCommunitySurfaceViewItemSurfaceVideoScreenshot = null;
    target.mCommunitySurfaceViewItemSurfaceVideoButton = null;
    target.mCommunityArtdetailsRelative = null;
    target.mCommunityPlantViewItem = null;
    target.mTvPlantRecordDate = null;
    target.mTvPlantRecordDegree = null;
    target.mTvPlantRecordEnviroment = null;
    target.mTvPlantRecordDetails = null;
    target.mLlPhotoGrid = null;
    target.mMgvPlantRecordImage = null;
    target.mTvPlantRecordArea = null;
    target.mClvpRecordVideo = null;
    target.mIvPlantRecordVideo = null;
    target.mBtPlantRecordVideo = null;
    target.mRlPlantRecordVideo = null;
    target.mRlPlantGood = null;
    target.mIvPlantGood = null;
    target.mTvPlantGoodName = null;
    target.mTvPlantGoodPrice = null;

    // Removing the listeners cuts the views' links to the anonymous listeners, which capture
    // target; the local view fields are then cleared too.
    view7fae.setOnClickListener(null);
    view7fae = null;
    view4bf8.setOnClickListener(null);
    view4bf8 = null;
    view6ed9.setOnClickListener(null);
    view6ed9 = null;
  }
}
