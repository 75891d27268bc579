/*
 * Fills and clears the tvProName, tvProDetail and vPro fields of a
 * GoodPropertiesAdapter.ViewHolder. The constructor looks each one up by id in source: the two
 * TextViews by type, and vPro as a plain View. unbind nulls them, and calling it again throws
 * IllegalStateException.
 */
package com.symetec.app.good.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.good.R;

public class GoodPropertiesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodPropertiesAdapter.ViewHolder target;

  public GoodPropertiesAdapter$ViewHolder_ViewBinding(GoodPropertiesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvProName = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tvProName'", TextView.class);
    target.tvProDetail = Utils.findRequiredViewAsType(source, R.id.tv_pro_detail, "field 'tvProDetail'", TextView.class);
    target.vPro = Utils.findRequiredView(source, R.id.v_pro, "field 'vPro'");
  }

  @Override
  public void unbind() {
    GoodPropertiesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call throw.
    this.target = null;

    target.tvProName = null;
    target.tvProDetail = null;
    target.vPro = null;
  }
}
