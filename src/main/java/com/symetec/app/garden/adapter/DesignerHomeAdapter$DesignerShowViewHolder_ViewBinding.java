/*
 * Attaches the title text and the designer grid of a DesignerShowViewHolder to its row. The
 * constructor looks up both required views by id in the inflated row and assigns them. unbind()
 * drops those references again and may run only once per binding.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerHomeAdapter$DesignerShowViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.DesignerShowViewHolder target;

  public DesignerHomeAdapter$DesignerShowViewHolder_ViewBinding(
      DesignerHomeAdapter.DesignerShowViewHolder target, View source) {
    this.target = target;
    // If the id is missing from the layout, or the view is of another class, the lookup throws;
    // the quoted string names the field in that error.
    target.tv_seduce_title = Utils.findRequiredViewAsType(source, R.id.tv_seduce_title, "field 'tv_seduce_title'",
                                                          TextView.class);
    target.rv_designer_show = Utils.findRequiredViewAsType(source, R.id.rv_designer_show, "field 'rv_designer_show'",
                                                           RecyclerView.class);
  }

  @Override
  public void unbind() {
    DesignerHomeAdapter.DesignerShowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seduce_title = null;
    target.rv_designer_show = null;
  }
}
