/*
 * Builds the view binding for the layout_clock_coupon layout and exposes its eight child views as
 * final fields, with its LinearLayout root available through getRoot. Both inflate overloads end
 * in bind, which finds every child by ID once, so callers read the fields directly instead of
 * calling findViewById again. The constructor is private and only bind calls it, so a returned
 * binding holds a non-null reference in every field.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class LayoutClockCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCouponClose;

  @NonNull
  public final RelativeLayout rlCouponFee;

  @NonNull
  public final TextView tvCouponButton;

  @NonNull
  public final TextView tvCouponFee;

  @NonNull
  public final TextView tvCouponGet;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponUnit;

  @NonNull
  public final TextView tvTip;

  private LayoutClockCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCouponClose, @NonNull RelativeLayout rlCouponFee,
      @NonNull TextView tvCouponButton, @NonNull TextView tvCouponFee, @NonNull TextView tvCouponGet,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponUnit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivCouponClose = ivCouponClose;
    this.rlCouponFee = rlCouponFee;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponFee = tvCouponFee;
    this.tvCouponGet = tvCouponGet;
    this.tvCouponName = tvCouponName;
    this.tvCouponUnit = tvCouponUnit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflater generates no layout params for the root and
    // the view is left detached; the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, so inflate returns the inflated root
    // rather than the parent; a non-null parent is used only to build layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_clock_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockCouponBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching rootView's subtree; on a miss, break leaves
    // this labelled block with id still naming the absent view. Checks run in field order and stop
    // at the first miss.
    missingId: {
      id = R.id.iv_coupon_close;
      ImageView ivCouponClose = rootView.findViewById(id);
      if (ivCouponClose == null) {
        break missingId;
      }

      id = R.id.rl_coupon_fee;
      RelativeLayout rlCouponFee = rootView.findViewById(id);
      if (rlCouponFee == null) {
        break missingId;
      }

      id = R.id.tv_coupon_button;
      TextView tvCouponButton = rootView.findViewById(id);
      if (tvCouponButton == null) {
        break missingId;
      }

      id = R.id.tv_coupon_fee;
      TextView tvCouponFee = rootView.findViewById(id);
      if (tvCouponFee == null) {
        break missingId;
      }

      id = R.id.tv_coupon_get;
      TextView tvCouponGet = rootView.findViewById(id);
      if (tvCouponGet == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = rootView.findViewById(id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_unit;
      TextView tvCouponUnit = rootView.findViewById(id);
      if (tvCouponUnit == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new LayoutClockCouponBinding((LinearLayout) rootView, ivCouponClose, rlCouponFee,
          tvCouponButton, tvCouponFee, tvCouponGet, tvCouponName, tvCouponUnit, tvTip);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource
    // name, so a layout lacking tv_tip gives a message ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
