/*
 * Finds the icon, name and content views of a record-info row and stores them in
 * RecordInfoItemAdapter.RecordInfoViewHolder. unbind nulls them, and only once.
 */
package com.symetec.app.plant.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class RecordInfoItemAdapter$RecordInfoViewHolder_ViewBinding implements Unbinder {
  private RecordInfoItemAdapter.RecordInfoViewHolder target;

  public RecordInfoItemAdapter$RecordInfoViewHolder_ViewBinding(
      RecordInfoItemAdapter.RecordInfoViewHolder target, View source) {
    this.target = target;

    target.mIvRecordInfo = Utils.findRequiredViewAsType(source, R.id.iv_record_info, "field 'mIvRecordInfo'", ImageView.class);
    target.mTvRecordInfoName = Utils.findRequiredViewAsType(source, R.id.tv_record_info_name, "field 'mTvRecordInfoName'", TextView.class);
    // The mTvContent field is filled from the tv_record_info_content ID, so the field name and the
    // ID name differ.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_record_info_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordInfoItemAdapter.RecordInfoViewHolder target = this.target;
    // A second unbind call throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvRecordInfo = null;
    target.mTvRecordInfoName = null;
    target.mTvContent = null;
  }
}
