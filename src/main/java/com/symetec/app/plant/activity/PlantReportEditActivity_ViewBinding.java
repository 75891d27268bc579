/*
 * Connects PlantReportEditActivity's six view fields to views looked up by id under a root view,
 * throwing if one is missing or has the wrong type, and releases them in unbind.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantReportEditActivity_ViewBinding implements Unbinder {
  private PlantReportEditActivity target;

  /**
   * Defaults the search root to the window's decor view.
   */
  public PlantReportEditActivity_ViewBinding(PlantReportEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlantReportEditActivity_ViewBinding(PlantReportEditActivity target, View source) {
    this.target = target;

    target.mEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'mEdit'", EditText.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.ivCanBack, "field 'mBack'", ImageView.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'mCancel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTitle'", TextView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.tvTitleSaveText, "field 'mSave'", TextView.class);
    target.mRight = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'mRight'", TextView.class);
  }

  /**
   * Only the first call succeeds. Dropping the target makes any repeated call throw, and the
   * fields are nulled so the activity lets go of its views.
   */
  @Override
  public void unbind() {
    PlantReportEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdit = null;
    target.mBack = null;
    target.mCancel = null;
    target.mTitle = null;
    target.mSave = null;
    target.mRight = null;
  }
}
