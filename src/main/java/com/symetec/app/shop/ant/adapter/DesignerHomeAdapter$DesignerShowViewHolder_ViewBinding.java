/*
 * Connects a DesignerHomeAdapter.DesignerShowViewHolder to its row by finding the title TextView
 * and the designer grid RecyclerView under source. It fails if either id is absent or the view has
 * another class. unbind later nulls both fields, so the holder no longer keeps the views.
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

public class DesignerHomeAdapter$DesignerShowViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.DesignerShowViewHolder target;

  @UiThread
  public DesignerHomeAdapter$DesignerShowViewHolder_ViewBinding(
      DesignerHomeAdapter.DesignerShowViewHolder target, View source) {
    this.target = target;

    target.tv_seduce_title = Utils.findRequiredViewAsType(source, R.id.tv_seduce_title, "field 'tv_seduce_title'", TextView.class);
    target.rv_designer_show = Utils.findRequiredViewAsType(source, R.id.rv_designer_show, "field 'rv_designer_show'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerHomeAdapter.DesignerShowViewHolder target = this.target;
    // A null target here means unbind already ran, so a second call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_seduce_title = null;
    target.rv_designer_show = null;
  }
}
