/*
 * Looks up the eight form views of JoinActivity in a source view and assigns them to its fields.
 * unbind nulls them again and may be called only once. No listeners are attached here;
 * JoinActivity sets its own in initView.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class JoinActivity_ViewBinding implements Unbinder {
  private JoinActivity target;

  @UiThread
  public JoinActivity_ViewBinding(JoinActivity target) {
    // Uses the decor view as root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinActivity_ViewBinding(JoinActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has a different type.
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
  @CallSuper
  public void unbind() {
    JoinActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
