/*
 * Fills a HotCityViewHolder's more-cities label, hot-city grid and heading label from the row view
 * by ID, requiring each view to exist with the stated type, and unbind nulls the same three
 * fields.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class SmallAntHomeAdapter$HotCityViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.HotCityViewHolder target;

  public SmallAntHomeAdapter$HotCityViewHolder_ViewBinding(SmallAntHomeAdapter.HotCityViewHolder target,
      View source) {
    this.target = target;

    target.tv_more_city = Utils.findRequiredViewAsType(source, R.id.tv_more_city, "field 'tv_more_city'", TextView.class);
    target.rv_hotcity = Utils.findRequiredViewAsType(source, R.id.rv_hotcity, "field 'rv_hotcity'", RecyclerView.class);
    target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallAntHomeAdapter.HotCityViewHolder target = this.target;
    // unbind is single-use: after the first call target is null, and any further call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_more_city = null;
    target.rv_hotcity = null;
    target.tv_hot = null;
  }
}
