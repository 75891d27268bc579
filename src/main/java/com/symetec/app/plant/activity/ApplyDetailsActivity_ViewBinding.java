/*
 * Connects ApplyDetailsActivity's annotated view fields to views in a layout and later releases
 * them. The one-argument constructor uses the activity window's decor view as the search root and
 * delegates to the two-argument constructor. That constructor looks up each id and assigns the
 * cast result to the matching field. unbind clears the stored target and sets every field back to
 * null, and it can succeed only once per instance.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyGridView;
import com.symetec.app.plant.R;

public class ApplyDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind uses its null state to detect a second call.
   */
  private ApplyDetailsActivity target;

  public ApplyDetailsActivity_ViewBinding(ApplyDetailsActivity target) {
    // The decor view is the root of the activity window, so every view of the content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyDetailsActivity_ViewBinding(ApplyDetailsActivity target, View source) {
    this.target = target;

    // Each lookup searches source for the id and checks the view's class. If the view is missing
    // or of another class it throws, and the quoted field name appears in that error message.
    target.mMsvMyapplyDetailScroll = Utils.findRequiredViewAsType(source, R.id.msv_myapply_detail_scroll, "field 'mMsvMyapplyDetailScroll'", NestedScrollView.class);
    target.mTvMyapplyDetailStatus = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_status, "field 'mTvMyapplyDetailStatus'", TextView.class);
    target.mTvMyapplyDetailName = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_name, "field 'mTvMyapplyDetailName'", TextView.class);
    target.mTvApplyDetailCareer = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_career, "field 'mTvApplyDetailCareer'", TextView.class);
    target.mTvMyapplyDetailContact = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_contact, "field 'mTvMyapplyDetailContact'", TextView.class);
    target.mTvMyapplyDetailShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_shipping_address, "field 'mTvMyapplyDetailShippingAddress'", TextView.class);
    target.mTvMyapplyDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_address, "field 'mTvMyapplyDetailAddress'", TextView.class);
    target.mTvMyapplyDetailPlantArea = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_area, "field 'mTvMyapplyDetailPlantArea'", TextView.class);
    target.mTvMyapplyDetailPlantEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_enviroment, "field 'mTvMyapplyDetailPlantEnviroment'", TextView.class);
    target.mTvMyapplyDetailPlantPattern = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_pattern, "field 'mTvMyapplyDetailPlantPattern'", TextView.class);
    target.mTvMyapplyDetailPlantExperience = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_plant_experience, "field 'mTvMyapplyDetailPlantExperience'", TextView.class);
    target.mLlPreInfo = Utils.findRequiredViewAsType(source, R.id.ll_pre_info, "field 'mLlPreInfo'", LinearLayout.class);
    target.mRvApplyDetail = Utils.findRequiredViewAsType(source, R.id.rv_apply_detail, "field 'mRvApplyDetail'", RecyclerView.class);
    target.mTvMyapplyDetailProve = Utils.findRequiredViewAsType(source, R.id.tv_myapply_detail_prove, "field 'mTvMyapplyDetailProve'", TextView.class);
    target.mMgvMyapplyDetailImage = Utils.findRequiredViewAsType(source, R.id.mgv_myapply_detail_image, "field 'mMgvMyapplyDetailImage'", MyGridView.class);
  }

  @Override
  public void unbind() {
    ApplyDetailsActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer references the activity.
    this.target = null;

    // Nulling each field drops the activity's references to its views, so they can no longer be
    // reached through it after unbind.
    target.mMsvMyapplyDetailScroll = null;
    target.mTvMyapplyDetailStatus = null;
    target.mTvMyapplyDetailName = null;
    target.mTvApplyDetailCareer = null;
    target.mTvMyapplyDetailContact = null;
    target.mTvMyapplyDetailShippingAddress = null;
    target.mTvMyapplyDetailAddress = null;
    target.mTvMyapplyDetailPlantArea = null;
    target.mTvMyapplyDetailPlantEnviroment = null;
    target.mTvMyapplyDetailPlantPattern = null;
    target.mTvMyapplyDetailPlantExperience = null;
    target.mLlPreInfo = null;
    target.mRvApplyDetail = null;
    target.mTvMyapplyDetailProve = null;
    target.mMgvMyapplyDetailImage = null;
  }
}
