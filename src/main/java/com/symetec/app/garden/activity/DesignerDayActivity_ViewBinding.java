/*
 * Connects the activity's toolbar field to the R.id.toolbar view and clears it again on unbind.
 */
package com.symetec.app.garden.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerDayActivity_ViewBinding implements Unbinder {
  private DesignerDayActivity target;

  @UiThread
  public DesignerDayActivity_ViewBinding(DesignerDayActivity target) {
    // Looks the view up in the window's decor view, so this must run after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignerDayActivity_ViewBinding(DesignerDayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerDayActivity target = this.target;
    // Unbinding is allowed once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
