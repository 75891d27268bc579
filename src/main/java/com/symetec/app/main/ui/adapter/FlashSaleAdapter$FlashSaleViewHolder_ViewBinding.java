/*
 * Connects a FlashSaleAdapter.FlashSaleViewHolder to the ten views of a flash-sale row, among them
 * a RoundedRectProgressBar, two buttons and the two layouts that hold them. The constructor finds
 * each view by id in the source view and assigns it to the holder. unbind clears the same fields
 * and the stored holder.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.symetec.app.main.view.RoundedRectProgressBar;

public class FlashSaleAdapter$FlashSaleViewHolder_ViewBinding implements Unbinder {
  private FlashSaleAdapter.FlashSaleViewHolder target;

  @UiThread
  public FlashSaleAdapter$FlashSaleViewHolder_ViewBinding(FlashSaleAdapter.FlashSaleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the inflated layout or the view has another
    // type. Any layout change must keep all ten ids with these types.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_product = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'iv_product'", ImageView.class);
    target.flash_price = Utils.findRequiredViewAsType(source, R.id.flash_price, "field 'flash_price'", TextView.class);
    target.market_price = Utils.findRequiredViewAsType(source, R.id.market_price, "field 'market_price'", TextView.class);
    target.remain_progress = Utils.findRequiredViewAsType(source, R.id.remain_progress, "field 'remain_progress'", RoundedRectProgressBar.class);
    target.btn_buying = Utils.findRequiredViewAsType(source, R.id.btn_buying, "field 'btn_buying'", Button.class);
    target.btn_ready_buy = Utils.findRequiredViewAsType(source, R.id.btn_ready_buy, "field 'btn_ready_buy'", Button.class);
    target.lv_ready_buy = Utils.findRequiredViewAsType(source, R.id.lv_ready_buy, "field 'lv_ready_buy'", LinearLayout.class);
    target.lv_buying = Utils.findRequiredViewAsType(source, R.id.lv_buying, "field 'lv_buying'", LinearLayout.class);
    target.tv_remain = Utils.findRequiredViewAsType(source, R.id.tv_remain, "field 'tv_remain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashSaleAdapter.FlashSaleViewHolder target = this.target;
    // target is cleared first, so a repeated call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the holder no longer refers to the
    // row's views.
    target.tv_name = null;
    target.iv_product = null;
    target.flash_price = null;
    target.market_price = null;
    target.remain_progress = null;
    target.btn_buying = null;
    target.btn_ready_buy = null;
    target.lv_ready_buy = null;
    target.lv_buying = null;
    target.tv_remain = null;
  }
}
