/*
 * Connects each view field of a RecordViewHolder to the child view with the matching id in its
 * item view, and later releases those references. The constructor resolves every id under the
 * given root with Utils.findRequiredViewAsType, which fails when a view is absent or of another
 * type and uses the quoted field description in that error. unbind drops the stored target first
 * and then nulls each field, so it succeeds once per binding; a second call throws
 * IllegalStateException. The ids here must stay the same as those in the holder's @BindView
 * annotations and in the item layout.
 */
package com.symetec.app.plant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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
import com.symetec.app.plant.R;

public class PlantRecordListAdapter$RecordViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled in; set by the constructor and cleared by unbind, and a null
     * value here is how a repeated unbind is detected.
     */
    private PlantRecordListAdapter.RecordViewHolder target;

    /**
     * Runs on the UI thread with source being the inflated item root. Lookups happen in field
     * order, so if one id is missing the exception stops the constructor and every later field
     * stays unset.
     */
    @UiThread
    public PlantRecordListAdapter$RecordViewHolder_ViewBinding(PlantRecordListAdapter.RecordViewHolder target, View source) {
        this.target = target;

        // Each lookup casts the found view to the given class, so a layout change that puts a
        // different widget type under the same id makes binding fail here rather than at first use
        // of the field.
        target.mCivPlantRecordAvatar = Utils.findRequiredViewAsType(source, R.id.civ_plant_record_avatar, "field 'mCivPlantRecordAvatar'", ChangeImageView.class);
        target.mTvPlantRecordName = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_name, "field 'mTvPlantRecordName'", TextView.class);
        target.mTvPlantRecordIdentity = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_identity, "field 'mTvPlantRecordIdentity'", TextView.class);
        target.mTvPlantRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_time, "field 'mTvPlantRecordTime'", TextView.class);
        target.mTvPlantRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_date, "field 'mTvPlantRecordDate'", TextView.class);
        target.mTvPlantRecordDegree = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_degree, "field 'mTvPlantRecordDegree'", TextView.class);
        target.mTvPlantRecordEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_enviroment, "field 'mTvPlantRecordEnviroment'", TextView.class);
        target.mTvPlantRecordDetails = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_details, "field 'mTvPlantRecordDetails'", TextView.class);
        // mLlPhotoGrid and mRlPlantRecordVideo, bound below, are the two containers the adapter's
        // setPhoto shows one of, or neither, for each row.
        target.mLlPhotoGrid = Utils.findRequiredViewAsType(source, R.id.ll_photo_grid, "field 'mLlPhotoGrid'", LinearLayout.class);
        target.mMgvPlantRecordImage = Utils.findRequiredViewAsType(source, R.id.mgv_plant_record_image, "field 'mMgvPlantRecordImage'", MyGridView.class);
        target.mTvPlantRecordArea = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_area, "field 'mTvPlantRecordArea'", TextView.class);
        target.mLlPlantRecordCollection = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_collection, "field 'mLlPlantRecordCollection'", LinearLayout.class);
        target.mIvPlantRecordCollectionImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_collection_image, "field 'mIvPlantRecordCollectionImage'", ImageView.class);
        target.mTvPlantRecordCollectionText = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_collection_text, "field 'mTvPlantRecordCollectionText'", TextView.class);
        target.mTvPlantRecordCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_collection_num, "field 'mTvPlantRecordCollectionNum'", TextView.class);
        target.mLlPlantRecordCommentuser = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_commentuser, "field 'mLlPlantRecordCommentuser'", LinearLayout.class);
        target.mIvPlantRecordCommentuserImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_commentuser_image, "field 'mIvPlantRecordCommentuserImage'", ImageView.class);
        target.mTvPlantRecordCommentuserNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_commentuser_num, "field 'mTvPlantRecordCommentuserNum'", TextView.class);
        target.mLlPlantRecordZan = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_zan, "field 'mLlPlantRecordZan'", LinearLayout.class);
        // The id is spelled iv_plant_records_zan_image while the field is mIvPlantRecordZanImage;
        // the id, not the field name, is what has to match the layout and the holder's annotation.
        target.mIvPlantRecordZanImage = Utils.findRequiredViewAsType(source, R.id.iv_plant_records_zan_image, "field 'mIvPlantRecordZanImage'", ImageView.class);
        target.mTvPlantRecordZanText = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_zan_text, "field 'mTvPlantRecordZanText'", TextView.class);
        target.mTvPlantRecordZanNum = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_zan_num, "field 'mTvPlantRecordZanNum'", TextView.class);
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
     * Callers must invoke this at most once per binding, and subclasses that override it must call
     * it, as the annotation requires.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and this.target is cleared before the fields are nulled,
        // so once the check passes the binding no longer refers to the holder.
        PlantRecordListAdapter.RecordViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments every bound field of the holder is null, so holder code must not
        // read its views once unbinding has run.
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
