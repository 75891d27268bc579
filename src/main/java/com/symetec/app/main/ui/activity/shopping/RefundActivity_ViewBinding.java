/*
 * Binds the refund request screen: it finds each view by id in a root view, casts it into the
 * activity's field, and sends clicks on seven of them to the activity's single onViewClicked
 * method. Plain display views only get a lookup, while each clickable one is also kept in a holder
 * field so its listener can be removed later. Construction must follow layout inflation, because
 * each lookup is required and throws, naming the field, when an id is missing or has the wrong
 * type. unbind may run once; it nulls every bound field and detaches all seven listeners.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class RefundActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind relies on it to detect a second call.
   */
  private RefundActivity target;

  /**
   * The seven holder fields mirror the seven listeners set in the constructor, one for one; unbind
   * clears each of them, so any new clickable binding needs a matching holder and a matching pair
   * of lines there.
   */
  private View causeLinearView;
  private View numLinearView;
  private View instructionView;
  private View shippingLinearView;
  private View trackingNumberView;
  private View trackingNumberSmView;
  private View statusLinearView;

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    // Uses the window's decor view as the search root, which only contains these ids once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    // Shared slot for the clickable views: each is found, cast, kept in its holder field, then
    // given a listener before the slot is reused.
    View view;
    // A typed lookup both finds and casts in one step; these non-clickable views get no holder
    // field because unbind has no listener to remove from them.
    target.mApplyReturnGoodsImage = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_image, "field 'mApplyReturnGoodsImage'", ImageView.class);
    target.mApplyReturnGoodsDesc = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_desc, "field 'mApplyReturnGoodsDesc'", TextView.class);
    target.mApplyReturnGoodsSpecColor = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_spec_color, "field 'mApplyReturnGoodsSpecColor'", TextView.class);
    target.mApplyReturnGoodsSpecTime = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_spec_time, "field 'mApplyReturnGoodsSpecTime'", TextView.class);
    target.mApplyReturnGoodsNum = Utils.findRequiredViewAsType(source, R.id.apply_return_goods_num, "field 'mApplyReturnGoodsNum'", TextView.class);
    target.mApplyReturnCause = Utils.findRequiredViewAsType(source, R.id.apply_return_cause, "field 'mApplyReturnCause'", TextView.class);
    // If this id is missing, the exception message names both the field and 'onViewClicked', which
    // points straight at the broken binding.
    view = Utils.findRequiredView(source, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear' and method 'onViewClicked'");
    // The cast is checked: a view under this id that is not a LinearLayout causes an exception
    // naming 'mApplyReturnCauseLinear'.
    target.mApplyReturnCauseLinear = Utils.castView(view, R.id.apply_return_cause_linear, "field 'mApplyReturnCauseLinear'", LinearLayout.class);
    causeLinearView = view;
    // The debouncing listener ignores repeat taps until it re-enables, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each of the seven listeners forwards here with the clicked view, which is the only thing
        // that distinguishes the sources.
        target.onViewClicked(v);
      }
    });
    target.mApplyReturnNum = Utils.findRequiredViewAsType(source, R.id.apply_return_num, "field 'mApplyReturnNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_return_num_linear, "field 'mApplyReturnNumLinear' and method 'onViewClicked'");
    target.mApplyReturnNumLinear = Utils.castView(view, R.id.apply_return_num_linear, "field 'mApplyReturnNumLinear'", LinearLayout.class);
    numLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the layout rows, this text-entry field is cast to EditText and still gets a click
    // listener, so taps on it reach onViewClicked as well.
    view = Utils.findRequiredView(source, R.id.apply_return_instruction, "field 'mApplyReturnInstruction' and method 'onViewClicked'");
    target.mApplyReturnInstruction = Utils.castView(view, R.id.apply_return_instruction, "field 'mApplyReturnInstruction'", EditText.class);
    instructionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    // The tracking number field follows the same pattern: an EditText that is also clickable, with
    // its own holder for unbind.
    view = Utils.findRequiredView(source, R.id.apply_return_shipping_tracking_number, "field 'mApplyReturnShippingTrackingNumber' and method 'onViewClicked'");
    target.mApplyReturnShippingTrackingNumber = Utils.castView(view, R.id.apply_return_shipping_tracking_number, "field 'mApplyReturnShippingTrackingNumber'", EditText.class);
    trackingNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view must be an ImageView; its clicks share onViewClicked with the text fields and
    // rows.
    view = Utils.findRequiredView(source, R.id.apply_return_shipping_tracking_number_sm, "field 'mApplyReturnShippingTrackingNumberSm' and method 'onViewClicked'");
    target.mApplyReturnShippingTrackingNumberSm = Utils.castView(view, R.id.apply_return_shipping_tracking_number_sm, "field 'mApplyReturnShippingTrackingNumberSm'", ImageView.class);
    trackingNumberSmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mApplyReturnShippingTrackingNumberLinear = Utils.findRequiredViewAsType(source, R.id.apply_return_shipping_tracking_number_linear, "field 'mApplyReturnShippingTrackingNumberLinear'", LinearLayout.class);
    // The cast is to the app's own MyGridView class, so a plain grid under this id would fail the
    // type check.
    target.mApplyReturnImageGv = Utils.findRequiredViewAsType(source, R.id.apply_return_image_gv, "field 'mApplyReturnImageGv'", MyGridView.class);
    target.mApplyReturnCommit = Utils.findRequiredViewAsType(source, R.id.apply_return_commit, "field 'mApplyReturnCommit'", TextView.class);
    target.mApplyReturnStatusName = Utils.findRequiredViewAsType(source, R.id.apply_return_status_name, "field 'mApplyReturnStatusName'", TextView.class);
    target.mApplyReturnStatus = Utils.findRequiredViewAsType(source, R.id.apply_return_status, "field 'mApplyReturnStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear' and method 'onViewClicked'");
    target.mApplyReturnStatusLinear = Utils.castView(view, R.id.apply_return_status_linear, "field 'mApplyReturnStatusLinear'", LinearLayout.class);
    statusLinearView = view;
    // Last of the seven listeners; the anonymous class captures target, which keeps the activity
    // reachable from this view until unbind clears it.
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
    RefundActivity target = this.target;
    // Checking before clearing makes unbind throw on a second call rather than dereference holder
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding its views once the bindings are
    // released.
    target.mApplyReturnGoodsImage = null;
    target.mApplyReturnGoodsDesc = null;
    target.mApplyReturnGoodsSpecColor = null;
    target.mApplyReturnGoodsSpecTime = null;
    target.mApplyReturnGoodsNum = null;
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

    // Listeners are removed through the holder fields, which stay set even after the activity
    // fields above are nulled.
    causeLinearView.setOnClickListener(null);
    causeLinearView = null;
    numLinearView.setOnClickListener(null);
    numLinearView = null;
    // The EditText listeners are detached the same way as the row listeners; leaving one would
    // keep a reference from the view to the activity.
    instructionView.setOnClickListener(null);
    instructionView = null;
    shippingLinearView.setOnClickListener(null);
    shippingLinearView = null;
    trackingNumberView.setOnClickListener(null);
    trackingNumberView = null;
    trackingNumberSmView.setOnClickListener(null);
    trackingNumberSmView = null;
    statusLinearView.setOnClickListener(null);
    statusLinearView = null;
  }
}
