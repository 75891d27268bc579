/*
 * Binds the three views that AddressListActivity marks with @BindView to their fields by looking
 * them up by id under a root view, and sets those fields back to null on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.main.R;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // With no root given, the lookup runs over the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type.
    target.mAddressDefault = Utils.findRequiredViewAsType(source, R.id.address_default, "field 'mAddressDefault'", TextView.class);
    target.mAddressList = Utils.findRequiredViewAsType(source, R.id.address_list, "field 'mAddressList'", PullToRefreshListView.class);
    target.mAddAddressBottom = Utils.findRequiredViewAsType(source, R.id.add_address_bottom, "field 'mAddAddressBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws instead of doing nothing. The target reference is dropped before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddressDefault = null;
    target.mAddressList = null;
    target.mAddAddressBottom = null;
  }
}
