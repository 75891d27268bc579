/*
 * Connects PlantReportActivity's ten view fields to views found by id under a root view, and
 * clears them again. The one-argument constructor uses the window's decor view as that root. Each
 * lookup raises an exception if the id is missing or the view has another type, so every bound
 * view must exist in the layout. unbind nulls the fields and succeeds only once.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PlantReportActivity_ViewBinding implements Unbinder {
  private PlantReportActivity target;

  /**
   * Searches the activity's whole window, so the content view must already be set when this runs.
   */
  public PlantReportActivity_ViewBinding(PlantReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlantReportActivity_ViewBinding(PlantReportActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mDeadlineTime = Utils.findRequiredViewAsType(source, R.id.deadline_time, "field 'mDeadlineTime'", TextView.class);
    target.mTvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'mTvPeriod'", TextView.class);
    target.iv_add_more = Utils.findRequiredViewAsType(source, R.id.iv_add_more, "field 'iv_add_more'", ImageView.class);
    target.mReportName = Utils.findRequiredViewAsType(source, R.id.et_report_name, "field 'mReportName'", EditText.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.ivCanBack, "field 'mBack'", ImageView.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'mCancel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTitle'", TextView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.tvTitleSaveText, "field 'mSave'", TextView.class);
    target.mRight = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'mRight'", TextView.class);
  }

  /**
   * The stored target is cleared first, so a repeated call throws instead of doing nothing. After
   * the first call the activity no longer references any of the bound views.
   */
  @Override
  public void unbind() {
    PlantReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mDeadlineTime = null;
    target.mTvPeriod = null;
    target.iv_add_more = null;
    target.mReportName = null;
    target.mBack = null;
    target.mCancel = null;
    target.mTitle = null;
    target.mSave = null;
    target.mRight = null;
  }
}
