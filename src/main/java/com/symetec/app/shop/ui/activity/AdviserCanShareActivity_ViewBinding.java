/*
 * Binds six views of an AdviserCanShareActivity to its fields, looked up by resource id under a
 * root view, and later clears them through unbind. A binding holds its target until unbind runs
 * once.
 */
package com.symetec.app.shop.ui.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class AdviserCanShareActivity_ViewBinding implements Unbinder {
  private AdviserCanShareActivity target;

  @UiThread
  public AdviserCanShareActivity_ViewBinding(AdviserCanShareActivity target) {
    // With no explicit root, the lookup starts at the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdviserCanShareActivity_ViewBinding(AdviserCanShareActivity target, View source) {
    this.target = target;

    // Butter Knife throws if the id is absent or the view is not the given class, and names the
    // field in that error.
    target.et_adviser_number = Utils.findRequiredViewAsType(source, R.id.et_adviser_number, "field 'et_adviser_number'", EditText.class);
    target.btn_number_confirm = Utils.findRequiredViewAsType(source, R.id.btn_number_confirm, "field 'btn_number_confirm'", Button.class);
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", EditText.class);
    target.tv_adviser_info = Utils.findRequiredViewAsType(source, R.id.tv_adviser_info, "field 'tv_adviser_info'", TextView.class);
    target.btn_confirm_post = Utils.findRequiredViewAsType(source, R.id.btn_confirm_post, "field 'btn_confirm_post'", Button.class);
    target.btn_confirm_share = Utils.findRequiredViewAsType(source, R.id.btn_confirm_share, "field 'btn_confirm_share'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdviserCanShareActivity target = this.target;
    // A second unbind call fails here because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views.
    target.et_adviser_number = null;
    target.btn_number_confirm = null;
    target.et_remark = null;
    target.tv_adviser_info = null;
    target.btn_confirm_post = null;
    target.btn_confirm_share = null;
  }
}
