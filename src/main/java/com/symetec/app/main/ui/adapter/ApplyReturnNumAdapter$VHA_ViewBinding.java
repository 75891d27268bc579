/*
 * Looks up each view of a return-quantity row by id and stores it in the matching holder field,
 * then clears those fields on unbind. Binding happens once, in the constructor. The unbind call
 * can succeed only once for each binding object.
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
import com.joanzapata.iconify.widget.IconTextView;

public class ApplyReturnNumAdapter$VHA_ViewBinding implements Unbinder {
    private ApplyReturnNumAdapter.VHA target;

    @UiThread
    public ApplyReturnNumAdapter$VHA_ViewBinding(ApplyReturnNumAdapter.VHA target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the row or the view has a different type.
        // The quoted field name appears in that error message, so a missing view points straight
        // to the holder field.
        target.itvChoosePay = Utils.findRequiredViewAsType(source, R.id.itv_choose_pay, "field 'itvChoosePay'", IconTextView.class);
        target.imgGood = Utils.findRequiredViewAsType(source, R.id.img_good, "field 'imgGood'", ImageView.class);
        target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
        target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
        target.itvReducegood = Utils.findRequiredViewAsType(source, R.id.itv_reducegood, "field 'itvReducegood'", IconTextView.class);
        target.tvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'tvGoodsCount'", TextView.class);
        target.itvAddgood = Utils.findRequiredViewAsType(source, R.id.itv_addgood, "field 'itvAddgood'", IconTextView.class);
        target.tvGoodsSendTime = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_time, "field 'tvGoodsSendTime'", TextView.class);
        target.tvGoodsSendCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_send_count, "field 'tvGoodsSendCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyReturnNumAdapter.VHA target = this.target;
        // A second unbind finds the target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference is dropped before the fields are cleared, so the holder is
        // no longer reachable from here.
        this.target = null;

        target.itvChoosePay = null;
        target.imgGood = null;
        target.tvGoodName = null;
        target.tvGoodPrice = null;
        target.itvReducegood = null;
        target.tvGoodsCount = null;
        target.itvAddgood = null;
        target.tvGoodsSendTime = null;
        target.tvGoodsSendCount = null;
    }
}
