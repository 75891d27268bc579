/*
 * Connects ReportCheckActivity's twelve view fields, including the custom avatar view, to views
 * found by id under a root view, and clears them in unbind. Every lookup is required: a missing id
 * or a view of another type raises an exception during binding. The one-argument constructor
 * searches the activity's decor view.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.plant.R;

public class ReportCheckActivity_ViewBinding implements Unbinder {
  private ReportCheckActivity target;

  public ReportCheckActivity_ViewBinding(ReportCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup carries a description naming its field, so a failed lookup reports which field
   * could not be bound.
   */
  public ReportCheckActivity_ViewBinding(ReportCheckActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mReportName = Utils.findRequiredViewAsType(source, R.id.tv_report_name, "field 'mReportName'", TextView.class);
    target.mPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'mPeriod'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mAvatar'", ChangeImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mAuthDescpt = Utils.findRequiredViewAsType(source, R.id.auth_description, "field 'mAuthDescpt'", TextView.class);
    target.mCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'mCreateTime'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.ivCanBack, "field 'mBack'", ImageView.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'mCancel'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTitle'", TextView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.tvTitleSaveText, "field 'mSave'", TextView.class);
    target.mRight = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'mRight'", TextView.class);
  }

  /**
   * The first call nulls every bound field and the stored target. A second call throws because the
   * target is already null.
   */
  @Override
  public void unbind() {
    ReportCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mReportName = null;
    target.mPeriod = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mAuthDescpt = null;
    target.mCreateTime = null;
    target.mBack = null;
    target.mCancel = null;
    target.mTitle = null;
    target.mSave = null;
    target.mRight = null;
  }
}
