/*
 * Binds ApplyFillActivity's view fields from a layout and releases them, in the same way as the
 * detail screen's binding. The one-argument constructor searches from the activity's decor view,
 * and the two-argument constructor assigns each required view by id and class. unbind clears the
 * target and nulls all sixteen fields, once.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class ApplyFillActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it to reject a repeated call.
   */
  private ApplyFillActivity target;

  public ApplyFillActivity_ViewBinding(ApplyFillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyFillActivity_ViewBinding(ApplyFillActivity target, View source) {
    this.target = target;

    // If any id is missing from source, or a view is not of the requested class, the lookup throws
    // with the quoted field name in its message, so the layout must contain all sixteen ids.
    target.mEtApplyName = Utils.findRequiredViewAsType(source, R.id.et_apply_name, "field 'mEtApplyName'", EditText.class);
    target.mEtApplyCareer = Utils.findRequiredViewAsType(source, R.id.et_apply_career, "field 'mEtApplyCareer'", EditText.class);
    target.mEtApplyContact = Utils.findRequiredViewAsType(source, R.id.et_apply_contact, "field 'mEtApplyContact'", EditText.class);
    target.mTvApplyShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_apply_shipping_address, "field 'mTvApplyShippingAddress'", TextView.class);
    target.mEtApplyAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_apply_address_detail, "field 'mEtApplyAddressDetail'", EditText.class);
    target.mTvApplyPlantArea = Utils.findRequiredViewAsType(source, R.id.tv_apply_plant_area, "field 'mTvApplyPlantArea'", TextView.class);
    target.mHardiness = Utils.findRequiredViewAsType(source, R.id.tv_hardiness, "field 'mHardiness'", TextView.class);
    target.mRvSelectItem = Utils.findRequiredViewAsType(source, R.id.rv_select_item, "field 'mRvSelectItem'", RecyclerView.class);
    target.mEtApplyProve = Utils.findRequiredViewAsType(source, R.id.et_apply_prove, "field 'mEtApplyProve'", EditText.class);
    target.mTvButtonAddApply = Utils.findRequiredViewAsType(source, R.id.tv_button_add_apply, "field 'mTvButtonAddApply'", TextView.class);
    // The field mRecyclerView is filled from the id noScrollgridview, so the field name and the id
    // differ; renaming either one must keep this pairing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.noScrollgridview, "field 'mRecyclerView'", RecyclerView.class);
    target.cbAgreeRole = Utils.findRequiredViewAsType(source, R.id.cb_agree_role, "field 'cbAgreeRole'", CheckBox.class);
    target.tvAgreeRole = Utils.findRequiredViewAsType(source, R.id.tv_agree_role, "field 'tvAgreeRole'", TextView.class);
    // Space here is the android.widget class, bound like the other views.
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mPublishAgreeRoot = Utils.findRequiredViewAsType(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ApplyFillActivity target = this.target;
    // Guards against unbinding twice; the second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound, releasing the activity's hold on every
    // view.
    target.mEtApplyName = null;
    target.mEtApplyCareer = null;
    target.mEtApplyContact = null;
    target.mTvApplyShippingAddress = null;
    target.mEtApplyAddressDetail = null;
    target.mTvApplyPlantArea = null;
    target.mHardiness = null;
    target.mRvSelectItem = null;
    target.mEtApplyProve = null;
    target.mTvButtonAddApply = null;
    target.mRecyclerView = null;
    target.cbAgreeRole = null;
    target.tvAgreeRole = null;
    target.space = null;
    target.mRlTop = null;
    target.mPublishAgreeRoot = null;
  }
}
