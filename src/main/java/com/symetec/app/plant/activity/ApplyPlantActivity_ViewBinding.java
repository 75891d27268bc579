/*
 * Connects the sixteen view fields of ApplyPlantActivity to views in its layout by resource id,
 * and clears them again later. The one-argument constructor searches the window's decor view. The
 * two-argument constructor searches any root view passed to it, so the views must already be
 * attached under that root. unbind reverses the binding and can run only once per instance.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.CarouselView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.view.WrapContentViewPager;

public class ApplyPlantActivity_ViewBinding implements Unbinder {

    /**
     * Set only between construction and unbind; the null left afterwards is how unbind detects a
     * second call.
     */
    private ApplyPlantActivity target;

    @UiThread
    public ApplyPlantActivity_ViewBinding(ApplyPlantActivity target) {
        // Searches from the decor view, so the activity's content view must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyPlantActivity_ViewBinding(ApplyPlantActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
        // view is not of the given class. A field is therefore never left null or of the wrong
        // type.
        target.mCvApplyPlant = Utils.findRequiredViewAsType(source, R.id.cv_apply_plant, "field 'mCvApplyPlant'", CarouselView.class);
        target.mRlEndTime = Utils.findRequiredViewAsType(source, R.id.rl_end_time, "field 'mRlEndTime'", RelativeLayout.class);
        target.mTvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'mTvLeftTime'", TimerTextView.class);
        target.mTvTitleApplyPlant = Utils.findRequiredViewAsType(source, R.id.tv_title_apply_plant, "field 'mTvTitleApplyPlant'", TextView.class);
        target.mRlFlowPlant = Utils.findRequiredViewAsType(source, R.id.rl_flow_plant, "field 'mRlFlowPlant'", RelativeLayout.class);
        target.mTlApplyPlant = Utils.findRequiredViewAsType(source, R.id.tl_apply_plant, "field 'mTlApplyPlant'", TabLayout.class);
        target.mVpApplyPlant = Utils.findRequiredViewAsType(source, R.id.vp_apply_plant, "field 'mVpApplyPlant'", WrapContentViewPager.class);
        target.mMsvApplyPlant = Utils.findRequiredViewAsType(source, R.id.msv_apply_plant, "field 'mMsvApplyPlant'", MyScrollView.class);
        target.mRlTiTleBarApply = Utils.findRequiredViewAsType(source, R.id.rl_title_bar_apply, "field 'mRlTiTleBarApply'", RelativeLayout.class);
        target.mIvBackApplyPlant = Utils.findRequiredViewAsType(source, R.id.iv_back_apply_plant, "field 'mIvBackApplyPlant'", ImageView.class);
        target.mTvTitleDetailsApply = Utils.findRequiredViewAsType(source, R.id.tv_title_details_apply, "field 'mTvTitleDetailsApply'", TextView.class);
        target.mIvToTab1 = Utils.findRequiredViewAsType(source, R.id.iv_to_tab1, "field 'mIvToTab1'", ImageView.class);
        target.mIvApplyShare = Utils.findRequiredViewAsType(source, R.id.iv_apply_share, "field 'mIvApplyShare'", ImageView.class);
        target.mTvButtonSureApply = Utils.findRequiredViewAsType(source, R.id.tv_button_sure_apply, "field 'mTvButtonSureApply'", TextView.class);
        target.mRvApplyMode = Utils.findRequiredViewAsType(source, R.id.rv_apply_mode, "field 'mRvApplyMode'", RecyclerView.class);
        target.mTvBegendTime = Utils.findRequiredViewAsType(source, R.id.tv_begend_time, "field 'mTvBegendTime'", TextView.class);
    }

    @Override
    public void unbind() {
        ApplyPlantActivity target = this.target;
        // Because of this guard, calling unbind twice on the same binding throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped first, so this binder no longer keeps the activity alive.
        this.target = null;

        // This list must match the constructor's assignments. Nulling every field lets the old
        // view tree be collected even while the activity object lives on.
        target.mCvApplyPlant = null;
        target.mRlEndTime = null;
        target.mTvLeftTime = null;
        target.mTvTitleApplyPlant = null;
        target.mRlFlowPlant = null;
        target.mTlApplyPlant = null;
        target.mVpApplyPlant = null;
        target.mMsvApplyPlant = null;
        target.mRlTiTleBarApply = null;
        target.mIvBackApplyPlant = null;
        target.mTvTitleDetailsApply = null;
        target.mIvToTab1 = null;
        target.mIvApplyShare = null;
        target.mTvButtonSureApply = null;
        target.mRvApplyMode = null;
        target.mTvBegendTime = null;
    }
}
