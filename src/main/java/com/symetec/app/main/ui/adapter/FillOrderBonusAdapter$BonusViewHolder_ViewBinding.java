/*
 * Binds eight views of a coupon row into the fields of FillOrderBonusAdapter.BonusViewHolder, and
 * can clear them again. The constructor finds each view by id in the row and casts it to the
 * field's type. unbind nulls the stored holder and every field, and a second unbind throws.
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

public class FillOrderBonusAdapter$BonusViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is the signal used to reject a repeated unbind.
     */
    private FillOrderBonusAdapter.BonusViewHolder target;

    @UiThread
    public FillOrderBonusAdapter$BonusViewHolder_ViewBinding(FillOrderBonusAdapter.BonusViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if its id is missing or the view has another type.
        // So the coupon row layout must contain all eight views, including the two EditText
        // fields.
        target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
        target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
        target.etCouponName = Utils.findRequiredViewAsType(source, R.id.et_coupon_name, "field 'etCouponName'", EditText.class);
        target.etCouponTime = Utils.findRequiredViewAsType(source, R.id.et_coupon_time, "field 'etCouponTime'", EditText.class);
        target.fill_order_check_box = Utils.findRequiredViewAsType(source, R.id.fill_order_check_box, "field 'fill_order_check_box'", CheckBox.class);
        target.tv_coupon_shared = Utils.findRequiredViewAsType(source, R.id.tv_coupon_shared, "field 'tv_coupon_shared'", TextView.class);
        target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
        target.iv_coupon_type = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FillOrderBonusAdapter.BonusViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the row's views be released while the holder object itself lives
        // on.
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
