/*
 * Connects a PlantPublishActivity to nineteen views of its layout by resource id and later
 * detaches them. The constructor finds each view under a root view and stores it in the matching
 * activity field. unbind() sets every one of those fields back to null. The activity keeps no view
 * references after that, and the same binding cannot be cleared twice.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantPublishActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(). Null here marks the bindings as cleared, and a
     * second unbind() call checks for it.
     */
    private PlantPublishActivity target;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * activity window. The layout must already be set on the window, or each required lookup
     * fails.
     */
    public PlantPublishActivity_ViewBinding(PlantPublishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlantPublishActivity_ViewBinding(PlantPublishActivity target, View source) {
        // The target is stored before any lookup so that unbind() can later reach the same
        // activity.
        this.target = target;

        // Each lookup takes the id, a field description for the error message and the expected
        // class. A missing view or one of the wrong type throws instead of leaving the field null,
        // so an id removed from the layout fails here at bind time.
        target.mRlPlantPublishGoods = Utils.findRequiredViewAsType(source, R.id.rl_plant_publish_goods, "field 'mRlPlantPublishGoods'", RelativeLayout.class);
        target.mIvPlantPublish = Utils.findRequiredViewAsType(source, R.id.iv_plant_publish, "field 'mIvPlantPublish'", ImageView.class);
        target.mTvPlantPublishName = Utils.findRequiredViewAsType(source, R.id.tv_plant_publish_name, "field 'mTvPlantPublishName'", TextView.class);
        target.mRlRecordInfoDate = Utils.findRequiredViewAsType(source, R.id.rl_record_info_date, "field 'mRlRecordInfoDate'", RelativeLayout.class);
        target.mTvRecordInfoDate = Utils.findRequiredViewAsType(source, R.id.tv_record_info_date, "field 'mTvRecordInfoDate'", TextView.class);
        target.mEtPlantPublishDetails = Utils.findRequiredViewAsType(source, R.id.et_plant_publish_details, "field 'mEtPlantPublishDetails'", EditText.class);
        target.mRlPublishVideoView = Utils.findRequiredViewAsType(source, R.id.rl_publish_video_view, "field 'mRlPublishVideoView'", RelativeLayout.class);
        target.mIvPublishVideoView = Utils.findRequiredViewAsType(source, R.id.iv_publish_video_view, "field 'mIvPublishVideoView'", ImageView.class);
        target.mBtPublishVideoView = Utils.findRequiredViewAsType(source, R.id.bt_publish_video_view, "field 'mBtPublishVideoView'", Button.class);
        // The layout element with this id must be a RecyclerView, because the expected class is
        // checked against the field type rather than the id name.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.noScrollgridview, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvRecordInfoTemperature = Utils.findRequiredViewAsType(source, R.id.tv_record_info_temperature, "field 'mTvRecordInfoTemperature'", TextView.class);
        target.mRvRecordInfo = Utils.findRequiredViewAsType(source, R.id.rv_record_info, "field 'mRvRecordInfo'", RecyclerView.class);
        target.mRlPlantEnvironment = Utils.findRequiredViewAsType(source, R.id.rl_plant_environment, "field 'mRlPlantEnvironment'", RelativeLayout.class);
        target.mTvPlantEnvironment = Utils.findRequiredViewAsType(source, R.id.tv_plant_environment, "field 'mTvPlantEnvironment'", TextView.class);
        target.mTvPlantAddress = Utils.findRequiredViewAsType(source, R.id.tv_plant_address, "field 'mTvPlantAddress'", TextView.class);
        target.mTvPlantPoiLocation = Utils.findRequiredViewAsType(source, R.id.tv_plant_poi_location, "field 'mTvPlantPoiLocation'", TextView.class);
        target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
        target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
        target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local first because the field is cleared before the views are
        // released. A second unbind() call therefore finds null and throws IllegalStateException.
        PlantPublishActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field set in the constructor is cleared here. A field added to the constructor
        // needs a matching line in this list, or the activity keeps holding that view.
        target.mRlPlantPublishGoods = null;
        target.mIvPlantPublish = null;
        target.mTvPlantPublishName = null;
        target.mRlRecordInfoDate = null;
        target.mTvRecordInfoDate = null;
        target.mEtPlantPublishDetails = null;
        target.mRlPublishVideoView = null;
        target.mIvPublishVideoView = null;
        target.mBtPublishVideoView = null;
        target.mRecyclerView = null;
        target.mTvRecordInfoTemperature = null;
        target.mRvRecordInfo = null;
        target.mRlPlantEnvironment = null;
        target.mTvPlantEnvironment = null;
        target.mTvPlantAddress = null;
        target.mTvPlantPoiLocation = null;
        target.mPublishAgreeRoot = null;
        target.space = null;
        target.mRlTop = null;
    }
}
