/*
 * Binds the views of the refund screen to fields on RefundListActivity by looking each one up by
 * id in a root view and casting it to the expected widget type. Three row containers (cause,
 * shipping and status) also get debouncing click listeners that all forward to the activity's
 * single onViewClicked method. The binding must be created after the activity's content view is
 * set, because the views are found in the hierarchy it is given. unbind reverses the work, nulling
 * every bound field and detaching the three listeners, and it may run only once per instance.
 */
package com.symetec.app.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class RefundListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null is what marks the binding as cleared, so a second unbind
   * call throws.
   */
  private RefundListActivity target;

  /**
   * The three row views are kept here as well as on the activity so that unbind can still reach
   * them to remove their listeners after the activity's fields have been nulled.
   */
  private View viewApplyReturnCauseLinear;

  private View viewApplyReturnShippingLinear;

  private View viewApplyReturnStatusLinear;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found; it only works once the layout has been inflated.
   */
  public RefundListActivity_ViewBinding(RefundListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent from source or the view has a different type,
   * and the quoted description names the field in that error, so a layout change shows up at bind
   * time rather than as a later null.
   */
  public RefundListActivity_ViewBinding(final RefundListActivity target, View source) {
    this.target = target;

    View view;
    target.rvFund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvFund'", RecyclerView.class);
    target.mApplyReturnCause = Utils.findRequiredViewAsType(source, R.id.apply_return_cause, "field 'mApplyReturnCause'", TextView.class);
    // Clickable rows are first found untyped and then cast, so that the same instance can be
    // stored for unbinding and given a listener.
    view = Utils.findRequiredView(source, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear' and method 'onViewClicked'");
    target.mApplyReturnCauseLinear = Utils.castView(view, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear'", LinearLayout.class);
    viewApplyReturnCauseLinear = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap produces one call.
    // All three rows share onViewClicked, which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mApplyReturnNum = Utils.findRequiredViewAsType(source, R.id.apply_return_num, "field 'mApplyReturnNum'", TextView.class);
    target.mApplyReturnNumLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_num_linear, "field 'mApplyReturnNumLinear'", LinearLayout.class);
    target.mApplyReturnInstruction = Utils.findRequiredViewAsType(source, R.id.apply_return_instruction, "field 'mApplyReturnInstruction'", EditText.class);
    target.mApplyReturnInstructionLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_instruction_linear, "field 'mApplyReturnInstructionLinear'", LinearLayout.class);
    target.mApplyReturnShipping = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping, "field 'mApplyReturnShipping'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_return_shipping_linear, "field 'mApplyReturnShippingLinear' and method 'onViewClicked'");
    target.mApplyReturnShippingLinear = Utils.castView(view, R.id.apply_return_shipping_linear, "field 'mApplyReturnShippingLinear'", LinearLayout.class);
    viewApplyReturnShippingLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mApplyReturnShippingTrackingNumber = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number, "field 'mApplyReturnShippingTrackingNumber'", EditText.class);
    target.mApplyReturnShippingTrackingNumberSm = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number_sm, "field 'mApplyReturnShippingTrackingNumberSm'", ImageView.class);
    target.mApplyReturnShippingTrackingNumberLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number_linear, "field 'mApplyReturnShippingTrackingNumberLinear'", LinearLayout.class);
    // A second RecyclerView on the screen, separate from rvFund and bound to its own id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.apply_return_image_gv, "field 'mRecyclerView'", RecyclerView.class);
    target.mApplyReturnCommit = Utils.findRequiredViewAsType(source, R.id.apply_return_commit, "field 'mApplyReturnCommit'", TextView.class);
    target.mApplyReturnStatusName = Utils.findRequiredViewAsType(source, R.id.apply_return_status_name, "field 'mApplyReturnStatusName'", TextView.class);
    target.mApplyReturnStatus = Utils.findRequiredViewAsType(source, R.id.apply_return_status, "field 'mApplyReturnStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear' and method 'onViewClicked'");
    target.mApplyReturnStatusLinear = Utils.castView(view, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear'", LinearLayout.class);
    viewApplyReturnStatusLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mApplyReturnCauseName = Utils.findRequiredViewAsType(source, R.id.apply_return_cause_name, "field 'mApplyReturnCauseName'", TextView.class);
    target.mApplyReturnNumName = Utils.findRequiredViewAsType(source, R.id.apply_return_num_name, "field 'mApplyReturnNumName'", TextView.class);
    target.mApplyReturnShippingName = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_name, "field 'mApplyReturnShippingName'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundListActivity target = this.target;
    // The target is captured and cleared before the fields are nulled, so a repeated unbind fails
    // fast instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFund = null;
    target.mApplyReturnCause = null;
    target.mApplyReturnCauseLinear = null;
    target.mApplyReturnNum = null;
    target.mApplyReturnNumLinear = null;
    target.mApplyReturnInstruction = null;
    target.mApplyReturnInstructionLinear = null;
    target.mApplyReturnShipping = null;
    target.mApplyReturnShippingLinear = null;
    target.mApplyReturnShippingTrackingNumber = null;
    target.mApplyReturnShippingTrackingNumberSm = null;
    target.mApplyReturnShippingTrackingNumberLinear = null;
    target.mRecyclerView = null;
    target.mApplyReturnCommit = null;
    target.mApplyReturnStatusName = null;
    target.mApplyReturnStatus = null;
    target.mApplyReturnStatusLinear = null;
    target.mApplyReturnCauseName = null;
    target.mApplyReturnNumName = null;
    target.mApplyReturnShippingName = null;

    // Listeners are removed through the saved row views, because the matching activity fields were
    // set to null just above.
    viewApplyReturnCauseLinear.setOnClickListener(null);
    viewApplyReturnCauseLinear = null;
    viewApplyReturnShippingLinear.setOnClickListener(null);
    viewApplyReturnShippingLinear = null;
    viewApplyReturnStatusLinear.setOnClickListener(null);
    viewApplyReturnStatusLinear = null;
  }
}
