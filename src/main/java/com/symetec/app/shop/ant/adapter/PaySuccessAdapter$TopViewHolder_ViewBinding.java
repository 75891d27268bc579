/*
 * Binds the six views of PaySuccessAdapter.TopViewHolder by id from the source view and releases
 * them in unbind. The constructor fails if any id is missing or the view has the wrong type.
 * unbind clears the target first, so a second call throws instead of nulling the fields again.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class PaySuccessAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private PaySuccessAdapter.TopViewHolder target;

  @UiThread
  public PaySuccessAdapter$TopViewHolder_ViewBinding(PaySuccessAdapter.TopViewHolder target,
      View source) {
    this.target = target;

    target.pay_return = Utils.findRequiredViewAsType(source, R.id.pay_return, "field 'pay_return'", Button.class);
    target.btn_check_order = Utils.findRequiredViewAsType(source, R.id.btn_check_order, "field 'btn_check_order'", Button.class);
    // findRequiredViewAsType casts each view to the given class, so the ImageView and TextView
    // types must match the item_success_head layout.
    target.img_share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'img_share'", ImageView.class);
    target.tv_share_info = Utils.findRequiredViewAsType(source, R.id.tv_share_info, "field 'tv_share_info'", TextView.class);
    target.warn_title = Utils.findRequiredViewAsType(source, R.id.warn_title, "field 'warn_title'", TextView.class);
    target.warn_content = Utils.findRequiredViewAsType(source, R.id.warn_content, "field 'warn_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessAdapter.TopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_return = null;
    target.btn_check_order = null;
    target.img_share = null;
    target.tv_share_info = null;
    target.warn_title = null;
    target.warn_content = null;
  }
}
