/*
 * Looks up each view field of XingSeActivity by id in a source view and assigns it, then nulls
 * them all again on unbind. The one-argument constructor uses the activity's window decor view as
 * that source, and unbind may run only once.
 */
package com.symetec.app.shop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.view.BouncyNerdScrollView;
import com.symetec.app.shop.ui.view.SpeedRecyclerView;

public class XingSeActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null here marks the bindings as already cleared.
     */
    private XingSeActivity target;

    public XingSeActivity_ViewBinding(XingSeActivity target) {
        // Searches the whole window, so the lookups succeed only after the activity's content has
        // been set.
        this(target, target.getWindow().getDecorView());
    }

    public XingSeActivity_ViewBinding(XingSeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, naming
        // the quoted field in the error; every field below is bound the same way.
        target.rv_xingse = Utils.findRequiredViewAsType(source, R.id.rv_xingse, "field 'rv_xingse'", SpeedRecyclerView.class);
        target.iv_backdrop = Utils.findRequiredViewAsType(source, R.id.iv_backdrop, "field 'iv_backdrop'", ImageView.class);
        target.lv_result = Utils.findRequiredViewAsType(source, R.id.lv_result, "field 'lv_result'", LinearLayout.class);
        target.ns_bouncy = Utils.findRequiredViewAsType(source, R.id.ns_bouncy, "field 'ns_bouncy'", BouncyNerdScrollView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.btn_sure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btn_sure'", Button.class);
        target.rv_flower = Utils.findRequiredViewAsType(source, R.id.rv_flower, "field 'rv_flower'", RecyclerView.class);
        target.lv_bottom = Utils.findRequiredViewAsType(source, R.id.lv_bottom, "field 'lv_bottom'", LinearLayout.class);
        target.lv_top = Utils.findRequiredViewAsType(source, R.id.lv_top, "field 'lv_top'", LinearLayout.class);
        target.iv_backup = Utils.findRequiredViewAsType(source, R.id.iv_backup, "field 'iv_backup'", ImageView.class);
        target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
        target.iv_tag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'iv_tag'", ImageView.class);
        target.lv_tag = Utils.findRequiredViewAsType(source, R.id.lv_tag, "field 'lv_tag'", LinearLayout.class);
        target.rv_shop_goods = Utils.findRequiredViewAsType(source, R.id.rv_shop_goods, "field 'rv_shop_goods'", RecyclerView.class);
        target.lv_from = Utils.findRequiredViewAsType(source, R.id.lv_from, "field 'lv_from'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        XingSeActivity target = this.target;
        // Reading and clearing the target first makes a second unbind fail with
        // IllegalStateException instead of touching the activity again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor assigned, so the activity holds no view references
        // after this.
        target.rv_xingse = null;
        target.iv_backdrop = null;
        target.lv_result = null;
        target.ns_bouncy = null;
        target.tv_name = null;
        target.btn_sure = null;
        target.rv_flower = null;
        target.lv_bottom = null;
        target.lv_top = null;
        target.iv_backup = null;
        target.tv_tag = null;
        target.iv_tag = null;
        target.lv_tag = null;
        target.rv_shop_goods = null;
        target.lv_from = null;
    }
}
