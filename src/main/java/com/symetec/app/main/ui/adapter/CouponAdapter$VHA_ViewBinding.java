/*
 * Binds the view fields of a CouponAdapter.VHA holder to the matching children of its inflated
 * row, and clears them again on unbind. The constructor looks up each id with
 * Utils.findRequiredViewAsType, which fails at once if a view is missing or has another class, so
 * a layout mismatch shows up when the holder is created rather than at first use. unbind may run
 * only once: it drops the stored target and sets all fourteen fields back to null.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class CouponAdapter$VHA_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the same holder; it becomes null once the bindings are
     * cleared.
     */
    private CouponAdapter.VHA target;

    public CouponAdapter$VHA_ViewBinding(CouponAdapter.VHA target, View source) {
        this.target = target;

        // The quoted text in each lookup names the target field in the error raised when the id is
        // absent or the view is not of the expected class.
        target.rl_coupon_bg = Utils.findRequiredViewAsType(source, R.id.rl_coupon_bg, "field 'rl_coupon_bg'", RelativeLayout.class);
        target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
        target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
        target.tvCouponLimit = Utils.findRequiredViewAsType(source, R.id.tv_coupon_limit, "field 'tvCouponLimit'", TextView.class);
        target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCouponName'", TextView.class);
        target.etCouponTime = Utils.findRequiredViewAsType(source, R.id.et_coupon_time, "field 'etCouponTime'", TextView.class);
        target.tv_coupon_shared = Utils.findRequiredViewAsType(source, R.id.tv_coupon_shared, "field 'tv_coupon_shared'", TextView.class);
        target.tvCouponUse = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use, "field 'tvCouponUse'", TextView.class);
        target.iv_coupon_type = Utils.findRequiredViewAsType(source, R.id.iv_coupon_type, "field 'iv_coupon_type'", ImageView.class);
        target.iv_coupon_free = Utils.findRequiredViewAsType(source, R.id.iv_coupon_free, "field 'iv_coupon_free'", ImageView.class);
        target.ll_coupon_comment = Utils.findRequiredViewAsType(source, R.id.ll_coupon_comment, "field 'll_coupon_comment'", LinearLayout.class);
        target.tv_coupon_info_detail = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info_detail, "field 'tv_coupon_info_detail'", TextView.class);
        target.tv_coupon_info = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tv_coupon_info'", TextView.class);
        target.iv_coupon_code = Utils.findRequiredViewAsType(source, R.id.iv_coupon_code, "field 'iv_coupon_code'", ImageView.class);
    }

    @Override
    public void unbind() {
        CouponAdapter.VHA target = this.target;
        // A second unbind call throws here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes the guard above reject any later call, even if
        // nulling the fields below were to fail.
        this.target = null;

        target.rl_coupon_bg = null;
        target.tv_prefix = null;
        target.tvCouponMoney = null;
        target.tvCouponLimit = null;
        target.tvCouponName = null;
        target.etCouponTime = null;
        target.tv_coupon_shared = null;
        target.tvCouponUse = null;
        target.iv_coupon_type = null;
        target.iv_coupon_free = null;
        target.ll_coupon_comment = null;
        target.tv_coupon_info_detail = null;
        target.tv_coupon_info = null;
        target.iv_coupon_code = null;
    }
}
