/*
 * Fills and clears the view fields of CompersonConcernAdapter.ViewHolder for one follow-list row.
 * The constructor looks up each of the five views in the row by id, casts it to the field's type
 * and stores it in the holder; Utils.findRequiredViewAsType throws if a view is missing, naming
 * the quoted field in its message. unbind nulls the same fields and drops the holder reference.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class CompersonConcernAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompersonConcernAdapter.ViewHolder target;

  public CompersonConcernAdapter$ViewHolder_ViewBinding(CompersonConcernAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.civCompersonConcernAvatar = Utils.findRequiredViewAsType(source, R.id.civ_comperson_concern_avatar, "field 'civCompersonConcernAvatar'", ChangeImageView.class);
    target.tvCompersonConcernName = Utils.findRequiredViewAsType(source, R.id.tv_comperson_concern_name, "field 'tvCompersonConcernName'", TextView.class);
    target.tvCompersonConcernBtn = Utils.findRequiredViewAsType(source, R.id.tv_comperson_concern_btn, "field 'tvCompersonConcernBtn'", TextView.class);
    target.civComperspnConcernLevel = Utils.findRequiredViewAsType(source, R.id.civ_comperspn_concern_level, "field 'civComperspnConcernLevel'", ChangeImageView.class);
    target.tvCompersonConcernLevelName = Utils.findRequiredViewAsType(source, R.id.tv_comperson_concern_level_name, "field 'tvCompersonConcernLevelName'", TextView.class);
  }

  @Override
  public void unbind() {
    CompersonConcernAdapter.ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind finds it null and throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civCompersonConcernAvatar = null;
    target.tvCompersonConcernName = null;
    target.tvCompersonConcernBtn = null;
    target.civComperspnConcernLevel = null;
    target.tvCompersonConcernLevelName = null;
  }
}
