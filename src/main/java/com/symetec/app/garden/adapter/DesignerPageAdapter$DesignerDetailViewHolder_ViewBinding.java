/*
 * Connects a DesignerPageAdapter.DesignerDetailViewHolder to the views of its row layout. The
 * constructor looks up seven views by id under the given root and stores them, cast to Button,
 * TextView or ImageView, in the holder's fields. unbind later sets the same fields back to null,
 * and it may run only once per binding.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerPageAdapter$DesignerDetailViewHolder_ViewBinding implements Unbinder {
  private DesignerPageAdapter.DesignerDetailViewHolder target;

  @UiThread
  public DesignerPageAdapter$DesignerDetailViewHolder_ViewBinding(
      DesignerPageAdapter.DesignerDetailViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing under source or the view is not
    // of the requested class, so the row layout must contain all seven views.
    target.btn_subscribe = Utils.findRequiredViewAsType(source, R.id.btn_subscribe, "field 'btn_subscribe'", Button.class);
    target.designer_name = Utils.findRequiredViewAsType(source, R.id.designer_name, "field 'designer_name'", TextView.class);
    target.designer_local = Utils.findRequiredViewAsType(source, R.id.designer_local, "field 'designer_local'", TextView.class);
    target.designer_budgt = Utils.findRequiredViewAsType(source, R.id.designer_budgt, "field 'designer_budgt'", TextView.class);
    target.designer_cost = Utils.findRequiredViewAsType(source, R.id.designer_cost, "field 'designer_cost'", TextView.class);
    target.introduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'introduce'", TextView.class);
    target.designer_picture = Utils.findRequiredViewAsType(source, R.id.designer_picture, "field 'designer_picture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerPageAdapter.DesignerDetailViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind call throws here instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_subscribe = null;
    target.designer_name = null;
    target.designer_local = null;
    target.designer_budgt = null;
    target.designer_cost = null;
    target.introduce = null;
    target.designer_picture = null;
  }
}
