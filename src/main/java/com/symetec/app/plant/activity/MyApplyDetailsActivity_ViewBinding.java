/*
 * Connects the twelve view fields of a MyApplyDetailsActivity to views found by id under a source
 * view, and clears them again on unbind. The constructor casts each found view to the field's
 * type, including the custom MyScrollView and MyGridView, and stores it on the target. unbind
 * nulls every one of those fields. A binding instance serves one cycle: after unbind it holds no
 * target and refuses a second call.
 */
package com.symetec.app.plant.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyGridView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.plant.R;

public class MyApplyDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null as its cleared marker.
     */
    private MyApplyDetailsActivity target;

    @UiThread
    public MyApplyDetailsActivity_ViewBinding(MyApplyDetailsActivity target) {
        // Searches the whole window from its decor view, so the layout must already be in place
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyApplyDetailsActivity_ViewBinding(MyApplyDetailsActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class makes this throw, naming the field in the
        // message, so the source view must contain every id listed here.
        target.mMsvMyapplyDetailScroll = Utils.findRequiredViewAsType(source, R.id.msv_myapply_detail_scroll, "field 'mMsvMyapplyDetailScroll'", MyScrollView.class);
        target.mTvMyapplyDetailStatus = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_status, "field 'mTvMyapplyDetailStatus'", TextView.class);
        target.mTvMyapplyDetailName = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_name, "field 'mTvMyapplyDetailName'", TextView.class);
        target.mTvMyapplyDetailContact = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_contact, "field 'mTvMyapplyDetailContact'", TextView.class);
        target.mTvMyapplyDetailShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_shipping_address, "field 'mTvMyapplyDetailShippingAddress'", TextView.class);
        target.mTvMyapplyDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_address, "field 'mTvMyapplyDetailAddress'", TextView.class);
        target.mTvMyapplyDetailPlantArea = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_area, "field 'mTvMyapplyDetailPlantArea'", TextView.class);
        target.mTvMyapplyDetailPlantEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_enviroment, "field 'mTvMyapplyDetailPlantEnviroment'", TextView.class);
        target.mTvMyapplyDetailPlantPattern = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_pattern, "field 'mTvMyapplyDetailPlantPattern'", TextView.class);
        target.mTvMyapplyDetailPlantExperience = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_experience, "field 'mTvMyapplyDetailPlantExperience'", TextView.class);
        target.mTvMyapplyDetailProve = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_prove, "field 'mTvMyapplyDetailProve'", TextView.class);
        target.mMgvMyapplyDetailImage = Utils.findRequiredViewAsType(source, R.id.mgv_myapply_detail_image, "field 'mMgvMyapplyDetailImage'", MyGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyApplyDetailsActivity target = this.target;
        // Calling unbind twice reaches this throw, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this all of the activity's view fields are null, so code that uses them, such as
        // setData, must run only while the views are bound.
        target.mMsvMyapplyDetailScroll = null;
        target.mTvMyapplyDetailStatus = null;
        target.mTvMyapplyDetailName = null;
        target.mTvMyapplyDetailContact = null;
        target.mTvMyapplyDetailShippingAddress = null;
        target.mTvMyapplyDetailAddress = null;
        target.mTvMyapplyDetailPlantArea = null;
        target.mTvMyapplyDetailPlantEnviroment = null;
        target.mTvMyapplyDetailPlantPattern = null;
        target.mTvMyapplyDetailPlantExperience = null;
        target.mTvMyapplyDetailProve = null;
        target.mMgvMyapplyDetailImage = null;
    }
}
