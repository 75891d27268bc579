/*
 * Connects an ExtendsHolder's four view fields to the matching views inside one grid item, and
 * lets them be released later. The constructor stores the holder and looks up each field by id in
 * the given item view. unbind nulls the same fields and drops the holder, so it can succeed only
 * once per binding.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class MineFragment$ServiceAdapter$ExtendsHolder_ViewBinding implements Unbinder {
  private MineFragment.ServiceAdapter.ExtendsHolder target;

  @UiThread
  public MineFragment$ServiceAdapter$ExtendsHolder_ViewBinding(MineFragment.ServiceAdapter.ExtendsHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the item view or
    // the view has another type, so the inflated layout must contain all four ids.
    target.iv_person_icon = Utils.findRequiredViewAsType(source, R.id_2.iv_person_icon, "field 'iv_person_icon'", ImageView.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id_2.custom, "field 'custom'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id_2.other, "field 'other'", TextView.class);
    target.custom_message_hint_dian = Utils.findRequiredViewAsType(source, R.id_2.custom_message_hint_dian, "field 'custom_message_hint_dian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment.ServiceAdapter.ExtendsHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_person_icon = null;
    target.custom = null;
    target.other = null;
    target.custom_message_hint_dian = null;
  }
}
