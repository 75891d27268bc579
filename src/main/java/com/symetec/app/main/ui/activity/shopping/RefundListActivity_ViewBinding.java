/*
 * Binds the refund list screen: it finds a RecyclerView and the same return-detail ids used by the
 * refund screen in a root view, casts each into the activity's fields, and routes clicks on three
 * rows to onViewClicked. The number row, the instruction field and the tracking-number views are
 * bound here without listeners. Each lookup is required, so a missing id or a wrong widget type
 * throws and names the field. unbind runs once, clearing all fields and the three listeners.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.MyGridView;
import com.symetec.app.main.R;

public class RefundListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bound; unbind sets it to null and uses that state to reject a second
   * call.
   */
  private RefundListActivity target;

  /**
   * Only these three views get listeners on this screen, and each is kept here so unbind can
   * remove it.
   */
  private View causeLinearView;
  private View shippingLinearView;
  private View statusLinearView;

  @UiThread
  public RefundListActivity_ViewBinding(RefundListActivity target) {
    // Searches the window's decor view, so the activity's layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundListActivity_ViewBinding(final RefundListActivity target, View source) {
    this.target = target;

    View view;
    // The id rv_refund fills the field rvFund; the lookup goes by id and must find a RecyclerView.
    target.rvFund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvFund'", RecyclerView.class);
    target.mApplyReturnCause = Utils.findRequiredViewAsType(source, R.id.apply_return_cause, "field 'mApplyReturnCause'", TextView.class);
    // The description names the field and onViewClicked, so a missing id yields a message pointing
    // at this binding.
    view = Utils.findRequiredView(source, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear' and method 'onViewClicked'");
    target.mApplyReturnCauseLinear = Utils.castView(view, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear'", LinearLayout.class);
    causeLinearView = view;
    // Debounced so rapid repeat taps call onViewClicked once; the listener captures target until
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call one method with the clicked view, which is what tells the
        // cause, shipping and status rows apart.
        target.onViewClicked(v);
      }
    });
    target.mApplyReturnNum = Utils.findRequiredViewAsType(source, R.id.apply_return_num, "field 'mApplyReturnNum'", TextView.class);
    // Bound without a listener here, unlike in the refund screen binding, so taps on this row do
    // not reach onViewClicked through this class.
    target.mApplyReturnNumLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_num_linear, "field 'mApplyReturnNumLinear'", LinearLayout.class);
    // Same: the instruction and tracking-number fields are only looked up and cast on this screen.
    target.mApplyReturnInstruction = Utils.findRequiredViewAsType(source, R.id.apply_return_instruction, "field 'mApplyReturnInstruction'", EditText.class);
    target.mApplyReturnInstructionLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_instruction_linear, "field 'mApplyReturnInstructionLinear'", LinearLayout.class);
    target.mApplyReturnShipping = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping, "field 'mApplyReturnShipping'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_return_shipping_linear, "field 'mApplyReturnShippingLinear' and method 'onViewClicked'");
    target.mApplyReturnShippingLinear = Utils.castView(view, R.id.apply_return_shipping_linear, "field 'mApplyReturnShippingLinear'", LinearLayout.class);
    shippingLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mApplyReturnShippingTrackingNumber = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number, "field 'mApplyReturnShippingTrackingNumber'", EditText.class);
    target.mApplyReturnShippingTrackingNumberSm = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number_sm, "field 'mApplyReturnShippingTrackingNumberSm'", ImageView.class);
    target.mApplyReturnShippingTrackingNumberLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number_linear, "field 'mApplyReturnShippingTrackingNumberLinear'", LinearLayout.class);
    // Must be the app's MyGridView under this id, or the checked cast throws.
    target.mApplyReturnImageGv = Utils.findRequiredViewAsType(source, R.id.apply_return_image_gv, "field 'mApplyReturnImageGv'", MyGridView.class);
    target.mApplyReturnCommit = Utils.findRequiredViewAsType(source, R.id.apply_return_commit, "field 'mApplyReturnCommit'", TextView.class);
    target.mApplyReturnStatusName = Utils.findRequiredViewAsType(source, R.id.apply_return_status_name, "field 'mApplyReturnStatusName'", TextView.class);
    target.mApplyReturnStatus = Utils.findRequiredViewAsType(source, R.id.apply_return_status, "field 'mApplyReturnStatus'", TextView.class);
    // Third and last clickable row; its holder field below is what unbind uses to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear' and method 'onViewClicked'");
    target.mApplyReturnStatusLinear = Utils.castView(view, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear'", LinearLayout.class);
    statusLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mApplyReturnCauseName = Utils.findRequiredViewAsType(source, R.id.apply_return_cause_name, "field 'mApplyReturnCauseName'", TextView.class);
    target.mApplyReturnNumName = Utils.findRequiredViewAsType(source, R.id.apply_return_num_name, "field 'mApplyReturnNumName'", TextView.class);
    target.mApplyReturnShippingName = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_name, "field 'mApplyReturnShippingName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundListActivity target = this.target;
    // Throws on a second unbind, since target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity keeps no views after unbinding.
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
    target.mApplyReturnImageGv = null;
    target.mApplyReturnCommit = null;
    target.mApplyReturnStatusName = null;
    target.mApplyReturnStatus = null;
    target.mApplyReturnStatusLinear = null;
    target.mApplyReturnCauseName = null;
    target.mApplyReturnNumName = null;
    target.mApplyReturnShippingName = null;

    // The holder fields survive the nulling above, so the three listeners and their captured
    // target can still be removed here.
    causeLinearView.setOnClickListener(null);
    causeLinearView = null;
    shippingLinearView.setOnClickListener(null);
    shippingLinearView = null;
    statusLinearView.setOnClickListener(null);
    statusLinearView = null;
  }
}
