/*
 * Finds the category list and the online and phone rows in a view tree and stores them on a
 * ServiceCategoryActivity. unbind clears all three fields and the stored target, and a second
 * unbind throws IllegalStateException. The one-argument constructor searches the activity's whole
 * window through its decor view.
 */
package com.symetec.app.main.ui.activity.service;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceCategoryActivity_ViewBinding implements Unbinder {
  private ServiceCategoryActivity target;

  public ServiceCategoryActivity_ViewBinding(ServiceCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceCategoryActivity_ViewBinding(ServiceCategoryActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so the layout must
    // contain all three views.
    target.rv_category_more = Utils.findRequiredViewAsType(source, R.id.rv_category_more, "field 'rv_category_more'", RecyclerView.class);
    target.rv_online = Utils.findRequiredViewAsType(source, R.id.rv_online, "field 'rv_online'", RelativeLayout.class);
    target.rv_phonecall = Utils.findRequiredViewAsType(source, R.id.rv_phonecall, "field 'rv_phonecall'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ServiceCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_category_more = null;
    target.rv_online = null;
    target.rv_phonecall = null;
  }
}
