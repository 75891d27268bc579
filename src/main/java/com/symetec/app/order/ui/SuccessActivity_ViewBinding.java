/*
 * Binds the success screen's four views (the detail and gift rows, the product grid and the
 * refresh layout) into the activity's fields and releases them on unbind.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SuccessActivity_ViewBinding implements Unbinder {
  private SuccessActivity target;

  public SuccessActivity_ViewBinding(SuccessActivity target) {
    // Without an explicit source, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SuccessActivity_ViewBinding(SuccessActivity target, View source) {
    this.target = target;

    target.order_detail = Utils.findRequiredViewAsType(source, R.id.order_detail, "field 'order_detail'", LinearLayout.class);
    // Field names differ from the ids here: comment_for_gift goes to lv_for_gift and sv_success to
    // srl_success, so renaming either side must update this mapping.
    target.lv_for_gift = Utils.findRequiredViewAsType(source, R.id.comment_for_gift, "field 'lv_for_gift'", LinearLayout.class);
    target.rv_ad = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rv_ad'", RecyclerView.class);
    target.srl_success = Utils.findRequiredViewAsType(source, R.id.sv_success, "field 'srl_success'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SuccessActivity target = this.target;
    // A second unbind() throws because the target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.order_detail = null;
    target.lv_for_gift = null;
    target.rv_ad = null;
    target.srl_success = null;
  }
}
