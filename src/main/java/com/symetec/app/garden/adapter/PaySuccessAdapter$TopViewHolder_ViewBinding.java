/*
 * Binds the six views of a PaySuccessAdapter.TopViewHolder: two buttons, an image and three text
 * views. The constructor looks up each one by id in the header view and stores it in the holder,
 * and unbind sets all six fields back to null.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class PaySuccessAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private PaySuccessAdapter.TopViewHolder target;

  public PaySuccessAdapter$TopViewHolder_ViewBinding(PaySuccessAdapter.TopViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the header layout lacks the id or holds a view of
    // another type.
    target.pay_return = Utils.findRequiredViewAsType(source, R.id.pay_return, "field 'pay_return'", Button.class);
    target.btn_check_order = Utils.findRequiredViewAsType(source, R.id.btn_check_order, "field 'btn_check_order'", Button.class);
    target.img_share = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'img_share'", ImageView.class);
    target.tv_share_info = Utils.findRequiredViewAsType(source, R.id.tv_share_info, "field 'tv_share_info'", TextView.class);
    target.warn_title = Utils.findRequiredViewAsType(source, R.id.warn_title, "field 'warn_title'", TextView.class);
    target.warn_content = Utils.findRequiredViewAsType(source, R.id.warn_content, "field 'warn_content'", TextView.class);
  }

  @Override
  public void unbind() {
    PaySuccessAdapter.TopViewHolder target = this.target;
    // Release is allowed once; calling unbind again throws because target has already been
    // cleared.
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
