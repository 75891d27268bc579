/*
 * Wires a ServiceCenterActivity to its layout. Four view fields are looked up and stored, and the
 * tv_boss_tel view gets a click listener that calls the activity's onClick. unbind clears the
 * fields, detaches that listener and drops both references, so neither the binding nor the view
 * keeps the activity; calling it twice throws IllegalStateException.
 */
package com.symetec.app.main.ui.activity.service;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceCenterActivity_ViewBinding implements Unbinder {
  private ServiceCenterActivity target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View view1650;

  public ServiceCenterActivity_ViewBinding(ServiceCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceCenterActivity_ViewBinding(final ServiceCenterActivity target, View source) {
    this.target = target;

    target.mServiceCenter = Utils.findRequiredViewAsType(source, R.id.rv_service_center, "field 'mServiceCenter'", RecyclerView.class);
    target.lv_search = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'lv_search'", LinearLayout.class);
    target.rv_online = Utils.findRequiredViewAsType(source, R.id.rv_online, "field 'rv_online'", RelativeLayout.class);
    target.rv_phonecall = Utils.findRequiredViewAsType(source, R.id.rv_phonecall, "field 'rv_phonecall'", RelativeLayout.class);
    view1650 = Utils.findRequiredView(source, R.id.tv_boss_tel, "method 'onClick'");
    // DebouncingOnClickListener drops any further click that arrives before the previous one is
    // released on the next frame, so fast repeated taps call onClick once.
    view1650.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceCenter = null;
    target.lv_search = null;
    target.rv_online = null;
    target.rv_phonecall = null;

    view1650.setOnClickListener(null);
    view1650 = null;
  }
}
