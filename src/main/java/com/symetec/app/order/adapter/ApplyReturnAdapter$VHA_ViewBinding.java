/*
 * Binds the six views of an ApplyReturnAdapter.VHA holder from its item view and later clears
 * them. The constructor looks up each view by id and type through Utils.findRequiredViewAsType,
 * whose message string names the field if the lookup fails. unbind nulls every field and can run
 * only once per binding.
 */
package com.symetec.app.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class ApplyReturnAdapter$VHA_ViewBinding implements Unbinder {
  private ApplyReturnAdapter.VHA target;

  public ApplyReturnAdapter$VHA_ViewBinding(ApplyReturnAdapter.VHA target,
      View source) {
    this.target = target;

    target.tvGoodStatus = Utils.findRequiredViewAsType(source, R.id.tv_good_status, "field 'tvGoodStatus'", TextView.class);
    target.imgGood = Utils.findRequiredViewAsType(source, R.id.img_good, "field 'imgGood'", ImageView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodNumber = Utils.findRequiredViewAsType(source, R.id.tv_good_number, "field 'tvGoodNumber'", TextView.class);
    target.tvGoodsSendTime = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_time, "field 'tvGoodsSendTime'", TextView.class);
    target.tvGoodsSendCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_count, "field 'tvGoodsSendCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyReturnAdapter.VHA target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind hits the check above and throws.
    this.target = null;

    target.tvGoodStatus = null;
    target.imgGood = null;
    target.tvGoodName = null;
    target.tvGoodNumber = null;
    target.tvGoodsSendTime = null;
    target.tvGoodsSendCount = null;
  }
}
