/*
 * Connects PackageFragment's view fields to the views under a given root. The constructor looks up
 * each of the eight views by id and stores it in the matching field, and ButterKnife's helper
 * fails if a view is missing or has the wrong type. unbind sets those fields back to null. An
 * instance binds one target once; after unbind its target is cleared, and a second unbind throws.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class PackageFragment_ViewBinding implements Unbinder {
  private PackageFragment target;

  public PackageFragment_ViewBinding(PackageFragment target, View source) {
    this.target = target;

    target.mPackageList = Utils.findRequiredViewAsType(source, R.id.package_list, "field 'mPackageList'", ListView.class);
    target.mPackageSn = Utils.findRequiredViewAsType(source, R.id.package_sn, "field 'mPackageSn'", TextView.class);
    target.mPackageSign = Utils.findRequiredViewAsType(source, R.id.package_sign, "field 'mPackageSign'", TextView.class);
    target.mPackageConsignee = Utils.findRequiredViewAsType(source, R.id.package_consignee, "field 'mPackageConsignee'", TextView.class);
    target.mPackageConsigneePhone = Utils.findRequiredViewAsType(source, R.id.package_consignee_phone, "field 'mPackageConsigneePhone'", TextView.class);
    target.mPackageAddress = Utils.findRequiredViewAsType(source, R.id.package_address, "field 'mPackageAddress'", TextView.class);
    target.mPackageNoData = Utils.findRequiredViewAsType(source, R.id.package_no_data, "field 'mPackageNoData'", TextView.class);
      target.mPackageDelivery = Utils.findRequiredViewAsType(source, R.id.package_delivery, "field 'mPackageDelivery'", TextView.class);
  }

  @Override
  public void unbind() {
    PackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call finds it already unbound.
    this.target = null;

    target.mPackageList = null;
    target.mPackageSn = null;
    target.mPackageSign = null;
    target.mPackageConsignee = null;
    target.mPackageConsigneePhone = null;
    target.mPackageAddress = null;
    target.mPackageNoData = null;
    target.mPackageDelivery = null;
  }
}
