/*
 * Binds the views of MyBillDetailsActivity's layout to the activity's fields and later clears
 * them. The constructor looks up each view under a root view by resource id and assigns it to the
 * matching field on the activity. unbind() sets those same fields back to null and drops the
 * activity reference. Build one instance per bound view tree and call unbind() once; a second call
 * throws.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

/**
 * Holds the activity from construction until unbind(), so the binding and the activity's view
 * fields have the same lifetime.
 */
public class MyBillDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null value here to detect that it
   * has already run.
   */
  private MyBillDetailsActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window. The
   * layout must already be in place, or the required lookups below fail.
   */
  public MyBillDetailsActivity_ViewBinding(MyBillDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is missing or the view is not the given
   * class. The quoted text names the field in that error. Removing or changing the type of any of
   * these views in the layout therefore makes construction fail, not just leave a field null.
   */
  public MyBillDetailsActivity_ViewBinding(MyBillDetailsActivity target, View source) {
    this.target = target;

    // Lookups run in field order and stop at the first failure, so a thrown error can leave the
    // earlier fields set and the later ones unset.
    target.tvMyBillDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_my_bill_detail_price, "field 'tvMyBillDetailPrice'", TextView.class);
    target.tvMyBillDetailDealStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_detsil_deal_status, "field 'tvMyBillDetailDealStatus'", TextView.class);
    target.flBillDetailType = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_type, "field 'flBillDetailType'", FrameLayout.class);
    target.tvBillDetailType = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_type, "field 'tvBillDetailType'", TextView.class);
    target.flBillDetailPayWay = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_pay_way, "field 'flBillDetailPayWay'", FrameLayout.class);
    target.tvBillDetailPayWayTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_pay_way_title, "field 'tvBillDetailPayWayTitle'", TextView.class);
    target.tvBillDetailPayWay = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_pay_way, "field 'tvBillDetailPayWay'", TextView.class);
    target.flBillDetailPresent = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_present, "field 'flBillDetailPresent'", FrameLayout.class);
    target.tvBillDetailPresent = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_present, "field 'tvBillDetailPresent'", TextView.class);
    target.flBillDetailOrderId = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_order_id, "field 'flBillDetailOrderId'", FrameLayout.class);
    target.tvBillDetailOrderId = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_order_id, "field 'tvBillDetailOrderId'", TextView.class);
    target.flBillDetailDescription = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_good_description, "field 'flBillDetailDescription'", FrameLayout.class);
    target.tvBillDetailDescription = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_good_description, "field 'tvBillDetailDescription'", TextView.class);
    target.tvBillDetailDescriptionDetail = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_good_description_detail, "field 'tvBillDetailDescriptionDetail'", TextView.class);
    target.flBillDetailShopName = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_shop_name, "field 'flBillDetailShopName'", FrameLayout.class);
    target.tvBillDetailShopName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_shop_name, "field 'tvBillDetailShopName'", TextView.class);
    target.flBillDetailOrderStatus = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_order_status, "field 'flBillDetailOrderStatus'", FrameLayout.class);
    target.tvBillDetailOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_order_status, "field 'tvBillDetailOrderStatus'", TextView.class);
    target.flBillDetailDealId = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_deal_id, "field 'flBillDetailDealId'", FrameLayout.class);
    target.tvBillDetailDealId = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_deal_id, "field 'tvBillDetailDealId'", TextView.class);
    target.flBillDetailDealDate = Utils.findRequiredViewAsType(source, R.id.fl_bill_deal_date, "field 'flBillDetailDealDate'", FrameLayout.class);
    target.tvBillDetailDealIDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_deal_date, "field 'tvBillDetailDealIDate'", TextView.class);
    target.flBillDetailWithDraw = Utils.findRequiredViewAsType(source, R.id.fl_bill_detail_with_draw, "field 'flBillDetailWithDraw'", FrameLayout.class);
    // The two withdrawal-failure fields come from ids with the tixian prefix rather than
    // bill_detail, so the layout must keep those exact ids.
    target.flBillDetailWithDrawFail = Utils.findRequiredViewAsType(source, R.id.fl_tixian_fail_reason, "field 'flBillDetailWithDrawFail'", FrameLayout.class);
    target.tvBillDetailWithDrawFailReason = Utils.findRequiredViewAsType(source, R.id.tv_tixian_fail_reason, "field 'tvBillDetailWithDrawFailReason'", TextView.class);
    // The One/Two/Three fields form three steps: three circle ImageViews, joined by two connector
    // views, each step with its own label and time TextView.
    target.ivBillDetailWithDrawOneCircle = Utils.findRequiredViewAsType(source, R.id.iv_bill_detail_with_draw_one_circle, "field 'ivBillDetailWithDrawOneCircle'", ImageView.class);
    // The connector lines are held as plain View, so this lookup skips the class check that the
    // typed lookups perform.
    target.vBillDetailWithDrawOneLine = Utils.findRequiredView(source, R.id.v_bill_detail_with_draw_one_line, "field 'vBillDetailWithDrawOneLine'");
    target.ivBillDetailWithDrawTwoCircle = Utils.findRequiredViewAsType(source, R.id.iv_bill_detail_with_draw_two_circle, "field 'ivBillDetailWithDrawTwoCircle'", ImageView.class);
    target.vBillDetailWithDrawTwoLine = Utils.findRequiredView(source, R.id.v_bill_detail_with_draw_two_line, "field 'vBillDetailWithDrawTwoLine'");
    target.ivBillDetailWithDrawThreeCircle = Utils.findRequiredViewAsType(source, R.id.iv_bill_detail_with_draw_three_circle, "field 'ivBillDetailWithDrawThreeCircle'", ImageView.class);
    target.tvBillDetailWithDrawOne = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_one, "field 'tvBillDetailWithDrawOne'", TextView.class);
    target.tvBillDetailWithDrawTwo = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_two, "field 'tvBillDetailWithDrawTwo'", TextView.class);
    target.tvBillDetailWithDrawThree = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_three, "field 'tvBillDetailWithDrawThree'", TextView.class);
    target.tvBillDetailWithDrawTimeOne = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_time_one, "field 'tvBillDetailWithDrawTimeOne'", TextView.class);
    target.tvBillDetailWithDrawTimeTwo = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_time_two, "field 'tvBillDetailWithDrawTimeTwo'", TextView.class);
    target.tvBillDetailWithDrawTimeThree = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_with_draw_time_three, "field 'tvBillDetailWithDrawTimeThree'", TextView.class);
    // The RecyclerView is found under the id recycle. Renaming that id breaks this lookup.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the field and clears it before nulling the views. A repeated call then sees null and
    // throws IllegalStateException instead of silently touching the activity again.
    MyBillDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields the constructor set, so the activity keeps no view references
    // after its views are gone. A field added to the constructor also needs a matching line here.
    target.tvMyBillDetailPrice = null;
    target.tvMyBillDetailDealStatus = null;
    target.flBillDetailType = null;
    target.tvBillDetailType = null;
    target.flBillDetailPayWay = null;
    target.tvBillDetailPayWayTitle = null;
    target.tvBillDetailPayWay = null;
    target.flBillDetailPresent = null;
    target.tvBillDetailPresent = null;
    target.flBillDetailOrderId = null;
    target.tvBillDetailOrderId = null;
    target.flBillDetailDescription = null;
    target.tvBillDetailDescription = null;
    target.tvBillDetailDescriptionDetail = null;
    target.flBillDetailShopName = null;
    target.tvBillDetailShopName = null;
    target.flBillDetailOrderStatus = null;
    target.tvBillDetailOrderStatus = null;
    target.flBillDetailDealId = null;
    target.tvBillDetailDealId = null;
    target.flBillDetailDealDate = null;
    target.tvBillDetailDealIDate = null;
    target.flBillDetailWithDraw = null;
    target.flBillDetailWithDrawFail = null;
    target.tvBillDetailWithDrawFailReason = null;
    target.ivBillDetailWithDrawOneCircle = null;
    target.vBillDetailWithDrawOneLine = null;
    target.ivBillDetailWithDrawTwoCircle = null;
    target.vBillDetailWithDrawTwoLine = null;
    target.ivBillDetailWithDrawThreeCircle = null;
    target.tvBillDetailWithDrawOne = null;
    target.tvBillDetailWithDrawTwo = null;
    target.tvBillDetailWithDrawThree = null;
    target.tvBillDetailWithDrawTimeOne = null;
    target.tvBillDetailWithDrawTimeTwo = null;
    target.tvBillDetailWithDrawTimeThree = null;
    target.mRecyclerView = null;
  }
}
