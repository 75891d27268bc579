/*
 * Looks up the four views that AddressListActivity marks with @BindView and stores them in its
 * fields; unbind sets those fields back to null. A lookup fails with the quoted field name when
 * its id is missing from the layout.
 */
package com.symetec.app.check.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    target.mAddressDefault = Utils.findRequiredViewAsType(source, R.id.address_default, "field 'mAddressDefault'", TextView.class);
    target.mSsrlAddressList = Utils.findRequiredViewAsType(source, R.id.ssrl_address_list, "field 'mSsrlAddressList'", SmartRefreshLayout.class);
    target.mRvAddressList = Utils.findRequiredViewAsType(source, R.id.rv_address_list, "field 'mRvAddressList'", RecyclerView.class);
    target.mAddAddressBottom = Utils.findRequiredViewAsType(source, R.id.add_address_bottom, "field 'mAddAddressBottom'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressDefault = null;
    target.mSsrlAddressList = null;
    target.mRvAddressList = null;
    target.mAddAddressBottom = null;
  }
}
