/*
 * Connects the seven @BindView fields of ApplyReturnActivity to the views with matching ids under
 * a root view, and sets them back to null on unbind.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ApplyReturnActivity_ViewBinding implements Unbinder {
  private ApplyReturnActivity target;

  @UiThread
  public ApplyReturnActivity_ViewBinding(ApplyReturnActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyReturnActivity_ViewBinding(ApplyReturnActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is absent or the view has
    // another type. A layout change that drops one of these views therefore fails here at bind
    // time rather than later when the field is used.
    target.mApplyReturnGoodsImage = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_image, "field 'mApplyReturnGoodsImage'", ImageView.class);
    target.mApplyReturnGoodsDesc = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_desc, "field 'mApplyReturnGoodsDesc'", TextView.class);
    target.mApplyReturnGoodsSpecColor = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_spec_color, "field 'mApplyReturnGoodsSpecColor'", TextView.class);
    target.mApplyReturnGoodsSpecTime = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_spec_time, "field 'mApplyReturnGoodsSpecTime'", TextView.class);
    target.mApplyReturnGoodsNum = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_num, "field 'mApplyReturnGoodsNum'", TextView.class);
    // The two option rows are bound as LinearLayout, the type on which the activity sets its click
    // listeners.
    target.mApplyReturnMoney = Utils.findRequiredViewAsType(source, R.id.apply_return_money, "field 'mApplyReturnMoney'", LinearLayout.class);
    target.mApplyReturnMoneyGoods = Utils.findRequiredViewAsType(source, R.id.apply_return_money_goods, "field 'mApplyReturnMoneyGoods'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyReturnActivity target = this.target;
    // Unbinding twice throws. The target is dropped first, and the fields below are then cleared
    // through the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApplyReturnGoodsImage = null;
    target.mApplyReturnGoodsDesc = null;
    target.mApplyReturnGoodsSpecColor = null;
    target.mApplyReturnGoodsSpecTime = null;
    target.mApplyReturnGoodsNum = null;
    target.mApplyReturnMoney = null;
    target.mApplyReturnMoneyGoods = null;
  }
}
