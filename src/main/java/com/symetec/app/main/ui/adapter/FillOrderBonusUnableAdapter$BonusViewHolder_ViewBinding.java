/*
 * Fills the eight widget fields of a FillOrderBonusUnableAdapter.BonusViewHolder from an inflated
 * row and clears them again on unbind. The constructor resolves each field by resource id and
 * expected type. unbind drops the holder reference first and then nulls every field, so a second
 * call finds no target and throws IllegalStateException.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class FillOrderBonusUnableAdapter$BonusViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose fields this binding fills; null once unbind has run, which is the signal used to
    * reject a repeated unbind.
    */
   private FillOrderBonusUnableAdapter.BonusViewHolder target;

   /**
    * Each lookup is required: if the id is absent from the row or the view has another type,
    * ButterKnife throws, and the quoted field name appears in the message.
    */
   @UiThread
   public FillOrderBonusUnableAdapter$BonusViewHolder_ViewBinding(FillOrderBonusUnableAdapter.BonusViewHolder target, View view) {
      this.target = target;
      target.tvCouponMoney = Utils.findRequiredViewAsType(view, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
      target.tvCouponLimit = Utils.findRequiredViewAsType(view, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
      target.etCouponName = Utils.findRequiredViewAsType(view, R.id.et_coupon_name, "field 'etCouponName'", EditText.class);
      target.etCouponTime = Utils.findRequiredViewAsType(view, R.id.et_coupon_time, "field 'etCouponTime'", EditText.class);
      target.fill_order_check_box = Utils.findRequiredViewAsType(view, R.id.fill_order_check_box, "field 'fill_order_check_box'", CheckBox.class);
      target.tv_coupon_shared = Utils.findRequiredViewAsType(view, R.id.tv_coupon_shared, "field 'tv_coupon_shared'", TextView.class);
      target.tv_prefix = Utils.findRequiredViewAsType(view, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
      target.iv_coupon_type = Utils.findRequiredViewAsType(view, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
   }

   /**
    * Callers must invoke this at most once per binding; the widget references are released so the
    * holder no longer pins the row's views.
    */
   @Override
   @CallSuper
   public void unbind() {
      // A local copy is kept so this.target can be cleared before the fields are nulled through
      // it.
      FillOrderBonusUnableAdapter.BonusViewHolder target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Clearing the reference before the fields means any later call takes the exception
         // branch above.
         this.target = null;
         target.tvCouponMoney = null;
         target.tvCouponLimit = null;
         target.etCouponName = null;
         target.etCouponTime = null;
         target.fill_order_check_box = null;
         target.tv_coupon_shared = null;
         target.tv_prefix = null;
         target.iv_coupon_type = null;
      }
   }
}
