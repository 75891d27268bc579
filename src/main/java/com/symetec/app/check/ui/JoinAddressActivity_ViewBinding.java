/*
 * Connects each @BindView field of JoinAddressActivity to the view with the matching id under a
 * root view, and unbind clears those fields again.
 */
package com.symetec.app.check.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.check.R;

public class JoinAddressActivity_ViewBinding implements Unbinder {
  private JoinAddressActivity target;

  public JoinAddressActivity_ViewBinding(JoinAddressActivity target) {
    // Without an explicit root, the lookup starts at the activity window's decor view, so the
    // activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public JoinAddressActivity_ViewBinding(JoinAddressActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, rather than leaving the field null.
    target.mJoinConsignee = Utils.findRequiredViewAsType(source, R.id.join_consignee, "field 'mJoinConsignee'", EditText.class);
    target.mJoinAddressPhone = Utils.findRequiredViewAsType(source, R.id.join_address_phone, "field 'mJoinAddressPhone'", EditText.class);
    target.mJoinAddressCity = Utils.findRequiredViewAsType(source, R.id.join_address_city, "field 'mJoinAddressCity'", TextView.class);
    target.mJoinDetailsAddress = Utils.findRequiredViewAsType(source, R.id.join_details_address, "field 'mJoinDetailsAddress'", EditText.class);
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", Switch.class);
    target.mJoinAddressSave = Utils.findRequiredViewAsType(source, R.id.join_address_save, "field 'mJoinAddressSave'", TextView.class);
    target.mJoinAddressCancle = Utils.findRequiredViewAsType(source, R.id.join_address_cancle, "field 'mJoinAddressCancle'", TextView.class);
    target.mSelectCityLinear = Utils.findRequiredViewAsType(source, R.id.select_city_linear, "field 'mSelectCityLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JoinAddressActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released even while this binding object is still
    // held.
    target.mJoinConsignee = null;
    target.mJoinAddressPhone = null;
    target.mJoinAddressCity = null;
    target.mJoinDetailsAddress = null;
    target.mSwitch1 = null;
    target.mJoinAddressSave = null;
    target.mJoinAddressCancle = null;
    target.mSelectCityLinear = null;
  }
}
