/*
 * Binds the six views of an ApplyReturnAdapter.VHA row to that holder's fields by id, and clears
 * them again on unbind. Utils.findRequiredViewAsType throws an exception naming the field when a
 * view is missing or has the wrong type, so the layout must hold all six ids with matching view
 * classes.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ApplyReturnAdapter$VHA_ViewBinding implements Unbinder {
  private ApplyReturnAdapter.VHA target;

  @UiThread
  public ApplyReturnAdapter$VHA_ViewBinding(ApplyReturnAdapter.VHA target, View source) {
    this.target = target;

    target.tvGoodStatus = Utils.findRequiredViewAsType(source, R.id.tv_good_status, "field 'tvGoodStatus'", TextView.class);
    target.imgGood = Utils.findRequiredViewAsType(source, R.id.img_good, "field 'imgGood'", ImageView.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodNumber = Utils.findRequiredViewAsType(source, R.id.tv_good_number, "field 'tvGoodNumber'", TextView.class);
    target.tvGoodsSendTime = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_time, "field 'tvGoodsSendTime'", TextView.class);
    target.tvGoodsSendCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_count, "field 'tvGoodsSendCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyReturnAdapter.VHA target = this.target;
    // unbind may run only once; a second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder drop its references to the row's views.
    target.tvGoodStatus = null;
    target.imgGood = null;
    target.tvGoodName = null;
    target.tvGoodNumber = null;
    target.tvGoodsSendTime = null;
    target.tvGoodsSendCount = null;
  }
}
