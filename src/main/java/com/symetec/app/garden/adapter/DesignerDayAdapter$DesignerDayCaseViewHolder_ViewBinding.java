/*
 * Fills the title text view and the nested RecyclerView fields of a DesignerDayAdapter case-row
 * holder from a row view, and clears them again on unbind. The constructor must run first. After
 * that, unbind works only once: it drops its holder reference, so a second call finds null and
 * throws.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerDayAdapter$DesignerDayCaseViewHolder_ViewBinding implements Unbinder {
  private DesignerDayAdapter.DesignerDayCaseViewHolder target;

  @UiThread
  public DesignerDayAdapter$DesignerDayCaseViewHolder_ViewBinding(DesignerDayAdapter.DesignerDayCaseViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rv_designer_case = Utils.findRequiredViewAsType(source, R.id.rv_designer_case, "field 'rv_designer_case'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerDayAdapter.DesignerDayCaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_designer_case = null;
  }
}
