/*
 * Connects a DesignerHomeAdapter.ServiceCityViewHolder to its row. The title TextView and the city
 * RecyclerView are looked up by id under source, and each must exist with the stated class. unbind
 * clears both fields after checking that it has not run before.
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

public class DesignerHomeAdapter$ServiceCityViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.ServiceCityViewHolder target;

  @UiThread
  public DesignerHomeAdapter$ServiceCityViewHolder_ViewBinding(
      DesignerHomeAdapter.ServiceCityViewHolder target, View source) {
    this.target = target;

    // The title id is the same one the designer show row uses; each lookup searches only within
    // this holder's source view, so the two rows do not clash.
    target.tv_seduce_title = Utils.findRequiredViewAsType(source, R.id.tv_seduce_title, "field 'tv_seduce_title'", TextView.class);
    target.rv_service_city = Utils.findRequiredViewAsType(source, R.id.rv_service_city, "field 'rv_service_city'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerHomeAdapter.ServiceCityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seduce_title = null;
    target.rv_service_city = null;
  }
}
