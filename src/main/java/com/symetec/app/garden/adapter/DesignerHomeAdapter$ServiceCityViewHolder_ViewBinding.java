/*
 * Fills a ServiceCityViewHolder's title label and city grid from its inflated row by looking each
 * view up by id. unbind() nulls the binding's own target first, then the holder fields. This lets
 * the check reject a repeated unbind with IllegalStateException.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerHomeAdapter$ServiceCityViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.ServiceCityViewHolder target;

  public DesignerHomeAdapter$ServiceCityViewHolder_ViewBinding(
      DesignerHomeAdapter.ServiceCityViewHolder target, View source) {
    this.target = target;
    // Both views are required: the layout must define these ids with these widget classes, or
    // binding throws while the row is being created.
    target.tv_seduce_title = Utils.findRequiredViewAsType(source, R.id.tv_seduce_title, "field 'tv_seduce_title'",
                                                          TextView.class);
    target.rv_service_city = Utils.findRequiredViewAsType(source, R.id.rv_service_city, "field 'rv_service_city'",
                                                          RecyclerView.class);
  }

  @Override
  public void unbind() {
    DesignerHomeAdapter.ServiceCityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seduce_title = null;
    target.rv_service_city = null;
  }
}
