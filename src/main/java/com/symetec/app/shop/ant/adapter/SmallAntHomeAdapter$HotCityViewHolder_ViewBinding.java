/*
 * Connects a HotCityViewHolder to its layout through ButterKnife: the constructor finds the
 * more-city text, the city list and the hot title by resource id and stores them in the holder's
 * fields, and unbind nulls them again. The binding releases its target on the first unbind, so
 * calling unbind twice throws IllegalStateException.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class SmallAntHomeAdapter$HotCityViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.HotCityViewHolder target;

  @UiThread
  public SmallAntHomeAdapter$HotCityViewHolder_ViewBinding(
      SmallAntHomeAdapter.HotCityViewHolder target, View source) {
    this.target = target;

    // Lookups fail when an id is missing or the view has another class, and the quoted text names
    // the field in that failure.
    target.tv_more_city = Utils.findRequiredViewAsType(source, R.id.tv_more_city, "field 'tv_more_city'", TextView.class);
    target.rv_hotcity = Utils.findRequiredViewAsType(source, R.id.rv_hotcity, "field 'rv_hotcity'", RecyclerView.class);
    target.tv_hot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tv_hot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallAntHomeAdapter.HotCityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tv_more_city = null;
    target.rv_hotcity = null;
    target.tv_hot = null;
  }
}
