/*
 * Fills each view field of WithDrawActivity with the view of the matching id from a root view, and
 * nulls the fields again on unbind. Each lookup goes through ButterKnife's
 * Utils.findRequiredViewAsType, which fails when the view is absent or of another class. The
 * one-argument constructor searches the activity window's decor view, and unbind can run only once
 * per binding object.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class WithDrawActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private WithDrawActivity target;

    public WithDrawActivity_ViewBinding(WithDrawActivity target) {
        // The decor view is the root of the whole window, so views anywhere in the activity's
        // content are found.
        this(target, target.getWindow().getDecorView());
    }

    public WithDrawActivity_ViewBinding(WithDrawActivity target, View source) {
        this.target = target;

        // The quoted field description is used only in the error raised when the id is not found
        // or does not match the expected class.
        target.llWithDrawAddWay = Utils.findRequiredViewAsType(source, R.id.ll_with_draw_add_way,
                "field 'llWithDrawAddWay'", LinearLayout.class);
        target.llWthDrawWay = Utils.findRequiredViewAsType(source, R.id.ll_with_draw_way,
                "field 'llWthDrawWay'", LinearLayout.class);
        target.rlWithDrawCard = Utils.findRequiredViewAsType(source, R.id.rl_with_draw_card,
                "field 'rlWithDrawCard'", RelativeLayout.class);
        target.ivWithDrawCard = Utils.findRequiredViewAsType(source, R.id.iv_with_draw_card,
                "field 'ivWithDrawCard'", ImageView.class);
        target.tvWithDrawDardNum = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_card_num,
                "field 'tvWithDrawDardNum'", TextView.class);
        target.rlWithDrawAlipay = Utils.findRequiredViewAsType(source, R.id.rl_with_draw_alipay,
                "field 'rlWithDrawAlipay'", RelativeLayout.class);
        target.ivWithDrawAlipay = Utils.findRequiredViewAsType(source, R.id.iv_with_draw_alipay,
                "field 'ivWithDrawAlipay'", ImageView.class);
        target.tvWithDrawAlipayNum = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_alipay_num,
                "field 'tvWithDrawAlipayNum'", TextView.class);
        target.etWithDrawPrice = Utils.findRequiredViewAsType(source, R.id.et_with_draw_price,
                "field 'etWithDrawPrice'", EditText.class);
        target.tvWithDrawAll = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_all,
                "field 'tvWithDrawAll'", TextView.class);
        target.tvWithDrawBalance = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_balance,
                "field 'tvWithDrawBalance'", TextView.class);
        target.tvWithDrawAttention = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_attention,
                "field 'tvWithDrawAttention'", TextView.class);
        target.tvWithDrawSure = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_sure,
                "field 'tvWithDrawSure'", TextView.class);
    }

    @Override
    public void unbind() {
        WithDrawActivity target = this.target;
        // A second call to unbind throws rather than clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the views once the binding is
        // released.
        target.llWithDrawAddWay = null;
        target.llWthDrawWay = null;
        target.rlWithDrawCard = null;
        target.ivWithDrawCard = null;
        target.tvWithDrawDardNum = null;
        target.rlWithDrawAlipay = null;
        target.ivWithDrawAlipay = null;
        target.tvWithDrawAlipayNum = null;
        target.etWithDrawPrice = null;
        target.tvWithDrawAll = null;
        target.tvWithDrawBalance = null;
        target.tvWithDrawAttention = null;
        target.tvWithDrawSure = null;
    }
}
