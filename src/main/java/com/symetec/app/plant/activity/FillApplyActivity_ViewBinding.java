/*
 * Connects the view fields of a FillApplyActivity to views found by id under a source view, and
 * clears them again on unbind. The constructor looks up each view, casts it and stores it on the
 * target. unbind nulls the same fields and drops the target, so one binding covers a single bind
 * and unbind cycle.
 */
package com.symetec.app.plant.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class FillApplyActivity_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; afterwards null marks the binding as cleared.
     */
    private FillApplyActivity target;

    @UiThread
    public FillApplyActivity_ViewBinding(FillApplyActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set or
        // the lookups below find nothing.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FillApplyActivity_ViewBinding(FillApplyActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under the source view or the view is not of the
        // given class; the quoted field name appears in that error.
        target.mEtApplyName = Utils.findRequiredViewAsType(source, R.id.et_apply_name, "field 'mEtApplyName'", EditText.class);
        target.mEtApplyContact = Utils.findRequiredViewAsType(source, R.id.et_apply_contact, "field 'mEtApplyContact'", EditText.class);
        target.mTvApplyShippingAddress = Utils.findRequiredViewAsType(source, R.id.tv_apply_shipping_address, "field 'mTvApplyShippingAddress'", TextView.class);
        target.mEtApplyAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_apply_address_detail, "field 'mEtApplyAddressDetail'", EditText.class);
        target.mTvApplyPlantArea = Utils.findRequiredViewAsType(source, R.id.tv_apply_plant_area, "field 'mTvApplyPlantArea'", TextView.class);
        target.mTvApplyPlantEnviroment = Utils.findRequiredViewAsType(source, R.id.tv_apply_plant_enviroment, "field 'mTvApplyPlantEnviroment'", TextView.class);
        target.mTvApplyPlantPattern = Utils.findRequiredViewAsType(source, R.id.tv_apply_plant_pattern, "field 'mTvApplyPlantPattern'", TextView.class);
        target.mTvApplyPlantExperience = Utils.findRequiredViewAsType(source, R.id.tv_apply_plant_experience, "field 'mTvApplyPlantExperience'", TextView.class);
        target.mEtApplyProve = Utils.findRequiredViewAsType(source, R.id.et_apply_prove, "field 'mEtApplyProve'", EditText.class);
        target.mTvButtonAddApply = Utils.findRequiredViewAsType(source, R.id.tv_button_add_apply, "field 'mTvButtonAddApply'", TextView.class);
        target.mNoScrollgridview = Utils.findRequiredViewAsType(source, R.id.noScrollgridview, "field 'mNoScrollgridview'", GridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FillApplyActivity target = this.target;
        // A second unbind call ends here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are cleared, the activity holds no references to these views.
        target.mEtApplyName = null;
        target.mEtApplyContact = null;
        target.mTvApplyShippingAddress = null;
        target.mEtApplyAddressDetail = null;
        target.mTvApplyPlantArea = null;
        target.mTvApplyPlantEnviroment = null;
        target.mTvApplyPlantPattern = null;
        target.mTvApplyPlantExperience = null;
        target.mEtApplyProve = null;
        target.mTvButtonAddApply = null;
        target.mNoScrollgridview = null;
    }
}
