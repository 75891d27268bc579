/*
 * Wires three views of a contact screen onto fields of GardenContactActivity when constructed.
 * unbind later nulls those fields, and the stored target links the two steps.
 */
package com.symetec.app.garden.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

/**
 * Looks up lv_call, tv_service_call and toolbar by id. findRequiredViewAsType throws if any is
 * missing or of another type, and unbind clears all three and throws when called twice.
 */
public class GardenContactActivity_ViewBinding implements Unbinder {
  private GardenContactActivity target;

  @UiThread
  public GardenContactActivity_ViewBinding(GardenContactActivity target) {
    // With no source view, the lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GardenContactActivity_ViewBinding(GardenContactActivity target, View source) {
    // Kept so unbind knows which activity's fields to clear; null afterwards marks the binding as
    // spent.
    this.target = target;

    target.lv_call = Utils.findRequiredViewAsType(source, R.id.lv_call, "field 'lv_call'", LinearLayout.class);
    target.tv_service_call = Utils.findRequiredViewAsType(source, R.id.tv_service_call, "field 'tv_service_call'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GardenContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call stops at the null check above.
    this.target = null;

    target.lv_call = null;
    target.tv_service_call = null;
    target.toolbar = null;
  }
}
