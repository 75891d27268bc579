/*
 * Binds the six views of an error-good row into a ViewHolder's fields and clears them again. The
 * constructor does every lookup at once, against the row's root view. unbind may succeed only
 * once, because it drops the stored target.
 */
package com.symetec.app.cart.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.cart.R;

public class ErrorGoodAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ErrorGoodAdapter.ViewHolder target;

    public ErrorGoodAdapter$ViewHolder_ViewBinding(ErrorGoodAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and the quoted field name goes into that error message.
        target.ivErrorGood = Utils.findRequiredViewAsType(source, R.id.iv_error_good, "field 'ivErrorGood'", ImageView.class);
        target.tvErrorGoodName = Utils.findRequiredViewAsType(source, R.id.tv_error_good_name, "field 'tvErrorGoodName'", TextView.class);
        target.tvErrorGoodStatus = Utils.findRequiredViewAsType(source, R.id.tv_error_good_status, "field 'tvErrorGoodStatus'", TextView.class);
        target.tvErrorGoodSame = Utils.findRequiredViewAsType(source, R.id.tv_error_good_same, "field 'tvErrorGoodSame'", TextView.class);
        target.btCartCollectErrorGood = Utils.findRequiredViewAsType(source, R.id.bt_cart_collect_error_good, "field 'btCartCollectErrorGood'", Button.class);
        target.btErrorGoodsDelete = Utils.findRequiredViewAsType(source, R.id.bt_error_goods_delete, "field 'btErrorGoodsDelete'", Button.class);
    }

    @Override
    public void unbind() {
        ErrorGoodAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and fails here, so the fields are never
        // cleared twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivErrorGood = null;
        target.tvErrorGoodName = null;
        target.tvErrorGoodStatus = null;
        target.tvErrorGoodSame = null;
        target.btCartCollectErrorGood = null;
        target.btErrorGoodsDelete = null;
    }
}
