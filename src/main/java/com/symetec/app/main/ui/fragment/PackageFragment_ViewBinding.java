/*
 * Connects a PackageFragment's eight view fields to the views of its inflated layout and later
 * clears them. The constructor looks up each id and checks the view's type, failing when a
 * required view is missing or of another type. unbind sets the same fields to null and drops the
 * reference to the fragment.
 */
package com.symetec.app.main.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class PackageFragment_ViewBinding implements Unbinder {
  private PackageFragment target;

  @UiThread
  public PackageFragment_ViewBinding(PackageFragment target, View source) {
    this.target = target;

    // Each field-name string only appears in the error message when its lookup fails.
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
  @CallSuper
  public void unbind() {
    PackageFragment target = this.target;
    // target is cleared right after this check, so a repeated unbind reaches it with null and
    // throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
